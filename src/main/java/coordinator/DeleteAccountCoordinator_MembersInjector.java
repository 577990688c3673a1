package coordinator;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DeleteAccountTasker;
import dagger.MembersInjector;
import helper.IGoogleLoginHelper;
import javax.inject.Provider;

public final class DeleteAccountCoordinator_MembersInjector implements MembersInjector<DeleteAccountCoordinator> {
  private final Provider<IAuthenticationTasker> authenticationTaskerProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<DeleteAccountTasker> deleteAccountTaskerProvider;
  private final Provider<FacebookLoginTasker> facebookLoginTaskerProvider;
  private final Provider<GoogleLoginTasker> googleLoginTaskerProvider;
  private final Provider<IGoogleLoginHelper> googleLoginHelperProvider;
  private final Provider<ILogoutTasker> logoutTaskerProvider;
  private final Provider<ITwoFactorAuthenticationTasker> twoFactorAuthenticationTaskerProvider;

  public DeleteAccountCoordinator_MembersInjector(Provider<IAuthenticationTasker> authenticationTaskerProvider, Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<DeleteAccountTasker> deleteAccountTaskerProvider, Provider<FacebookLoginTasker> facebookLoginTaskerProvider, Provider<GoogleLoginTasker> googleLoginTaskerProvider, Provider<IGoogleLoginHelper> googleLoginHelperProvider, Provider<ILogoutTasker> logoutTaskerProvider, Provider<ITwoFactorAuthenticationTasker> twoFactorAuthenticationTaskerProvider) {
    this.authenticationTaskerProvider = authenticationTaskerProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.deleteAccountTaskerProvider = deleteAccountTaskerProvider;
    this.facebookLoginTaskerProvider = facebookLoginTaskerProvider;
    this.googleLoginTaskerProvider = googleLoginTaskerProvider;
    this.googleLoginHelperProvider = googleLoginHelperProvider;
    this.logoutTaskerProvider = logoutTaskerProvider;
    this.twoFactorAuthenticationTaskerProvider = twoFactorAuthenticationTaskerProvider;
  }

  public static MembersInjector<DeleteAccountCoordinator> create(Provider<IAuthenticationTasker> authenticationTaskerProvider, Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<DeleteAccountTasker> deleteAccountTaskerProvider, Provider<FacebookLoginTasker> facebookLoginTaskerProvider, Provider<GoogleLoginTasker> googleLoginTaskerProvider, Provider<IGoogleLoginHelper> googleLoginHelperProvider, Provider<ILogoutTasker> logoutTaskerProvider, Provider<ITwoFactorAuthenticationTasker> twoFactorAuthenticationTaskerProvider) {
    return new DeleteAccountCoordinator_MembersInjector(authenticationTaskerProvider, cartButlerProvider, customerButlerProvider, deleteAccountTaskerProvider, facebookLoginTaskerProvider, googleLoginTaskerProvider, googleLoginHelperProvider, logoutTaskerProvider, twoFactorAuthenticationTaskerProvider);
  }

  @Override
  public void injectMembers(DeleteAccountCoordinator instance) {
    injectAuthenticationTasker(instance, authenticationTaskerProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectDeleteAccountTasker(instance, deleteAccountTaskerProvider.get());
    injectFacebookLoginTasker(instance, facebookLoginTaskerProvider.get());
    injectGoogleLoginTasker(instance, googleLoginTaskerProvider.get());
    injectGoogleLoginHelper(instance, googleLoginHelperProvider.get());
    injectLogoutTasker(instance, logoutTaskerProvider.get());
    injectTwoFactorAuthenticationTasker(instance, twoFactorAuthenticationTaskerProvider.get());
  }

  public static void injectAuthenticationTasker(DeleteAccountCoordinator instance, IAuthenticationTasker authenticationTasker) {
    instance.authenticationTasker = authenticationTasker;
  }

  public static void injectCartButler(DeleteAccountCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCustomerButler(DeleteAccountCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectDeleteAccountTasker(DeleteAccountCoordinator instance, DeleteAccountTasker deleteAccountTasker) {
    instance.deleteAccountTasker = deleteAccountTasker;
  }

  public static void injectFacebookLoginTasker(DeleteAccountCoordinator instance, FacebookLoginTasker facebookLoginTasker) {
    instance.facebookLoginTasker = facebookLoginTasker;
  }

  public static void injectGoogleLoginTasker(DeleteAccountCoordinator instance, GoogleLoginTasker googleLoginTasker) {
    instance.googleLoginTasker = googleLoginTasker;
  }

  public static void injectGoogleLoginHelper(DeleteAccountCoordinator instance, IGoogleLoginHelper googleLoginHelper) {
    instance.googleLoginHelper = googleLoginHelper;
  }

  public static void injectLogoutTasker(DeleteAccountCoordinator instance, ILogoutTasker logoutTasker) {
    instance.logoutTasker = logoutTasker;
  }

  public static void injectTwoFactorAuthenticationTasker(DeleteAccountCoordinator instance, ITwoFactorAuthenticationTasker twoFactorAuthenticationTasker) {
    instance.twoFactorAuthenticationTasker = twoFactorAuthenticationTasker;
  }
}
