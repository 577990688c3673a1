/*
 * Exposes EngageModule.provideHomeOrderModeUtil as a Provider. get() delegates through a static
 * helper on every call, with no caching, and a null module result raises a NullPointerException.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import ordermode.HomeOrderModeUtil;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideHomeOrderModeUtilFactory implements Provider<HomeOrderModeUtil> {
  /**
   * Held for the factory's lifetime.
   */
  public final EngageModule module;

  public EngageModule_ProvideHomeOrderModeUtilFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public HomeOrderModeUtil get() {
    return provideHomeOrderModeUtil(module);
  }

  public static HomeOrderModeUtil provideHomeOrderModeUtil(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeOrderModeUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
