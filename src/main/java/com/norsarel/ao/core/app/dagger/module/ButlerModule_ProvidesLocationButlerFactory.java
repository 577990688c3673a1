package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ILocationButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvidesLocationButlerFactory implements Provider<ILocationButler> {
  private final ButlerModule module;

  public ButlerModule_ProvidesLocationButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ILocationButler get() {
    return providesLocationButler(module);
  }

  public static ButlerModule_ProvidesLocationButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvidesLocationButlerFactory(module);
  }

  public static ILocationButler providesLocationButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.providesLocationButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
