package com.norsarel.ao.core.ui.custom.layout;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomDrawerIcon_MembersInjector implements MembersInjector<CustomDrawerIcon> {
  private final Provider<ColorsManager> colorManagerProvider;

  public CustomDrawerIcon_MembersInjector(Provider<ColorsManager> colorManagerProvider) {
    this.colorManagerProvider = colorManagerProvider;
  }

  public static MembersInjector<CustomDrawerIcon> create(Provider<ColorsManager> colorManagerProvider) {
    return new CustomDrawerIcon_MembersInjector(colorManagerProvider);
  }

  @Override
  public void injectMembers(CustomDrawerIcon instance) {
    injectColorsManager(instance, colorManagerProvider.get());
  }

  public static void injectColorsManager(CustomDrawerIcon instance, ColorsManager colorManager) {
    instance.colorManager = colorManager;
  }
}
