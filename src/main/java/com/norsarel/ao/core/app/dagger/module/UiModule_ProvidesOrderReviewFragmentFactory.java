package com.norsarel.ao.core.app.dagger.module;

import checkout.OrderReviewFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvidesOrderReviewFragmentFactory implements Provider<OrderReviewFragment> {
  private final UiModule module;

  public UiModule_ProvidesOrderReviewFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public OrderReviewFragment get() {
    return providesOrderReviewFragment(module);
  }

  public static UiModule_ProvidesOrderReviewFragmentFactory create(UiModule module) {
    return new UiModule_ProvidesOrderReviewFragmentFactory(module);
  }

  public static OrderReviewFragment providesOrderReviewFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesOrderReviewFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
