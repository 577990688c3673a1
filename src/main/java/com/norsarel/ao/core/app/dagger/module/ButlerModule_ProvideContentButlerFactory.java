/*
 * Provides IContentButler by forwarding each get to the bound ButlerModule. This class stores only
 * the module, never a butler, so identity across calls is up to the module. create and the
 * constructor are interchangeable.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IContentButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideContentButlerFactory implements Provider<IContentButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideContentButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IContentButler get() {
    return provideContentButler(module);
  }

  public static ButlerModule_ProvideContentButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideContentButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideContentButler()}. */
  public static IContentButler provideContentButler(ButlerModule instance) {
    // Turns a null content butler into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideContentButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
