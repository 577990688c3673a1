/*
 * Provides a GeocodeHelper by routing get() through a static method that calls the stored module
 * each time. How many instances get created therefore follows the module's own behaviour.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import helpers.GeocodeHelper;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideGeocodeHelperFactory implements Provider<GeocodeHelper> {
  public final EngageModule module;

  public EngageModule_ProvideGeocodeHelperFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public GeocodeHelper get() {
    return provideGeocodeHelper(module);
  }

  public static EngageModule_ProvideGeocodeHelperFactory create(EngageModule module) {
    return new EngageModule_ProvideGeocodeHelperFactory(module);
  }

  /**
   * Rejects a null module result with a NullPointerException.
   */
  public static GeocodeHelper provideGeocodeHelper(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideGeocodeHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
