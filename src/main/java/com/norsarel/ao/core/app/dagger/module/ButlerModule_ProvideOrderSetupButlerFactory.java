package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideOrderSetupButlerFactory implements Provider<IOrderSetupButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideOrderSetupButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IOrderSetupButler get() {
    return provideOrderSetupButler(module);
  }

  public static ButlerModule_ProvideOrderSetupButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideOrderSetupButlerFactory(module);
  }

  public static IOrderSetupButler provideOrderSetupButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderSetupButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
