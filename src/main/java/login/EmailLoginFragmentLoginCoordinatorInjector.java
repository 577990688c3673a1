package login;

import coordinator.LoginCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EmailLoginFragmentLoginCoordinatorInjector implements MembersInjector<EmailLoginFragment> {
  private final Provider<LoginCoordinator> loginCoordinatorProvider;

  public EmailLoginFragmentLoginCoordinatorInjector(Provider<LoginCoordinator> loginCoordinatorProvider) {
    this.loginCoordinatorProvider = loginCoordinatorProvider;
  }

  public static MembersInjector<EmailLoginFragment> create(Provider<LoginCoordinator> loginCoordinatorProvider) {
    return new EmailLoginFragmentLoginCoordinatorInjector(loginCoordinatorProvider);
  }

  @Override
  public void injectMembers(EmailLoginFragment instance) {
    injectLoginCoordinator(instance, loginCoordinatorProvider.get());
  }

  public static void injectLoginCoordinator(EmailLoginFragment instance, LoginCoordinator loginCoordinator) {
    instance.loginCoordinator = loginCoordinator;
  }
}
