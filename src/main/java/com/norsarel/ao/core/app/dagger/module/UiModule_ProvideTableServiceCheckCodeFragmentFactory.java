package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import tableservice.TableServiceCheckCodeFragment;

public final class UiModule_ProvideTableServiceCheckCodeFragmentFactory implements Provider<TableServiceCheckCodeFragment> {
  private final UiModule module;

  public UiModule_ProvideTableServiceCheckCodeFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public TableServiceCheckCodeFragment get() {
    return provideTableServiceCheckCodeFragment(module);
  }

  public static UiModule_ProvideTableServiceCheckCodeFragmentFactory create(UiModule module) {
    return new UiModule_ProvideTableServiceCheckCodeFragmentFactory(module);
  }

  public static TableServiceCheckCodeFragment provideTableServiceCheckCodeFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideTableServiceCheckCodeFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
