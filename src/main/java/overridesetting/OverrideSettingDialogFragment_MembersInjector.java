package overridesetting;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OverrideSettingDialogFragment_MembersInjector implements MembersInjector<OverrideSettingDialogFragment> {
  private final Provider<ISettingsButler> settingsButlerProvider;

  public OverrideSettingDialogFragment_MembersInjector(Provider<ISettingsButler> settingsButlerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<OverrideSettingDialogFragment> create(Provider<ISettingsButler> settingsButlerProvider) {
    return new OverrideSettingDialogFragment_MembersInjector(settingsButlerProvider);
  }

  @Override
  public void injectMembers(OverrideSettingDialogFragment instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectSettingsButler(OverrideSettingDialogFragment instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
