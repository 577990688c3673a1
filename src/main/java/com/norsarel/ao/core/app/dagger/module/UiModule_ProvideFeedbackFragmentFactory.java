package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import feedback.FeedbackFragment;
import javax.inject.Provider;

public final class UiModule_ProvideFeedbackFragmentFactory implements Provider<FeedbackFragment> {
  private final UiModule module;

  public UiModule_ProvideFeedbackFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public FeedbackFragment get() {
    return provideFeedbackFragment(module);
  }

  public static UiModule_ProvideFeedbackFragmentFactory create(UiModule module) {
    return new UiModule_ProvideFeedbackFragmentFactory(module);
  }

  public static FeedbackFragment provideFeedbackFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideFeedbackFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
