package com.norsarel.ao.core.ui.custom.widget.quantity;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class QuantityWidgetInjector implements MembersInjector<QuantityWidget> {
  private final Provider<ColorsManager> buttonStylerProvider;

  public QuantityWidgetInjector(Provider<ColorsManager> buttonStylerProvider) {
    this.buttonStylerProvider = buttonStylerProvider;
  }

  public static MembersInjector<QuantityWidget> create(Provider<ColorsManager> buttonStylerProvider) {
    return new QuantityWidgetInjector(buttonStylerProvider);
  }

  @Override
  public void injectMembers(QuantityWidget instance) {
    injectColorsManager(instance, buttonStylerProvider.get());
  }

  public static void injectColorsManager(QuantityWidget instance, ColorsManager buttonStyler) {
    instance.buttonStyler = buttonStyler;
  }
}
