package rj;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BirthDatePickerHelperInjector implements MembersInjector<BirthDatePickerHelper> {
  private final Provider<ISettingsButler> settingsButlerProvider;

  public BirthDatePickerHelperInjector(Provider<ISettingsButler> settingsButlerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<BirthDatePickerHelper> create(Provider<ISettingsButler> settingsButlerProvider) {
    return new BirthDatePickerHelperInjector(settingsButlerProvider);
  }

  @Override
  public void injectMembers(BirthDatePickerHelper instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectSettingsButler(BirthDatePickerHelper instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
