package accounttasks;

import com.norsarel.ao.core.control.tasker.alternatelogin.IMergeAlternateAccountTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginTaskerInjector implements MembersInjector<LoginTasker> {
  private final Provider<IAuthenticationTasker> authenticationTaskerProvider;
  private final Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider;
  private final Provider<IMergeAlternateAccountTasker> mergeAlternateAccountTaskerProvider;
  private final Provider<ITwoFactorAuthenticationTasker> twoFactorAuthenticationTaskerProvider;

  public LoginTaskerInjector(Provider<IAuthenticationTasker> authenticationTaskerProvider, Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider, Provider<IMergeAlternateAccountTasker> mergeAlternateAccountTaskerProvider, Provider<ITwoFactorAuthenticationTasker> twoFactorAuthenticationTaskerProvider) {
    this.authenticationTaskerProvider = authenticationTaskerProvider;
    this.getCustomerInfoTaskerProvider = getCustomerInfoTaskerProvider;
    this.mergeAlternateAccountTaskerProvider = mergeAlternateAccountTaskerProvider;
    this.twoFactorAuthenticationTaskerProvider = twoFactorAuthenticationTaskerProvider;
  }

  public static MembersInjector<LoginTasker> create(Provider<IAuthenticationTasker> authenticationTaskerProvider, Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider, Provider<IMergeAlternateAccountTasker> mergeAlternateAccountTaskerProvider, Provider<ITwoFactorAuthenticationTasker> twoFactorAuthenticationTaskerProvider) {
    return new LoginTaskerInjector(authenticationTaskerProvider, getCustomerInfoTaskerProvider, mergeAlternateAccountTaskerProvider, twoFactorAuthenticationTaskerProvider);
  }

  @Override
  public void injectMembers(LoginTasker instance) {
    injectAuthenticationTasker(instance, authenticationTaskerProvider.get());
    injectGetCustomerInfoTasker(instance, getCustomerInfoTaskerProvider.get());
    injectMergeAlternateAccountTasker(instance, mergeAlternateAccountTaskerProvider.get());
    injectTwoFactorAuthenticationTasker(instance, twoFactorAuthenticationTaskerProvider.get());
  }

  public static void injectAuthenticationTasker(LoginTasker instance, IAuthenticationTasker authenticationTasker) {
    instance.authenticationTasker = authenticationTasker;
  }

  public static void injectGetCustomerInfoTasker(LoginTasker instance, IGetCustomerInfoTasker getCustomerInfoTasker) {
    instance.getCustomerInfoTasker = getCustomerInfoTasker;
  }

  public static void injectMergeAlternateAccountTasker(LoginTasker instance, IMergeAlternateAccountTasker mergeAlternateAccountTasker) {
    instance.mergeAlternateAccountTasker = mergeAlternateAccountTasker;
  }

  public static void injectTwoFactorAuthenticationTasker(LoginTasker instance, ITwoFactorAuthenticationTasker twoFactorAuthenticationTasker) {
    instance.twoFactorAuthenticationTasker = twoFactorAuthenticationTasker;
  }
}
