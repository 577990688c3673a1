/*
 * Provides ICustomerButler by calling the bound ButlerModule on each get. The factory holds only
 * the module, so it adds no caching or scoping of its own. create simply calls the constructor.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ICustomerButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideCustomerButlerFactory implements Provider<ICustomerButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideCustomerButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ICustomerButler get() {
    return provideCustomerButler(module);
  }

  public static ButlerModule_ProvideCustomerButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideCustomerButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideCustomerButler()}. */
  public static ICustomerButler provideCustomerButler(ButlerModule instance) {
    // Rejects a null customer butler with NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideCustomerButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
