package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

/**
 * Google sign-in as the login taskers and the logout use it; GoogleLoginHelper implements it.
 */
public interface IGoogleLoginHelper {
    int RC_GOOGLE_SIGN_IN = 9001;

    /** Starts the sign-in screen; its result comes back to the activity with RC_GOOGLE_SIGN_IN. */
    void startSignIn(Activity activity);

    Task<GoogleSignInAccount> getSignInResultFromIntent(Intent data);

    /** Signs in again without a screen; null when Google sign-in is not set up. */
    Task<GoogleSignInAccount> silentSignIn(Context context);

    void signOut(Context context);
}
