package com.norsarel.ao.core.ui.custom.widget.combo;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LevelSelectorMembersInjector implements MembersInjector<LevelSelector> {
  private final Provider<ColorsManager> resourceProviderProvider;

  public LevelSelectorMembersInjector(Provider<ColorsManager> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static MembersInjector<LevelSelector> create(Provider<ColorsManager> resourceProviderProvider) {
    return new LevelSelectorMembersInjector(resourceProviderProvider);
  }

  @Override
  public void injectMembers(LevelSelector instance) {
    injectColorsManager(instance, resourceProviderProvider.get());
  }

  public static void injectColorsManager(LevelSelector instance, ColorsManager resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
