package com.norsarel.ao.core.ui.custom.widget.checkin;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CheckInDestinationPickerInjector implements MembersInjector<CheckInDestinationPicker> {
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public CheckInDestinationPickerInjector(Provider<IOrderButler> orderButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.orderButlerProvider = orderButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<CheckInDestinationPicker> create(Provider<IOrderButler> orderButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new CheckInDestinationPickerInjector(orderButlerProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(CheckInDestinationPicker instance) {
    injectOrderButler(instance, orderButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectOrderButler(CheckInDestinationPicker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectSettingsButler(CheckInDestinationPicker instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
