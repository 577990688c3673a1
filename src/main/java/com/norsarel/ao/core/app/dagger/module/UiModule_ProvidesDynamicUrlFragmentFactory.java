package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import dynamicurl.DynamicUrlFragment;
import javax.inject.Provider;

public final class UiModule_ProvidesDynamicUrlFragmentFactory implements Provider<DynamicUrlFragment> {
  private final UiModule module;

  public UiModule_ProvidesDynamicUrlFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public DynamicUrlFragment get() {
    return providesDynamicUrlFragment(module);
  }

  public static UiModule_ProvidesDynamicUrlFragmentFactory create(UiModule module) {
    return new UiModule_ProvidesDynamicUrlFragmentFactory(module);
  }

  public static DynamicUrlFragment providesDynamicUrlFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesDynamicUrlFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
