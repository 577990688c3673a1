/*
 * Supplies a TwitterService: get() hands the stored module to provideTwitterService, which calls
 * the module afresh each time.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import twitter.TwitterService;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideTwitterServiceFactory implements Provider<TwitterService> {
  public final EngageModule module;

  public EngageModule_ProvideTwitterServiceFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public TwitterService get() {
    return provideTwitterService(module);
  }

  public static EngageModule_ProvideTwitterServiceFactory create(EngageModule module) {
    return new EngageModule_ProvideTwitterServiceFactory(module);
  }

  /**
   * Static, so the module can be called without a factory instance. A null result throws a
   * NullPointerException.
   */
  public static TwitterService provideTwitterService(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideTwitterService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
