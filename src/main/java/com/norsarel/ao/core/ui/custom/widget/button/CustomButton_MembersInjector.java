package com.norsarel.ao.core.ui.custom.widget.button;

import com.norsarel.ao.core.control.butler.IFontButler;
import com.squareup.otto.Bus;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomButton_MembersInjector implements MembersInjector<CustomButton> {
  private final Provider<Bus> busProvider;
  private final Provider<IFontButler> fontButlerProvider;

  public CustomButton_MembersInjector(Provider<Bus> busProvider, Provider<IFontButler> fontButlerProvider) {
    this.busProvider = busProvider;
    this.fontButlerProvider = fontButlerProvider;
  }

  public static MembersInjector<CustomButton> create(Provider<Bus> busProvider, Provider<IFontButler> fontButlerProvider) {
    return new CustomButton_MembersInjector(busProvider, fontButlerProvider);
  }

  @Override
  public void injectMembers(CustomButton instance) {
    injectBus(instance, busProvider.get());
    injectFontButler(instance, fontButlerProvider.get());
  }

  public static void injectBus(CustomButton instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectFontButler(CustomButton instance, IFontButler fontButler) {
    instance.fontButler = fontButler;
  }
}
