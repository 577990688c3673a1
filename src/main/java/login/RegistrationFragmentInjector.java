package login;

import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import coordinator.SignUpCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RegistrationFragmentInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider;
  private final Provider<SignUpCoordinator> signUpCoordinatorProvider;
  private final Provider<MessagesTasker> messagesTaskerProvider;

  public RegistrationFragmentInjector(Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider, Provider<SignUpCoordinator> signUpCoordinatorProvider, Provider<MessagesTasker> messagesTaskerProvider) {
    this.getLoyaltyProfileConfigTaskerProvider = getLoyaltyProfileConfigTaskerProvider;
    this.signUpCoordinatorProvider = signUpCoordinatorProvider;
    this.messagesTaskerProvider = messagesTaskerProvider;
  }

  public static MembersInjector<RegistrationFragment> create(Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider, Provider<SignUpCoordinator> signUpCoordinatorProvider, Provider<MessagesTasker> messagesTaskerProvider) {
    return new RegistrationFragmentInjector(getLoyaltyProfileConfigTaskerProvider, signUpCoordinatorProvider, messagesTaskerProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    injectGetLoyaltyProfileConfigTasker(instance, getLoyaltyProfileConfigTaskerProvider.get());
    injectSignUpCoordinator(instance, signUpCoordinatorProvider.get());
    injectMessagesTasker(instance, messagesTaskerProvider.get());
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
