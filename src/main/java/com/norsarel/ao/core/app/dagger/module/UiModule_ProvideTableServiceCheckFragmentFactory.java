package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import tableservice.TableServiceCheckFragment;

public final class UiModule_ProvideTableServiceCheckFragmentFactory implements Provider<TableServiceCheckFragment> {
  private final UiModule module;

  public UiModule_ProvideTableServiceCheckFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public TableServiceCheckFragment get() {
    return provideTableServiceCheckFragment(module);
  }

  public static UiModule_ProvideTableServiceCheckFragmentFactory create(UiModule module) {
    return new UiModule_ProvideTableServiceCheckFragmentFactory(module);
  }

  public static TableServiceCheckFragment provideTableServiceCheckFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideTableServiceCheckFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
