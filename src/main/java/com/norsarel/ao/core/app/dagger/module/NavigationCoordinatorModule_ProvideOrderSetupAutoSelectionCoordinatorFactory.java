package com.norsarel.ao.core.app.dagger.module;

import coordinator.OrderSetupAutoSelectionCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory implements Provider<OrderSetupAutoSelectionCoordinator> {
  private final NavigationCoordinatorModule module;

  public NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory(NavigationCoordinatorModule module) {
    this.module = module;
  }

  @Override
  public OrderSetupAutoSelectionCoordinator get() {
    return provideOrderSetupAutoSelectionCoordinator(module);
  }

  public static NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory create(NavigationCoordinatorModule module) {
    return new NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory(module);
  }

  public static OrderSetupAutoSelectionCoordinator provideOrderSetupAutoSelectionCoordinator(NavigationCoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderSetupAutoSelectionCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
