package login;

import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import coordinator.SignUpCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CollectMoreInformationFragment_MembersInjector implements MembersInjector<CollectMoreInformationFragment> {
  private final Provider<ILoyaltyEnrollCustomerTasker> loyaltyEnrollCustomerTaskerProvider;
  private final Provider<SignUpCoordinator> signUpCoordinatorProvider;

  public CollectMoreInformationFragment_MembersInjector(Provider<ILoyaltyEnrollCustomerTasker> loyaltyEnrollCustomerTaskerProvider, Provider<SignUpCoordinator> signUpCoordinatorProvider) {
    this.loyaltyEnrollCustomerTaskerProvider = loyaltyEnrollCustomerTaskerProvider;
    this.signUpCoordinatorProvider = signUpCoordinatorProvider;
  }

  public static MembersInjector<CollectMoreInformationFragment> create(Provider<ILoyaltyEnrollCustomerTasker> loyaltyEnrollCustomerTaskerProvider, Provider<SignUpCoordinator> signUpCoordinatorProvider) {
    return new CollectMoreInformationFragment_MembersInjector(loyaltyEnrollCustomerTaskerProvider, signUpCoordinatorProvider);
  }

  @Override
  public void injectMembers(CollectMoreInformationFragment instance) {
    injectLoyaltyEnrollCustomerTasker(instance, loyaltyEnrollCustomerTaskerProvider.get());
    injectSignUpCoordinator(instance, signUpCoordinatorProvider.get());
  }

  public static void injectLoyaltyEnrollCustomerTasker(CollectMoreInformationFragment instance, ILoyaltyEnrollCustomerTasker loyaltyEnrollCustomerTasker) {
    instance.loyaltyEnrollCustomerTasker = loyaltyEnrollCustomerTasker;
  }

  public static void injectSignUpCoordinator(CollectMoreInformationFragment instance, SignUpCoordinator signUpCoordinator) {
    instance.signUpCoordinator = signUpCoordinator;
  }
}
