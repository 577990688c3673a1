/*
 * Provides ICartButler by calling the bound ButlerModule on each get. Nothing is cached here, so
 * repeated calls return whatever the module returns each time. create only wraps the constructor.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ICartButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideCartButlerFactory implements Provider<ICartButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideCartButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ICartButler get() {
    return provideCartButler(module);
  }

  public static ButlerModule_ProvideCartButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideCartButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideCartButler()}. */
  public static ICartButler provideCartButler(ButlerModule instance) {
    // Rejects a null cart butler with NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideCartButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
