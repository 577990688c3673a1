package login;

import coordinator.DeleteAccountCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginDeletionFragmentInjector implements MembersInjector<LoginDeletionFragment> {
  private final Provider<DeleteAccountCoordinator> deleteAccountCoordinatorProvider;

  public LoginDeletionFragmentInjector(Provider<DeleteAccountCoordinator> deleteAccountCoordinatorProvider) {
    this.deleteAccountCoordinatorProvider = deleteAccountCoordinatorProvider;
  }

  public static MembersInjector<LoginDeletionFragment> create(Provider<DeleteAccountCoordinator> deleteAccountCoordinatorProvider) {
    return new LoginDeletionFragmentInjector(deleteAccountCoordinatorProvider);
  }

  @Override
  public void injectMembers(LoginDeletionFragment instance) {
    injectDeleteAccountCoordinator(instance, deleteAccountCoordinatorProvider.get());
  }

  public static void injectDeleteAccountCoordinator(LoginDeletionFragment instance, DeleteAccountCoordinator deleteAccountCoordinator) {
    instance.deleteAccountCoordinator = deleteAccountCoordinator;
  }
}
