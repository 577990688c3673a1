package com.norsarel.ao.core.app.dagger.module;

import coordinator.OrderSetupNavigationCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory implements Provider<OrderSetupNavigationCoordinator> {
  private final NavigationCoordinatorModule module;

  public NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory(NavigationCoordinatorModule module) {
    this.module = module;
  }

  @Override
  public OrderSetupNavigationCoordinator get() {
    return provideOrderSetupNavigationCoordinator(module);
  }

  public static NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory create(NavigationCoordinatorModule module) {
    return new NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory(module);
  }

  public static OrderSetupNavigationCoordinator provideOrderSetupNavigationCoordinator(NavigationCoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderSetupNavigationCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
