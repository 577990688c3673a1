package helper;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import java.util.Arrays;
import java.util.Collection;

import javax.inject.Inject;

/**
 * Facebook sign-in through the Facebook SDK's login manager. The activity that starts a login
 * hands its result back through onActivityResult.
 */
public class FacebookLoginHelper {
    @Inject
    public CoreConfiguration configuration;

    public final CallbackManager callbackManager = CallbackManager.Factory.create();

    public FacebookLoginHelper() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Logs in asking for the public profile and the e-mail address.
     */
    public void logIn(Activity activity, FacebookCallback<LoginResult> callback) {
        LoginManager.getInstance().registerCallback(callbackManager, callback);
        logInWithReadPermissions(activity, Arrays.asList("public_profile", "email"));
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        LoginManager.getInstance().logInWithReadPermissions(activity, permissions);
    }

    public Profile currentProfile() {
        return Profile.getCurrentProfile();
    }

    public void logOut() {
        LoginManager.getInstance().logOut();
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
