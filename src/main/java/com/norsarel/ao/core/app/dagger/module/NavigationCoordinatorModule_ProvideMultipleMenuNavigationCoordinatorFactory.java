package com.norsarel.ao.core.app.dagger.module;

import navigation.MultipleMenuNavigationCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory implements Provider<MultipleMenuNavigationCoordinator> {
  private final NavigationCoordinatorModule module;

  public NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory(NavigationCoordinatorModule module) {
    this.module = module;
  }

  @Override
  public MultipleMenuNavigationCoordinator get() {
    return provideMultipleMenuNavigationCoordinator(module);
  }

  public static NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory create(NavigationCoordinatorModule module) {
    return new NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory(module);
  }

  public static MultipleMenuNavigationCoordinator provideMultipleMenuNavigationCoordinator(NavigationCoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideMultipleMenuNavigationCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
