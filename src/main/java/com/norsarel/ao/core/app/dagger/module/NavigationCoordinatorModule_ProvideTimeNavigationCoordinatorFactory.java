package com.norsarel.ao.core.app.dagger.module;

import navigation.TimeNavigationCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NavigationCoordinatorModule_ProvideTimeNavigationCoordinatorFactory implements Provider<TimeNavigationCoordinator> {
  private final NavigationCoordinatorModule module;

  public NavigationCoordinatorModule_ProvideTimeNavigationCoordinatorFactory(NavigationCoordinatorModule module) {
    this.module = module;
  }

  @Override
  public TimeNavigationCoordinator get() {
    return provideTimeNavigationCoordinator(module);
  }

  public static NavigationCoordinatorModule_ProvideTimeNavigationCoordinatorFactory create(NavigationCoordinatorModule module) {
    return new NavigationCoordinatorModule_ProvideTimeNavigationCoordinatorFactory(module);
  }

  public static TimeNavigationCoordinator provideTimeNavigationCoordinator(NavigationCoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideTimeNavigationCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
