package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import ordersetup.TimeSelectionFragment;

public final class UiModule_ProvideTimeFragmentFactory implements Provider<TimeSelectionFragment> {
  private final UiModule module;

  public UiModule_ProvideTimeFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public TimeSelectionFragment get() {
    return provideTimeFragment(module);
  }

  public static UiModule_ProvideTimeFragmentFactory create(UiModule module) {
    return new UiModule_ProvideTimeFragmentFactory(module);
  }

  public static TimeSelectionFragment provideTimeFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideTimeFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
