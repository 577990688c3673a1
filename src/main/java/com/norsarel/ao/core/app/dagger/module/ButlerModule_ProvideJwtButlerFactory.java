/*
 * Provides the concrete JwtButler, not an interface, by forwarding each get to the bound
 * ButlerModule. Nothing is cached, and create is equivalent to the constructor.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.impl.JwtButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideJwtButlerFactory implements Provider<JwtButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideJwtButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public JwtButler get() {
    return provideJwtButler(module);
  }

  public static ButlerModule_ProvideJwtButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideJwtButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideJwtButler()}. */
  public static JwtButler provideJwtButler(ButlerModule instance) {
    // A null JwtButler from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideJwtButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
