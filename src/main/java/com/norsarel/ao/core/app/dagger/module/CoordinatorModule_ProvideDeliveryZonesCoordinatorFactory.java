package com.norsarel.ao.core.app.dagger.module;

import coordinator.DeliveryZonesCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory implements Provider<DeliveryZonesCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public DeliveryZonesCoordinator get() {
    return provideDeliveryZonesCoordinator(module);
  }

  public static CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory(module);
  }

  public static DeliveryZonesCoordinator provideDeliveryZonesCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideDeliveryZonesCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
