package com.norsarel.ao.core.app.dagger.module;

import coordinator.LoadMenuDataCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideLoadMenuDataCoordinatorFactory implements Provider<LoadMenuDataCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideLoadMenuDataCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public LoadMenuDataCoordinator get() {
    return provideLoadMenuDataCoordinator(module);
  }

  public static CoordinatorModule_ProvideLoadMenuDataCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideLoadMenuDataCoordinatorFactory(module);
  }

  public static LoadMenuDataCoordinator provideLoadMenuDataCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadMenuDataCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
