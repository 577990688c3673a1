package com.norsarel.ao.core.ui.custom.widget.payment;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TipSelectorMembersInjector implements MembersInjector<TipSelector> {
  private final Provider<ColorsManager> colorsManagerProvider;

  public TipSelectorMembersInjector(Provider<ColorsManager> colorsManagerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
  }

  public static MembersInjector<TipSelector> create(Provider<ColorsManager> colorsManagerProvider) {
    return new TipSelectorMembersInjector(colorsManagerProvider);
  }

  @Override
  public void injectMembers(TipSelector instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
  }

  public static void injectColorsManager(TipSelector instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }
}
