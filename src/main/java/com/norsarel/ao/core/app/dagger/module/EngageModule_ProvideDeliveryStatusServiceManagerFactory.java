/*
 * Wraps EngageModule.provideDeliveryStatusServiceManager as a Provider. get() passes the held
 * module to the static helper, and nothing is cached, so each get() asks the module again.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideDeliveryStatusServiceManagerFactory implements Provider<DeliveryStatusServiceManager> {
  public final EngageModule module;

  public EngageModule_ProvideDeliveryStatusServiceManagerFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public DeliveryStatusServiceManager get() {
    return provideDeliveryStatusServiceManager(module);
  }

  public static EngageModule_ProvideDeliveryStatusServiceManagerFactory create(EngageModule module) {
    return new EngageModule_ProvideDeliveryStatusServiceManagerFactory(module);
  }

  /**
   * A null from the module surfaces here as a NullPointerException with the given message rather
   * than being handed to the caller.
   */
  public static DeliveryStatusServiceManager provideDeliveryStatusServiceManager(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideDeliveryStatusServiceManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
