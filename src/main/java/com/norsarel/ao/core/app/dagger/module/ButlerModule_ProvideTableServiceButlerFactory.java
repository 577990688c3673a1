package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ITableServiceButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideTableServiceButlerFactory implements Provider<ITableServiceButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideTableServiceButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ITableServiceButler get() {
    return provideTableServiceButler(module);
  }

  public static ButlerModule_ProvideTableServiceButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideTableServiceButlerFactory(module);
  }

  public static ITableServiceButler provideTableServiceButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideTableServiceButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
