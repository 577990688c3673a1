package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ITwitterButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideTwitterButlerFactory implements Provider<ITwitterButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideTwitterButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ITwitterButler get() {
    return provideTwitterButler(module);
  }

  public static ButlerModule_ProvideTwitterButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideTwitterButlerFactory(module);
  }

  public static ITwitterButler provideTwitterButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideTwitterButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
