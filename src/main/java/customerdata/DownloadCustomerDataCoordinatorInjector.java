package customerdata;

import coordinator.DownloadDataCoordinator;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DownloadCustomerDataTasker;
import coordinator.DownloadDataCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DownloadCustomerDataCoordinatorInjector implements MembersInjector<DownloadDataCoordinator> {
  private final Provider<IAuthenticationTasker> authenticationTaskerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<DownloadCustomerDataTasker> downloadCustomerDataTaskerProvider;
  private final Provider<FacebookLoginTasker> facebookLoginTaskerProvider;
  private final Provider<GoogleLoginTasker> googleLoginTaskerProvider;
  private final Provider<ITwoFactorAuthenticationTasker> twoFactorAuthenticationTaskerProvider;

  public DownloadCustomerDataCoordinatorInjector(Provider<IAuthenticationTasker> authenticationTaskerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<DownloadCustomerDataTasker> downloadCustomerDataTaskerProvider, Provider<FacebookLoginTasker> facebookLoginTaskerProvider, Provider<GoogleLoginTasker> googleLoginTaskerProvider, Provider<ITwoFactorAuthenticationTasker> twoFactorAuthenticationTaskerProvider) {
    this.authenticationTaskerProvider = authenticationTaskerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.downloadCustomerDataTaskerProvider = downloadCustomerDataTaskerProvider;
    this.facebookLoginTaskerProvider = facebookLoginTaskerProvider;
    this.googleLoginTaskerProvider = googleLoginTaskerProvider;
    this.twoFactorAuthenticationTaskerProvider = twoFactorAuthenticationTaskerProvider;
  }

  public static MembersInjector<DownloadDataCoordinator> create(Provider<IAuthenticationTasker> authenticationTaskerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<DownloadCustomerDataTasker> downloadCustomerDataTaskerProvider, Provider<FacebookLoginTasker> facebookLoginTaskerProvider, Provider<GoogleLoginTasker> googleLoginTaskerProvider, Provider<ITwoFactorAuthenticationTasker> twoFactorAuthenticationTaskerProvider) {
    return new DownloadCustomerDataCoordinatorInjector(authenticationTaskerProvider, customerButlerProvider, downloadCustomerDataTaskerProvider, facebookLoginTaskerProvider, googleLoginTaskerProvider, twoFactorAuthenticationTaskerProvider);
  }

  @Override
  public void injectMembers(DownloadDataCoordinator instance) {
    injectAuthenticationTasker(instance, authenticationTaskerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectDownloadCustomerDataTasker(instance, downloadCustomerDataTaskerProvider.get());
    injectFacebookLoginTasker(instance, facebookLoginTaskerProvider.get());
    injectGoogleLoginTasker(instance, googleLoginTaskerProvider.get());
    injectTwoFactorAuthenticationTasker(instance, twoFactorAuthenticationTaskerProvider.get());
  }

  public static void injectAuthenticationTasker(DownloadDataCoordinator instance, IAuthenticationTasker authenticationTasker) {
    instance.authenticationTasker = authenticationTasker;
  }

  public static void injectCustomerButler(DownloadDataCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectDownloadCustomerDataTasker(DownloadDataCoordinator instance, DownloadCustomerDataTasker downloadCustomerDataTasker) {
    instance.downloadCustomerDataTasker = downloadCustomerDataTasker;
  }

  public static void injectFacebookLoginTasker(DownloadDataCoordinator instance, FacebookLoginTasker facebookLoginTasker) {
    instance.facebookLoginTasker = facebookLoginTasker;
  }

  public static void injectGoogleLoginTasker(DownloadDataCoordinator instance, GoogleLoginTasker googleLoginTasker) {
    instance.googleLoginTasker = googleLoginTasker;
  }

  public static void injectTwoFactorAuthenticationTasker(DownloadDataCoordinator instance, ITwoFactorAuthenticationTasker twoFactorAuthenticationTasker) {
    instance.twoFactorAuthenticationTasker = twoFactorAuthenticationTasker;
  }
}
