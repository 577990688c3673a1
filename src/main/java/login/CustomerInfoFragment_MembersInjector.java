package login;

import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import dagger.MembersInjector;
import javax.inject.Provider;
import validation.CustomerValidation;

public final class CustomerInfoFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;
  private final Provider<CustomerValidation> customerValidationProvider;

  public CustomerInfoFragment_MembersInjector(Provider<PrimingButler> primingButlerProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<CustomerValidation> customerValidationProvider) {
    this.primingButlerProvider = primingButlerProvider;
    this.loyaltyProfileConfigButlerProvider = loyaltyProfileConfigButlerProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
    this.customerValidationProvider = customerValidationProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(Provider<PrimingButler> primingButlerProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<CustomerValidation> customerValidationProvider) {
    return new CustomerInfoFragment_MembersInjector(primingButlerProvider, loyaltyProfileConfigButlerProvider, setCustomerInfoTaskerProvider, customerValidationProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    injectPrimingButler(instance, primingButlerProvider.get());
    injectLoyaltyProfileConfigButler(instance, loyaltyProfileConfigButlerProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
    injectCustomerValidation(instance, customerValidationProvider.get());
  }

  public static void injectPrimingButler(ForgotPasswordFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectLoyaltyProfileConfigButler(ForgotPasswordFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectSetCustomerInfoTasker(ForgotPasswordFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectCustomerValidation(ForgotPasswordFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }
}
