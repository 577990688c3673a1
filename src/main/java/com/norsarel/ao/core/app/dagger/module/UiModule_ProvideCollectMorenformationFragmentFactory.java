package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.CollectMoreInformationFragment;

public final class UiModule_ProvideCollectMorenformationFragmentFactory implements Provider<CollectMoreInformationFragment> {
  private final UiModule module;

  public UiModule_ProvideCollectMorenformationFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public CollectMoreInformationFragment get() {
    return provideCollectMorenformationFragment(module);
  }

  public static UiModule_ProvideCollectMorenformationFragmentFactory create(UiModule module) {
    return new UiModule_ProvideCollectMorenformationFragmentFactory(module);
  }

  public static CollectMoreInformationFragment provideCollectMorenformationFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideCollectMorenformationFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
