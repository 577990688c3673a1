/*
 * Forwards each get() to EngageModule.provideNavDrawerManager through a static helper, so every
 * request reaches the module. A null result becomes a NullPointerException with a fixed message.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import navigation.NavDrawerManager;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideNavDrawerManagerFactory implements Provider<NavDrawerManager> {
  /**
   * Must be non-null for get() to succeed.
   */
  public final EngageModule module;

  public EngageModule_ProvideNavDrawerManagerFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public NavDrawerManager get() {
    return provideNavDrawerManager(module);
  }

  public static NavDrawerManager provideNavDrawerManager(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideNavDrawerManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
