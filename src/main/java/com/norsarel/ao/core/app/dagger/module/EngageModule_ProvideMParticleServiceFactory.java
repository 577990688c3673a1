/*
 * Provides an MParticleService by delegating get() to a static helper that calls the stored module
 * and rejects a null result with a NullPointerException.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import helpers.MParticleService;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideMParticleServiceFactory implements Provider<MParticleService> {
  public final EngageModule module;

  public EngageModule_ProvideMParticleServiceFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public MParticleService get() {
    return provideMParticleService(module);
  }

  /**
   * Only wraps the module; no MParticleService is created until get() runs.
   */
  public static EngageModule_ProvideMParticleServiceFactory create(EngageModule module) {
    return new EngageModule_ProvideMParticleServiceFactory(module);
  }

  public static MParticleService provideMParticleService(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideMParticleService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
