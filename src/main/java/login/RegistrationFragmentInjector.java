package login;

import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import coordinator.SignUpCoordinator;
import customerinfo.CustomerInfoFragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import validation.CustomerValidation;

public final class RegistrationFragmentInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider;
  private final Provider<SignUpCoordinator> signUpCoordinatorProvider;
  private final Provider<MessagesTasker> messagesTaskerProvider;
  private final Provider<CustomerValidation> customerValidationProvider;
  private final Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;

  public RegistrationFragmentInjector(Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider, Provider<SignUpCoordinator> signUpCoordinatorProvider, Provider<MessagesTasker> messagesTaskerProvider, Provider<CustomerValidation> customerValidationProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    this.getLoyaltyProfileConfigTaskerProvider = getLoyaltyProfileConfigTaskerProvider;
    this.signUpCoordinatorProvider = signUpCoordinatorProvider;
    this.messagesTaskerProvider = messagesTaskerProvider;
    this.customerValidationProvider = customerValidationProvider;
    this.loyaltyProfileConfigButlerProvider = loyaltyProfileConfigButlerProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
  }

  public static MembersInjector<RegistrationFragment> create(Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider, Provider<SignUpCoordinator> signUpCoordinatorProvider, Provider<MessagesTasker> messagesTaskerProvider, Provider<CustomerValidation> customerValidationProvider, Provider<ILoyaltyProfileConfigButler> loyaltyProfileConfigButlerProvider, Provider<PrimingButler> primingButlerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    return new RegistrationFragmentInjector(getLoyaltyProfileConfigTaskerProvider, signUpCoordinatorProvider, messagesTaskerProvider, customerValidationProvider, loyaltyProfileConfigButlerProvider, primingButlerProvider, setCustomerInfoTaskerProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    injectGetLoyaltyProfileConfigTasker(instance, getLoyaltyProfileConfigTaskerProvider.get());
    injectSignUpCoordinator(instance, signUpCoordinatorProvider.get());
    injectMessagesTasker(instance, messagesTaskerProvider.get());
    CustomerInfoFragmentInjector.injectCustomerValidation(instance, customerValidationProvider.get());
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance, loyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(instance, primingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
  }

  public static void injectGetLoyaltyProfileConfigTasker(RegistrationFragment instance, IGetLoyaltyProfileConfigTasker getLoyaltyProfileConfigTasker) {
    instance.getLoyaltyProfileConfigTasker = getLoyaltyProfileConfigTasker;
  }

  public static void injectSignUpCoordinator(RegistrationFragment instance, SignUpCoordinator signUpCoordinator) {
    instance.signUpCoordinator = signUpCoordinator;
  }

  public static void injectMessagesTasker(RegistrationFragment instance, MessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }
}
