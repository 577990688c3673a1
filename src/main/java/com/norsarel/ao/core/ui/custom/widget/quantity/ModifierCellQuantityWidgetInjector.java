package com.norsarel.ao.core.ui.custom.widget.quantity;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ModifierCellQuantityWidgetInjector implements MembersInjector<ModifierCellQuantityWidget> {
  private final Provider<ColorsManager> buttonStylerProvider;

  public ModifierCellQuantityWidgetInjector(Provider<ColorsManager> buttonStylerProvider) {
    this.buttonStylerProvider = buttonStylerProvider;
  }

  public static MembersInjector<ModifierCellQuantityWidget> create(Provider<ColorsManager> buttonStylerProvider) {
    return new ModifierCellQuantityWidgetInjector(buttonStylerProvider);
  }

  @Override
  public void injectMembers(ModifierCellQuantityWidget instance) {
    injectColorsManager(instance, buttonStylerProvider.get());
  }

  public static void injectColorsManager(ModifierCellQuantityWidget instance, ColorsManager buttonStyler) {
    instance.buttonStyler = buttonStyler;
  }
}
