package helper;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GoogleLoginHelper_MembersInjector implements MembersInjector<GoogleLoginHelper> {
  private final Provider<ISettingsButler> settingsButlerProvider;

  public GoogleLoginHelper_MembersInjector(Provider<ISettingsButler> settingsButlerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<GoogleLoginHelper> create(Provider<ISettingsButler> settingsButlerProvider) {
    return new GoogleLoginHelper_MembersInjector(settingsButlerProvider);
  }

  @Override
  public void injectMembers(GoogleLoginHelper instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectSettingsButler(GoogleLoginHelper instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
