package com.norsarel.ao.core.app.dagger.module;

import coordinator.OrderCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideOrderCoordinatorFactory implements Provider<OrderCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideOrderCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public OrderCoordinator get() {
    return provideOrderCoordinator(module);
  }

  public static CoordinatorModule_ProvideOrderCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideOrderCoordinatorFactory(module);
  }

  public static OrderCoordinator provideOrderCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
