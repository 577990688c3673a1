package com.norsarel.ao.core.ui.custom.layout.appbar.multiline;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MultilineCollapsingToolbarInjector implements MembersInjector<MultilineCollapsingToolbar> {
  private final Provider<ColorsManager> colorsManagerProvider;

  public MultilineCollapsingToolbarInjector(Provider<ColorsManager> colorsManagerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
  }

  public static MembersInjector<MultilineCollapsingToolbar> create(Provider<ColorsManager> colorsManagerProvider) {
    return new MultilineCollapsingToolbarInjector(colorsManagerProvider);
  }

  @Override
  public void injectMembers(MultilineCollapsingToolbar instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
  }

  public static void injectColorsManager(MultilineCollapsingToolbar instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }
}
