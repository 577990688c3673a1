/*
 * Provides the concrete LegalButler by calling the bound ButlerModule on each get. The factory
 * keeps only the module, so repeated calls reach the module every time. create only wraps the
 * constructor.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.impl.LegalButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideLegalButlerFactory implements Provider<LegalButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideLegalButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public LegalButler get() {
    return provideLegalButler(module);
  }

  public static ButlerModule_ProvideLegalButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideLegalButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideLegalButler()}. */
  public static LegalButler provideLegalButler(ButlerModule instance) {
    // Rejects a null LegalButler with NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideLegalButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
