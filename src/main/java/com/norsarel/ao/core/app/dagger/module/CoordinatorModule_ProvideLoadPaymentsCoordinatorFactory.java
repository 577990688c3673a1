package com.norsarel.ao.core.app.dagger.module;

import coordinator.LoadPaymentsCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideLoadPaymentsCoordinatorFactory implements Provider<LoadPaymentsCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideLoadPaymentsCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public LoadPaymentsCoordinator get() {
    return provideLoadPaymentsCoordinator(module);
  }

  public static CoordinatorModule_ProvideLoadPaymentsCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideLoadPaymentsCoordinatorFactory(module);
  }

  public static LoadPaymentsCoordinator provideLoadPaymentsCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadPaymentsCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
