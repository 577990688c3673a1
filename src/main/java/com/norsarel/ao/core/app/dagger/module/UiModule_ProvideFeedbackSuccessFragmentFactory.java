package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import feedback.FeedbackSuccessFragment;
import javax.inject.Provider;

public final class UiModule_ProvideFeedbackSuccessFragmentFactory implements Provider<FeedbackSuccessFragment> {
  private final UiModule module;

  public UiModule_ProvideFeedbackSuccessFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public FeedbackSuccessFragment get() {
    return provideFeedbackSuccessFragment(module);
  }

  public static UiModule_ProvideFeedbackSuccessFragmentFactory create(UiModule module) {
    return new UiModule_ProvideFeedbackSuccessFragmentFactory(module);
  }

  public static FeedbackSuccessFragment provideFeedbackSuccessFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideFeedbackSuccessFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
