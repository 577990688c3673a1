package login;

import coordinator.DownloadDataCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginDownloadDataFragmentInjector implements MembersInjector<LoginDownloadDataFragment> {
  private final Provider<DownloadDataCoordinator> downloadDataCoordinatorProvider;

  public LoginDownloadDataFragmentInjector(Provider<DownloadDataCoordinator> downloadDataCoordinatorProvider) {
    this.downloadDataCoordinatorProvider = downloadDataCoordinatorProvider;
  }

  public static MembersInjector<LoginDownloadDataFragment> create(Provider<DownloadDataCoordinator> downloadDataCoordinatorProvider) {
    return new LoginDownloadDataFragmentInjector(downloadDataCoordinatorProvider);
  }

  @Override
  public void injectMembers(LoginDownloadDataFragment instance) {
    injectDownloadDataCoordinator(instance, downloadDataCoordinatorProvider.get());
  }

  public static void injectDownloadDataCoordinator(LoginDownloadDataFragment instance, DownloadDataCoordinator downloadDataCoordinator) {
    instance.downloadDataCoordinator = downloadDataCoordinator;
  }
}
