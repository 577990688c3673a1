package com.norsarel.ao.core.app.dagger.module;

import coordinator.AddressNavigationCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NavigationCoordinatorModule_ProvideAddressNavigationCoordinatorFactory implements Provider<AddressNavigationCoordinator> {
  private final NavigationCoordinatorModule module;

  public NavigationCoordinatorModule_ProvideAddressNavigationCoordinatorFactory(NavigationCoordinatorModule module) {
    this.module = module;
  }

  @Override
  public AddressNavigationCoordinator get() {
    return provideAddressNavigationCoordinator(module);
  }

  public static NavigationCoordinatorModule_ProvideAddressNavigationCoordinatorFactory create(NavigationCoordinatorModule module) {
    return new NavigationCoordinatorModule_ProvideAddressNavigationCoordinatorFactory(module);
  }

  public static AddressNavigationCoordinator provideAddressNavigationCoordinator(NavigationCoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideAddressNavigationCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
