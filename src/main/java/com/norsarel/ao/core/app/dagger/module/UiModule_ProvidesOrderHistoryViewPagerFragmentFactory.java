package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import orderhistory.OrderHistoryViewPagerFragment;

public final class UiModule_ProvidesOrderHistoryViewPagerFragmentFactory implements Provider<OrderHistoryViewPagerFragment> {
  private final UiModule module;

  public UiModule_ProvidesOrderHistoryViewPagerFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public OrderHistoryViewPagerFragment get() {
    return providesOrderHistoryViewPagerFragment(module);
  }

  public static UiModule_ProvidesOrderHistoryViewPagerFragmentFactory create(UiModule module) {
    return new UiModule_ProvidesOrderHistoryViewPagerFragmentFactory(module);
  }

  public static OrderHistoryViewPagerFragment providesOrderHistoryViewPagerFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesOrderHistoryViewPagerFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
