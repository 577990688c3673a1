package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import tweets.TwitterDetailViewFragment;

public final class UiModule_ProvideTwitterDetailViewFragmentFactory implements Provider<TwitterDetailViewFragment> {
  private final UiModule module;

  public UiModule_ProvideTwitterDetailViewFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public TwitterDetailViewFragment get() {
    return provideTwitterDetailViewFragment(module);
  }

  public static UiModule_ProvideTwitterDetailViewFragmentFactory create(UiModule module) {
    return new UiModule_ProvideTwitterDetailViewFragmentFactory(module);
  }

  public static TwitterDetailViewFragment provideTwitterDetailViewFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideTwitterDetailViewFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
