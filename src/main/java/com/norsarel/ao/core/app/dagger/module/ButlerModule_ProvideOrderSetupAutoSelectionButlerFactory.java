package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideOrderSetupAutoSelectionButlerFactory implements Provider<IOrderSetupAutoSelectionButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideOrderSetupAutoSelectionButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IOrderSetupAutoSelectionButler get() {
    return provideOrderSetupAutoSelectionButler(module);
  }

  public static ButlerModule_ProvideOrderSetupAutoSelectionButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideOrderSetupAutoSelectionButlerFactory(module);
  }

  public static IOrderSetupAutoSelectionButler provideOrderSetupAutoSelectionButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderSetupAutoSelectionButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
