package login;

import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import coordinator.DownloadDataCoordinator;
import customerinfo.CustomerInfoFragmentInjector;
import dagger.MembersInjector;
import helper.FacebookLoginHelper;
import javax.inject.Provider;
import loginbase.LoginTaskerFragmentInjector;
import validation.CustomerValidation;

public final class LoginDownloadDataFragmentInjector implements MembersInjector<LoginDownloadDataFragment> {
  private final Provider<DownloadDataCoordinator> downloadDataCoordinatorProvider;
  private final Provider<CustomerValidation> customerValidationProvider;
  private final Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;
  private final Provider<IAuthenticationTasker> authenticationTaskerProvider;
  private final Provider<FacebookLoginHelper> facebookLoginHelperProvider;
  private final Provider<GoogleLoginTasker> googleLoginTaskerProvider;

  public LoginDownloadDataFragmentInjector(Provider<DownloadDataCoordinator> downloadDataCoordinatorProvider, Provider<CustomerValidation> customerValidationProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<IAuthenticationTasker> authenticationTaskerProvider, Provider<FacebookLoginHelper> facebookLoginHelperProvider, Provider<GoogleLoginTasker> googleLoginTaskerProvider) {
    this.downloadDataCoordinatorProvider = downloadDataCoordinatorProvider;
    this.customerValidationProvider = customerValidationProvider;
    this.loyaltyProfileConfigButlerProvider = loyaltyProfileConfigButlerProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
    this.authenticationTaskerProvider = authenticationTaskerProvider;
    this.facebookLoginHelperProvider = facebookLoginHelperProvider;
    this.googleLoginTaskerProvider = googleLoginTaskerProvider;
  }

  public static MembersInjector<LoginDownloadDataFragment> create(Provider<DownloadDataCoordinator> downloadDataCoordinatorProvider, Provider<CustomerValidation> customerValidationProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<IAuthenticationTasker> authenticationTaskerProvider, Provider<FacebookLoginHelper> facebookLoginHelperProvider, Provider<GoogleLoginTasker> googleLoginTaskerProvider) {
    return new LoginDownloadDataFragmentInjector(downloadDataCoordinatorProvider, customerValidationProvider, loyaltyProfileConfigButlerProvider, primingButlerProvider, setCustomerInfoTaskerProvider, authenticationTaskerProvider, facebookLoginHelperProvider, googleLoginTaskerProvider);
  }

  @Override
  public void injectMembers(LoginDownloadDataFragment instance) {
    injectDownloadDataCoordinator(instance, downloadDataCoordinatorProvider.get());
    CustomerInfoFragmentInjector.injectCustomerValidation(instance, customerValidationProvider.get());
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance, loyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(instance, primingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
    LoginTaskerFragmentInjector.injectAuthenticationTasker(instance, authenticationTaskerProvider.get());
    LoginTaskerFragmentInjector.injectFacebookLoginHelper(instance, facebookLoginHelperProvider.get());
    LoginTaskerFragmentInjector.injectGoogleLoginTasker(instance, googleLoginTaskerProvider.get());
  }

  public static void injectDownloadDataCoordinator(LoginDownloadDataFragment instance, DownloadDataCoordinator downloadDataCoordinator) {
    instance.downloadDataCoordinator = downloadDataCoordinator;
  }
}
