package com.norsarel.ao.core.app.dagger.module;

import coordinator.MenuDataNavigationCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NavigationCoordinatorModule_ProvideMenuDataNavigationCoordinatorFactory implements Provider<MenuDataNavigationCoordinator> {
  private final NavigationCoordinatorModule module;

  public NavigationCoordinatorModule_ProvideMenuDataNavigationCoordinatorFactory(NavigationCoordinatorModule module) {
    this.module = module;
  }

  @Override
  public MenuDataNavigationCoordinator get() {
    return provideMenuDataNavigationCoordinator(module);
  }

  public static NavigationCoordinatorModule_ProvideMenuDataNavigationCoordinatorFactory create(NavigationCoordinatorModule module) {
    return new NavigationCoordinatorModule_ProvideMenuDataNavigationCoordinatorFactory(module);
  }

  public static MenuDataNavigationCoordinator provideMenuDataNavigationCoordinator(NavigationCoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideMenuDataNavigationCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
