package com.norsarel.ao.core.ui.custom.widget.button;

import colors.ColorsManager;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.squareup.otto.Bus;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomCheckBox_MembersInjector implements MembersInjector<CustomCheckBox> {
  private final Provider<Bus> busProvider;
  private final Provider<ColorsManager> colorsProvider;
  private final Provider<IFontButler> fontButlerProvider;

  public CustomCheckBox_MembersInjector(Provider<Bus> busProvider, Provider<ColorsManager> colorsProvider, Provider<IFontButler> fontButlerProvider) {
    this.busProvider = busProvider;
    this.colorsProvider = colorsProvider;
    this.fontButlerProvider = fontButlerProvider;
  }

  public static MembersInjector<CustomCheckBox> create(Provider<Bus> busProvider, Provider<ColorsManager> colorsProvider, Provider<IFontButler> fontButlerProvider) {
    return new CustomCheckBox_MembersInjector(busProvider, colorsProvider, fontButlerProvider);
  }

  @Override
  public void injectMembers(CustomCheckBox instance) {
    injectBus(instance, busProvider.get());
    injectColors(instance, colorsProvider.get());
    injectFontButler(instance, fontButlerProvider.get());
  }

  public static void injectBus(CustomCheckBox instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectColors(CustomCheckBox instance, ColorsManager colors) {
    instance.colors = colors;
  }

  public static void injectFontButler(CustomCheckBox instance, IFontButler fontButler) {
    instance.fontButler = fontButler;
  }
}
