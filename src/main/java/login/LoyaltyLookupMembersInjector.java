package login;

import com.norsarel.ao.core.control.tasker.loyalty.IGetMemberObfuscatedEmailsTasker;
import coordinator.LoyaltyMemberLookupCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;
import validation.CustomerValidation;

public final class LoyaltyLookupMembersInjector implements MembersInjector<LoyaltyLookupFragment> {
  private final Provider<CustomerValidation> customerValidationProvider;
  private final Provider<IGetMemberObfuscatedEmailsTasker> getMemberObfuscatedEmailsTaskerProvider;
  private final Provider<LoyaltyMemberLookupCoordinator> loyaltyMemberLookupCoordinatorProvider;

  public LoyaltyLookupMembersInjector(Provider<CustomerValidation> customerValidationProvider, Provider<IGetMemberObfuscatedEmailsTasker> getMemberObfuscatedEmailsTaskerProvider, Provider<LoyaltyMemberLookupCoordinator> loyaltyMemberLookupCoordinatorProvider) {
    this.customerValidationProvider = customerValidationProvider;
    this.getMemberObfuscatedEmailsTaskerProvider = getMemberObfuscatedEmailsTaskerProvider;
    this.loyaltyMemberLookupCoordinatorProvider = loyaltyMemberLookupCoordinatorProvider;
  }

  public static MembersInjector<LoyaltyLookupFragment> create(Provider<CustomerValidation> customerValidationProvider, Provider<IGetMemberObfuscatedEmailsTasker> getMemberObfuscatedEmailsTaskerProvider, Provider<LoyaltyMemberLookupCoordinator> loyaltyMemberLookupCoordinatorProvider) {
    return new LoyaltyLookupMembersInjector(customerValidationProvider, getMemberObfuscatedEmailsTaskerProvider, loyaltyMemberLookupCoordinatorProvider);
  }

  @Override
  public void injectMembers(LoyaltyLookupFragment instance) {
    injectCustomerValidation(instance, customerValidationProvider.get());
    injectGetMemberObfuscatedEmailsTasker(instance, getMemberObfuscatedEmailsTaskerProvider.get());
    injectLoyaltyMemberLookupCoordinator(instance, loyaltyMemberLookupCoordinatorProvider.get());
  }

  public static void injectCustomerValidation(LoyaltyLookupFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectGetMemberObfuscatedEmailsTasker(LoyaltyLookupFragment instance, IGetMemberObfuscatedEmailsTasker getMemberObfuscatedEmailsTasker) {
    instance.getMemberObfuscatedEmailsTasker = getMemberObfuscatedEmailsTasker;
  }

  public static void injectLoyaltyMemberLookupCoordinator(LoyaltyLookupFragment instance, LoyaltyMemberLookupCoordinator loyaltyMemberLookupCoordinator) {
    instance.loyaltyMemberLookupCoordinator = loyaltyMemberLookupCoordinator;
  }
}
