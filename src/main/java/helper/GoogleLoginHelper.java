package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.stub.signin.GoogleAccountsActivity;

import javax.inject.Inject;

/**
 * Google sign-in with the client id from the settings; the id token and e-mail are requested.
 */
public class GoogleLoginHelper implements IGoogleLoginHelper {
    @Inject
    public ISettingsButler settingsButler;

    public GoogleLoginHelper() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public final GoogleSignInClient getClient(Context context) {
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(settingsButler.getGoogleSignInClientId())
                .requestEmail()
                .build();
        return GoogleSignIn.getClient(context, options);
    }

    /**
     * Google's sign-in screen is the sign-in stand-in (GoogleAccountsActivity); it answers with the
     * account as Google's screen would.
     */
    @Override
    public void startSignIn(Activity activity) {
        activity.startActivityForResult(new Intent(activity, GoogleAccountsActivity.class)
                .putExtra("clientId", settingsButler.getGoogleSignInClientId()), RC_GOOGLE_SIGN_IN);
    }

    @Override
    public Task<GoogleSignInAccount> getSignInResultFromIntent(Intent data) {
        return GoogleSignIn.getSignedInAccountFromIntent(data);
    }

    @Override
    public Task<GoogleSignInAccount> silentSignIn(Context context) {
        if (!settingsButler.isGoogleSignInEnabled()) {
            return null;
        }
        return getClient(context).silentSignIn();
    }

    @Override
    public void signOut(Context context) {
        getClient(context).signOut();
    }
}
