package login;

import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import coordinator.DeleteAccountCoordinator;
import coordinator.DownloadDataCoordinator;
import coordinator.LoginCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginAuth2FAFragmentInjector implements MembersInjector<LoginAuth2FAFragment> {
  private final Provider<DeleteAccountCoordinator> deleteAccountCoordinatorProvider;
  private final Provider<DownloadDataCoordinator> downloadDataCoordinatorProvider;
  private final Provider<LoginCoordinator> loginCoordinatorProvider;
  private final Provider<GetClutchAvailableRewardsTasker> availableRewardsTaskerProvider;

  public LoginAuth2FAFragmentInjector(Provider<DeleteAccountCoordinator> deleteAccountCoordinatorProvider, Provider<DownloadDataCoordinator> downloadDataCoordinatorProvider, Provider<LoginCoordinator> loginCoordinatorProvider, Provider<GetClutchAvailableRewardsTasker> availableRewardsTaskerProvider) {
    this.deleteAccountCoordinatorProvider = deleteAccountCoordinatorProvider;
    this.downloadDataCoordinatorProvider = downloadDataCoordinatorProvider;
    this.loginCoordinatorProvider = loginCoordinatorProvider;
    this.availableRewardsTaskerProvider = availableRewardsTaskerProvider;
  }

  public static MembersInjector<LoginAuth2FAFragment> create(Provider<DeleteAccountCoordinator> deleteAccountCoordinatorProvider, Provider<DownloadDataCoordinator> downloadDataCoordinatorProvider, Provider<LoginCoordinator> loginCoordinatorProvider, Provider<GetClutchAvailableRewardsTasker> availableRewardsTaskerProvider) {
    return new LoginAuth2FAFragmentInjector(deleteAccountCoordinatorProvider, downloadDataCoordinatorProvider, loginCoordinatorProvider, availableRewardsTaskerProvider);
  }

  @Override
  public void injectMembers(LoginAuth2FAFragment instance) {
    injectDeleteAccountCoordinator(instance, deleteAccountCoordinatorProvider.get());
    injectDownloadDataCoordinator(instance, downloadDataCoordinatorProvider.get());
    injectLoginCoordinator(instance, loginCoordinatorProvider.get());
    injectAvailableRewardsTasker(instance, availableRewardsTaskerProvider.get());
  }

  public static void injectDeleteAccountCoordinator(LoginAuth2FAFragment instance, DeleteAccountCoordinator deleteAccountCoordinator) {
    instance.deleteAccountCoordinator = deleteAccountCoordinator;
  }

  public static void injectDownloadDataCoordinator(LoginAuth2FAFragment instance, DownloadDataCoordinator downloadDataCoordinator) {
    instance.downloadDataCoordinator = downloadDataCoordinator;
  }

  public static void injectLoginCoordinator(LoginAuth2FAFragment instance, LoginCoordinator loginCoordinator) {
    instance.loginCoordinator = loginCoordinator;
  }

  public static void injectAvailableRewardsTasker(LoginAuth2FAFragment instance, GetClutchAvailableRewardsTasker availableRewardsTasker) {
    instance.availableRewardsTasker = availableRewardsTasker;
  }
}
