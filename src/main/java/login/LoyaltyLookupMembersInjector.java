package login;

import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetMemberObfuscatedEmailsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import coordinator.AssignLoyaltyCoordinator;
import coordinator.LoyaltyMemberLookupCoordinator;
import customerinfo.CustomerInfoFragmentInjector;
import dagger.MembersInjector;
import enrollment.LoyaltyEnrollMembersInjector;
import javax.inject.Provider;
import validation.CustomerValidation;

public final class LoyaltyLookupMembersInjector implements MembersInjector<LoyaltyLookupFragment> {
  private final Provider<CustomerValidation> customerValidationProvider;
  private final Provider<IGetMemberObfuscatedEmailsTasker> getMemberObfuscatedEmailsTaskerProvider;
  private final Provider<LoyaltyMemberLookupCoordinator> loyaltyMemberLookupCoordinatorProvider;
  private final Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;
  private final Provider<AssignLoyaltyCoordinator> assignLoyaltyCoordinatorProvider;
  private final Provider<ILoyaltyEnrollCustomerTasker> loyaltyEnrollCustomerTaskerProvider;

  public LoyaltyLookupMembersInjector(Provider<CustomerValidation> customerValidationProvider, Provider<IGetMemberObfuscatedEmailsTasker> getMemberObfuscatedEmailsTaskerProvider, Provider<LoyaltyMemberLookupCoordinator> loyaltyMemberLookupCoordinatorProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<AssignLoyaltyCoordinator> assignLoyaltyCoordinatorProvider, Provider<ILoyaltyEnrollCustomerTasker> loyaltyEnrollCustomerTaskerProvider) {
    this.customerValidationProvider = customerValidationProvider;
    this.getMemberObfuscatedEmailsTaskerProvider = getMemberObfuscatedEmailsTaskerProvider;
    this.loyaltyMemberLookupCoordinatorProvider = loyaltyMemberLookupCoordinatorProvider;
    this.loyaltyProfileConfigButlerProvider = loyaltyProfileConfigButlerProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
    this.assignLoyaltyCoordinatorProvider = assignLoyaltyCoordinatorProvider;
    this.loyaltyEnrollCustomerTaskerProvider = loyaltyEnrollCustomerTaskerProvider;
  }

  public static MembersInjector<LoyaltyLookupFragment> create(Provider<CustomerValidation> customerValidationProvider, Provider<IGetMemberObfuscatedEmailsTasker> getMemberObfuscatedEmailsTaskerProvider, Provider<LoyaltyMemberLookupCoordinator> loyaltyMemberLookupCoordinatorProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<AssignLoyaltyCoordinator> assignLoyaltyCoordinatorProvider, Provider<ILoyaltyEnrollCustomerTasker> loyaltyEnrollCustomerTaskerProvider) {
    return new LoyaltyLookupMembersInjector(customerValidationProvider, getMemberObfuscatedEmailsTaskerProvider, loyaltyMemberLookupCoordinatorProvider, loyaltyProfileConfigButlerProvider, primingButlerProvider, setCustomerInfoTaskerProvider, assignLoyaltyCoordinatorProvider, loyaltyEnrollCustomerTaskerProvider);
  }

  @Override
  public void injectMembers(LoyaltyLookupFragment instance) {
    injectCustomerValidation(instance, customerValidationProvider.get());
    injectGetMemberObfuscatedEmailsTasker(instance, getMemberObfuscatedEmailsTaskerProvider.get());
    injectLoyaltyMemberLookupCoordinator(instance, loyaltyMemberLookupCoordinatorProvider.get());
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance, loyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(instance, primingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
    LoyaltyEnrollMembersInjector.injectAssignLoyaltyCoordinator(instance, assignLoyaltyCoordinatorProvider.get());
    LoyaltyEnrollMembersInjector.injectLoyaltyEnrollCustomerTasker(instance, loyaltyEnrollCustomerTaskerProvider.get());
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
