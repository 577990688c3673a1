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

    /**
     * Letters, spaces, apostrophes, periods and hyphens, with at least one letter.
     */
    public boolean isValidName(String text) {
        return text != null && text.matches("[\\p{L} .'-]*\\p{L}[\\p{L} .'-]*");
    }

    /**
     * A postal code in the form used by the culture's country; other countries need 2 to 10
     * letters, digits, spaces or hyphens.
     */
    public boolean isValidSecondary(String text) {
        if (text == null) {
            return false;
        }
        switch (getCountryCode()) {
            case "US":
                return text.matches("\\d{5}(-\\d{4})?");
            case "CA":
                return text.matches("[A-Za-z]\\d[A-Za-z] ?\\d[A-Za-z]\\d");
            case "AU":
                return text.matches("\\d{4}");
            case "GB":
                return text.matches("[A-Za-z]{1,2}\\d[A-Za-z\\d]? ?\\d[A-Za-z]{2}");
            default:
                return text.matches("[A-Za-z\\d -]{2,10}");
        }
    }

    /**
     * Any text with at least one non-blank character.
     */
    public boolean isValidCustom(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * Letters, digits, spaces and the punctuation of addresses and names.
     */
    public boolean isValidFormat(String text) {
        return text != null && text.matches("[\\p{L}\\p{N} .,'#/&()-]*");
    }

    /**
     * Not a single character repeated (such as "aaaa"), which no real value is.
     */
    public boolean isValidUnique(String text) {
        return text != null && !text.matches("(.)\\1+");
    }

    public static boolean isValidEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }
}
