package devsettings;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DevSettingFragmentInjector implements MembersInjector<DevSettingFragment> {
  private final Provider<EngageApplication> appProvider;
  private final Provider<IAvailableFilesButler> availableFilesButlerProvider;
  private final Provider<GetAvailableFilesTasker> getAvailableFilesTaskerProvider;

  public DevSettingFragmentInjector(Provider<EngageApplication> appProvider, Provider<IAvailableFilesButler> availableFilesButlerProvider, Provider<GetAvailableFilesTasker> getAvailableFilesTaskerProvider) {
    this.appProvider = appProvider;
    this.availableFilesButlerProvider = availableFilesButlerProvider;
    this.getAvailableFilesTaskerProvider = getAvailableFilesTaskerProvider;
  }

  public static MembersInjector<DevSettingFragment> create(Provider<EngageApplication> appProvider, Provider<IAvailableFilesButler> availableFilesButlerProvider, Provider<GetAvailableFilesTasker> getAvailableFilesTaskerProvider) {
    return new DevSettingFragmentInjector(appProvider, availableFilesButlerProvider, getAvailableFilesTaskerProvider);
  }

  @Override
  public void injectMembers(DevSettingFragment instance) {
    injectApp(instance, appProvider.get());
    injectAvailableFilesButler(instance, availableFilesButlerProvider.get());
    injectGetAvailableFilesTasker(instance, getAvailableFilesTaskerProvider.get());
  }

  public static void injectApp(DevSettingFragment instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectAvailableFilesButler(DevSettingFragment instance, IAvailableFilesButler availableFilesButler) {
    instance.availableFilesButler = availableFilesButler;
  }

  public static void injectGetAvailableFilesTasker(DevSettingFragment instance, GetAvailableFilesTasker getAvailableFilesTasker) {
    instance.getAvailableFilesTasker = getAvailableFilesTasker;
  }
}
