package login;

import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import dagger.MembersInjector;
import javax.inject.Provider;
import validation.CustomerValidation;

public final class BaseCustomerInfoFragment_MembersInjector implements MembersInjector<CollectMoreInformationFragment> {
  private final Provider<CustomerValidation> customerValidationProvider;
  private final Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;

  public BaseCustomerInfoFragment_MembersInjector(Provider<CustomerValidation> customerValidationProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    this.customerValidationProvider = customerValidationProvider;
    this.loyaltyProfileConfigButlerProvider = loyaltyProfileConfigButlerProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
  }

  public static MembersInjector<CollectMoreInformationFragment> create(Provider<CustomerValidation> customerValidationProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    return new BaseCustomerInfoFragment_MembersInjector(customerValidationProvider, loyaltyProfileConfigButlerProvider, primingButlerProvider, setCustomerInfoTaskerProvider);
  }

  @Override
  public void injectMembers(CollectMoreInformationFragment instance) {
    injectCustomerValidation(instance, customerValidationProvider.get());
    injectLoyaltyProfileConfigButler(instance, loyaltyProfileConfigButlerProvider.get());
    injectPrimingButler(instance, primingButlerProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
  }

  public static void injectCustomerValidation(CollectMoreInformationFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectLoyaltyProfileConfigButler(CollectMoreInformationFragment instance, ILoyaltyProfileConfigButler loyaltyProfileConfigButler) {
    instance.loyaltyProfileConfigButler = loyaltyProfileConfigButler;
  }

  public static void injectPrimingButler(CollectMoreInformationFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetCustomerInfoTasker(CollectMoreInformationFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }
}
