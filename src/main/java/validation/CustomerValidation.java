package validation;

import android.util.Patterns;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Rules for the customer's own entries: e-mail, password strength, and the phone country.
 */
public class CustomerValidation {

    @Inject
    public ISettingsButler settingsButler;

    public CustomerValidation() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * The region part of the culture setting, e.g. "US" for "en-US".
     */
    public String getCountryCode() {
        String culture = settingsButler.getCulture();
        return culture.substring(culture.indexOf('-') + 1);
    }

    /**
     * Each password rule by name, true where the password meets it.
     */
    public HashMap<String, Boolean> validate(String password) {
        HashMap<String, Boolean> results = new HashMap<>();
        results.put("lowerCase", password.matches(".*[a-z].*"));
        results.put("upperCase", password.matches(".*[A-Z].*"));
        results.put("number", password.matches(".*[0-9].*"));
        results.put("specialCharacter", password.matches(".*[^A-Za-z0-9].*"));
        results.put("atLeastTenCharacters", password.length() >= 10);
        return results;
    }

    public static boolean isValidEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }
}
