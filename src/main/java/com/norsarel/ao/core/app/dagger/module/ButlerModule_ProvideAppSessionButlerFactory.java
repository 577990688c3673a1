/*
 * Supplies IAppSessionButler for injection by asking the stored ButlerModule on every get, with no
 * caching here. Whether callers share one object therefore depends on the module. create and the
 * constructor bind a module the same way.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IAppSessionButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideAppSessionButlerFactory implements Provider<IAppSessionButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideAppSessionButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IAppSessionButler get() {
    return provideAppSessionButler(module);
  }

  public static ButlerModule_ProvideAppSessionButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideAppSessionButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideAppSessionButler()}. */
  public static IAppSessionButler provideAppSessionButler(ButlerModule instance) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of injecting null.
    return Preconditions.checkNotNull(
        instance.provideAppSessionButler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
