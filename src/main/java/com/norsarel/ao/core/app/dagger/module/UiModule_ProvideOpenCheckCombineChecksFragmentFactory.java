package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import opencheck.OpenCheckCombineChecksFragment;

public final class UiModule_ProvideOpenCheckCombineChecksFragmentFactory implements Provider<OpenCheckCombineChecksFragment> {
  private final UiModule module;

  public UiModule_ProvideOpenCheckCombineChecksFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public OpenCheckCombineChecksFragment get() {
    return provideOpenCheckCombineChecksFragment(module);
  }

  public static UiModule_ProvideOpenCheckCombineChecksFragmentFactory create(UiModule module) {
    return new UiModule_ProvideOpenCheckCombineChecksFragmentFactory(module);
  }

  public static OpenCheckCombineChecksFragment provideOpenCheckCombineChecksFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideOpenCheckCombineChecksFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
