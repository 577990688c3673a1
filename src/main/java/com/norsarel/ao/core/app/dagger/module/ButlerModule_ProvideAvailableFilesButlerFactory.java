/*
 * Supplies IAvailableFilesButler by delegating each get to the bound ButlerModule's provide
 * method. No instance is held here, so any sharing or scoping comes from the module or the
 * component. The static create is equivalent to calling the constructor.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IAvailableFilesButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideAvailableFilesButlerFactory
    implements Provider<IAvailableFilesButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideAvailableFilesButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IAvailableFilesButler get() {
    return provideAvailableFilesButler(module);
  }

  public static ButlerModule_ProvideAvailableFilesButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideAvailableFilesButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideAvailableFilesButler()}. */
  public static IAvailableFilesButler provideAvailableFilesButler(ButlerModule instance) {
    // A null result from the module fails here with NullPointerException, so injection sites never
    // receive null.
    return Preconditions.checkNotNull(
        instance.provideAvailableFilesButler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
