package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IMenuButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideMenuButlerFactory implements Provider<IMenuButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideMenuButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IMenuButler get() {
    return provideMenuButler(module);
  }

  public static ButlerModule_ProvideMenuButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideMenuButlerFactory(module);
  }

  public static IMenuButler provideMenuButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideMenuButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
