/*
 * Supplies a LocationHelper: get() passes the held module to provideLocationHelper, which calls
 * the module each time with no caching.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import location.LocationHelper;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideLocationHelperFactory implements Provider<LocationHelper> {
  public final EngageModule module;

  public EngageModule_ProvideLocationHelperFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public LocationHelper get() {
    return provideLocationHelper(module);
  }

  public static EngageModule_ProvideLocationHelperFactory create(EngageModule module) {
    return new EngageModule_ProvideLocationHelperFactory(module);
  }

  /**
   * Callable without a factory. A null from the module throws a NullPointerException carrying the
   * given message.
   */
  public static LocationHelper provideLocationHelper(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideLocationHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
