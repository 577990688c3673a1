package com.norsarel.ao.core.app.dagger.module;

import coordinatorimpl.CheckInOrderCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideCheckInOrderCoordinatorFactory implements Provider<CheckInOrderCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideCheckInOrderCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public CheckInOrderCoordinator get() {
    return provideCheckInOrderCoordinator(module);
  }

  public static CoordinatorModule_ProvideCheckInOrderCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideCheckInOrderCoordinatorFactory(module);
  }

  public static CheckInOrderCoordinator provideCheckInOrderCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideCheckInOrderCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
