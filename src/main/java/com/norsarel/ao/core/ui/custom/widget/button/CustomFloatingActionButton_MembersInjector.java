package com.norsarel.ao.core.ui.custom.widget.button;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomFloatingActionButton_MembersInjector implements MembersInjector<CustomFloatingActionButton> {
  private final Provider<ColorsManager> colorsProvider;

  public CustomFloatingActionButton_MembersInjector(Provider<ColorsManager> colorsProvider) {
    this.colorsProvider = colorsProvider;
  }

  public static MembersInjector<CustomFloatingActionButton> create(Provider<ColorsManager> colorsProvider) {
    return new CustomFloatingActionButton_MembersInjector(colorsProvider);
  }

  @Override
  public void injectMembers(CustomFloatingActionButton instance) {
    injectColors(instance, colorsProvider.get());
  }

  public static void injectColors(CustomFloatingActionButton instance, ColorsManager colors) {
    instance.colors = colors;
  }
}
