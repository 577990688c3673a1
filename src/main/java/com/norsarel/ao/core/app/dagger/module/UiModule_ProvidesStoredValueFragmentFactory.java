package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import storedvalue.StoredValueFragment;

public final class UiModule_ProvidesStoredValueFragmentFactory implements Provider<StoredValueFragment> {
  private final UiModule module;

  public UiModule_ProvidesStoredValueFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public StoredValueFragment get() {
    return providesStoredValueFragment(module);
  }

  public static UiModule_ProvidesStoredValueFragmentFactory create(UiModule module) {
    return new UiModule_ProvidesStoredValueFragmentFactory(module);
  }

  public static StoredValueFragment providesStoredValueFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesStoredValueFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
