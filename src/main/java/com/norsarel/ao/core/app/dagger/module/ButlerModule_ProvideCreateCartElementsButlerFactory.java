/*
 * Provides ICreateCartElementsButler by forwarding every get to the bound ButlerModule through the
 * static proxy. No butler is kept here, so each call reaches the module again. The static proxy
 * also serves callers that hold a module but no provider.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideCreateCartElementsButlerFactory
    implements Provider<ICreateCartElementsButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideCreateCartElementsButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ICreateCartElementsButler get() {
    return provideCreateCartElementsButler(module);
  }

  public static ButlerModule_ProvideCreateCartElementsButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideCreateCartElementsButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideCreateCartElementsButler()}. */
  public static ICreateCartElementsButler provideCreateCartElementsButler(ButlerModule instance) {
    // A null from the module raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideCreateCartElementsButler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
