package homecards;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeCardsAdapter_MembersInjector implements MembersInjector<HomeCardsAdapter> {
  private final Provider<ISettingsButler> settingsButlerProvider;

  public HomeCardsAdapter_MembersInjector(Provider<ISettingsButler> settingsButlerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<HomeCardsAdapter> create(Provider<ISettingsButler> settingsButlerProvider) {
    return new HomeCardsAdapter_MembersInjector(settingsButlerProvider);
  }

  @Override
  public void injectMembers(HomeCardsAdapter instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectSettingsButler(HomeCardsAdapter instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
