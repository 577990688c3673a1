package app.logging;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The login flags ("loggedIn", "userId") in their own private preferences file.
 */
final class LoginPreferences extends PreferenceStore {
    public final SharedPreferences sharedPreferences;

    LoginPreferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences("login_preferences", Context.MODE_PRIVATE);
    }
}
