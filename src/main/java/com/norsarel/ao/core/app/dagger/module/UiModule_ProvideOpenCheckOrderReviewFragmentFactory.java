package com.norsarel.ao.core.app.dagger.module;

import checkout.OpenCheckOrderReviewFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideOpenCheckOrderReviewFragmentFactory implements Provider<OpenCheckOrderReviewFragment> {
  private final UiModule module;

  public UiModule_ProvideOpenCheckOrderReviewFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public OpenCheckOrderReviewFragment get() {
    return provideOpenCheckOrderReviewFragment(module);
  }

  public static UiModule_ProvideOpenCheckOrderReviewFragmentFactory create(UiModule module) {
    return new UiModule_ProvideOpenCheckOrderReviewFragmentFactory(module);
  }

  public static OpenCheckOrderReviewFragment provideOpenCheckOrderReviewFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideOpenCheckOrderReviewFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
