package com.norsarel.ao.core.app.dagger.module;

import coordinator.ConnectedPaymentsCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideConnectedPaymentsCoordinatorFactory implements Provider<ConnectedPaymentsCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideConnectedPaymentsCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public ConnectedPaymentsCoordinator get() {
    return provideConnectedPaymentsCoordinator(module);
  }

  public static CoordinatorModule_ProvideConnectedPaymentsCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideConnectedPaymentsCoordinatorFactory(module);
  }

  public static ConnectedPaymentsCoordinator provideConnectedPaymentsCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideConnectedPaymentsCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
