/*
 * Provides ICheckoutBlockingButler by asking the bound ButlerModule on every get. Each call
 * reaches the module again because this class keeps no instance. The static proxy lets callers
 * skip the provider object and pass a module directly.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideCheckoutBlockingButlerFactory
    implements Provider<ICheckoutBlockingButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideCheckoutBlockingButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ICheckoutBlockingButler get() {
    return provideCheckoutBlockingButler(module);
  }

  public static ButlerModule_ProvideCheckoutBlockingButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideCheckoutBlockingButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideCheckoutBlockingButler()}. */
  public static ICheckoutBlockingButler provideCheckoutBlockingButler(ButlerModule instance) {
    // A null from the module stops here with NullPointerException, so null is never handed on to
    // an injection site.
    return Preconditions.checkNotNull(
        instance.provideCheckoutBlockingButler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
