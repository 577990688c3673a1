package com.norsarel.ao.core.ui.custom.layout;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoyaltyPunchCardCanvasMembersInjector implements MembersInjector<LoyaltyPunchCardCanvas> {
  private final Provider<ColorsManager> colorResolverProvider;

  public LoyaltyPunchCardCanvasMembersInjector(Provider<ColorsManager> colorResolverProvider) {
    this.colorResolverProvider = colorResolverProvider;
  }

  public static MembersInjector<LoyaltyPunchCardCanvas> create(Provider<ColorsManager> colorResolverProvider) {
    return new LoyaltyPunchCardCanvasMembersInjector(colorResolverProvider);
  }

  @Override
  public void injectMembers(LoyaltyPunchCardCanvas instance) {
    injectColorsManager(instance, colorResolverProvider.get());
  }

  public static void injectColorsManager(LoyaltyPunchCardCanvas instance, ColorsManager colorResolver) {
    instance.colorResolver = colorResolver;
  }
}
