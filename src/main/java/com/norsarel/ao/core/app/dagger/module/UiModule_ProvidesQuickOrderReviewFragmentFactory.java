package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import quickorder.QuickOrderReviewFragment;

public final class UiModule_ProvidesQuickOrderReviewFragmentFactory implements Provider<QuickOrderReviewFragment> {
  private final UiModule module;

  public UiModule_ProvidesQuickOrderReviewFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public QuickOrderReviewFragment get() {
    return providesQuickOrderReviewFragment(module);
  }

  public static UiModule_ProvidesQuickOrderReviewFragmentFactory create(UiModule module) {
    return new UiModule_ProvidesQuickOrderReviewFragmentFactory(module);
  }

  public static QuickOrderReviewFragment providesQuickOrderReviewFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesQuickOrderReviewFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
