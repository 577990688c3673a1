/*
 * Provides IFontButler by calling the bound ButlerModule on every get, with nothing cached here.
 * Sharing of the font butler is therefore decided by the module. create wraps the constructor.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IFontButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideFontButlerFactory implements Provider<IFontButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideFontButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IFontButler get() {
    return provideFontButler(module);
  }

  public static ButlerModule_ProvideFontButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideFontButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideFontButler()}. */
  public static IFontButler provideFontButler(ButlerModule instance) {
    // Turns a null font butler into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideFontButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
