/*
 * Turns EngageModule.provideUrbanAirshipMessagingService into a Provider. Each get() goes through
 * a static helper that calls the module again and throws a NullPointerException with a fixed
 * message on a null result.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import push.UrbanAirshipMessagingService;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideUrbanAirshipMessagingServiceFactory implements Provider<UrbanAirshipMessagingService> {
  /**
   * Held for the factory's lifetime.
   */
  public final EngageModule module;

  public EngageModule_ProvideUrbanAirshipMessagingServiceFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public UrbanAirshipMessagingService get() {
    return provideUrbanAirshipMessagingService(module);
  }

  public static UrbanAirshipMessagingService provideUrbanAirshipMessagingService(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideUrbanAirshipMessagingService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
