package loginbase;

import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import helper.FacebookLoginHelper;
import login.LoginDeletionFragment;
import login.LoginDownloadDataFragment;

public final class LoginTaskerFragmentInjector {

  public static void injectAuthenticationTasker(LoginDeletionFragment instance, IAuthenticationTasker authenticationTasker) {
    instance.authenticationTasker = authenticationTasker;
  }

  public static void injectFacebookLoginHelper(LoginDeletionFragment instance, FacebookLoginHelper facebookLoginHelper) {
    instance.facebookLoginHelper = facebookLoginHelper;
  }

  public static void injectGoogleLoginTasker(LoginDeletionFragment instance, GoogleLoginTasker googleLoginTasker) {
    instance.googleLoginTasker = googleLoginTasker;
  }

  public static void injectAuthenticationTasker(LoginDownloadDataFragment instance, IAuthenticationTasker authenticationTasker) {
    instance.authenticationTasker = authenticationTasker;
  }

  public static void injectFacebookLoginHelper(LoginDownloadDataFragment instance, FacebookLoginHelper facebookLoginHelper) {
    instance.facebookLoginHelper = facebookLoginHelper;
  }

  public static void injectGoogleLoginTasker(LoginDownloadDataFragment instance, GoogleLoginTasker googleLoginTasker) {
    instance.googleLoginTasker = googleLoginTasker;
  }
}
