package com.norsarel.ao.core.app.dagger.module;

import coordinator.SavePaymentsCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideSavePaymentsCoordinatorFactory implements Provider<SavePaymentsCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideSavePaymentsCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public SavePaymentsCoordinator get() {
    return provideSavePaymentsCoordinator(module);
  }

  public static CoordinatorModule_ProvideSavePaymentsCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideSavePaymentsCoordinatorFactory(module);
  }

  public static SavePaymentsCoordinator provideSavePaymentsCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideSavePaymentsCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
