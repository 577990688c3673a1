package devsettings;

import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingListFragment_MembersInjector implements MembersInjector<SettingListFragment> {
  private final Provider<ILoadSettingsTasker> loadSettingsTaskerProvider;

  public SettingListFragment_MembersInjector(Provider<ILoadSettingsTasker> loadSettingsTaskerProvider) {
    this.loadSettingsTaskerProvider = loadSettingsTaskerProvider;
  }

  public static MembersInjector<SettingListFragment> create(Provider<ILoadSettingsTasker> loadSettingsTaskerProvider) {
    return new SettingListFragment_MembersInjector(loadSettingsTaskerProvider);
  }

  @Override
  public void injectMembers(SettingListFragment instance) {
    injectLoadSettingsTasker(instance, loadSettingsTaskerProvider.get());
  }

  public static void injectLoadSettingsTasker(SettingListFragment instance, ILoadSettingsTasker loadSettingsTasker) {
    instance.loadSettingsTasker = loadSettingsTasker;
  }
}
