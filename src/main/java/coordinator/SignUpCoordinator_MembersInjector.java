package coordinator;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.IRegisterCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IUpdateLoyaltyProfileTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SignUpCoordinator_MembersInjector implements MembersInjector<SignUpCoordinator> {
  private final Provider<IAuthenticationTasker> authenticationTaskerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<IGetLoyaltyProfileTasker> getLoyaltyProfileTaskerProvider;
  private final Provider<ILogoutTasker> logoutTaskerProvider;
  private final Provider<IRegisterCustomerTasker> registerCustomerTaskerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IUpdateLoyaltyProfileTasker> updateLoyaltyProfileTaskerProvider;

  public SignUpCoordinator_MembersInjector(Provider<IAuthenticationTasker> authenticationTaskerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<IGetLoyaltyProfileTasker> getLoyaltyProfileTaskerProvider, Provider<ILogoutTasker> logoutTaskerProvider, Provider<IRegisterCustomerTasker> registerCustomerTaskerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IUpdateLoyaltyProfileTasker> updateLoyaltyProfileTaskerProvider) {
    this.authenticationTaskerProvider = authenticationTaskerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.getLoyaltyProfileTaskerProvider = getLoyaltyProfileTaskerProvider;
    this.logoutTaskerProvider = logoutTaskerProvider;
    this.registerCustomerTaskerProvider = registerCustomerTaskerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.updateLoyaltyProfileTaskerProvider = updateLoyaltyProfileTaskerProvider;
  }

  public static MembersInjector<SignUpCoordinator> create(Provider<IAuthenticationTasker> authenticationTaskerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<IGetLoyaltyProfileTasker> getLoyaltyProfileTaskerProvider, Provider<ILogoutTasker> logoutTaskerProvider, Provider<IRegisterCustomerTasker> registerCustomerTaskerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IUpdateLoyaltyProfileTasker> updateLoyaltyProfileTaskerProvider) {
    return new SignUpCoordinator_MembersInjector(authenticationTaskerProvider, customerButlerProvider, getLoyaltyProfileTaskerProvider, logoutTaskerProvider, registerCustomerTaskerProvider, settingsButlerProvider, updateLoyaltyProfileTaskerProvider);
  }

  @Override
  public void injectMembers(SignUpCoordinator instance) {
    injectAuthenticationTasker(instance, authenticationTaskerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectGetLoyaltyProfileTasker(instance, getLoyaltyProfileTaskerProvider.get());
    injectLogoutTasker(instance, logoutTaskerProvider.get());
    injectRegisterCustomerTasker(instance, registerCustomerTaskerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectUpdateLoyaltyProfileTasker(instance, updateLoyaltyProfileTaskerProvider.get());
  }

  public static void injectAuthenticationTasker(SignUpCoordinator instance, IAuthenticationTasker authenticationTasker) {
    instance.authenticationTasker = authenticationTasker;
  }

  public static void injectCustomerButler(SignUpCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectGetLoyaltyProfileTasker(SignUpCoordinator instance, IGetLoyaltyProfileTasker getLoyaltyProfileTasker) {
    instance.getLoyaltyProfileTasker = getLoyaltyProfileTasker;
  }

  public static void injectLogoutTasker(SignUpCoordinator instance, ILogoutTasker logoutTasker) {
    instance.logoutTasker = logoutTasker;
  }

  public static void injectRegisterCustomerTasker(SignUpCoordinator instance, IRegisterCustomerTasker registerCustomerTasker) {
    instance.registerCustomerTasker = registerCustomerTasker;
  }

  public static void injectSettingsButler(SignUpCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectUpdateLoyaltyProfileTasker(SignUpCoordinator instance, IUpdateLoyaltyProfileTasker updateLoyaltyProfileTasker) {
    instance.updateLoyaltyProfileTasker = updateLoyaltyProfileTasker;
  }
}
