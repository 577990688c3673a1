package com.norsarel.ao.core.app.dagger.module;

import coordinator.BranchIoCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideBranchIoCoordinatorFactory implements Provider<BranchIoCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideBranchIoCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public BranchIoCoordinator get() {
    return provideBranchIoCoordinator(module);
  }

  public static CoordinatorModule_ProvideBranchIoCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideBranchIoCoordinatorFactory(module);
  }

  public static BranchIoCoordinator provideBranchIoCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideBranchIoCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
