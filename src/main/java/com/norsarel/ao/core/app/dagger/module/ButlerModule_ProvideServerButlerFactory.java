package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.impl.ServerButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideServerButlerFactory implements Provider<ServerButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideServerButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ServerButler get() {
    return provideServerButler(module);
  }

  public static ButlerModule_ProvideServerButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideServerButlerFactory(module);
  }

  public static ServerButler provideServerButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideServerButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
