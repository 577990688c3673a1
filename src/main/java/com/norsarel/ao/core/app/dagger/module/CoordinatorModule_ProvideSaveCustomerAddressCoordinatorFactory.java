package com.norsarel.ao.core.app.dagger.module;

import coordinator.SaveCustomerAddressCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideSaveCustomerAddressCoordinatorFactory implements Provider<SaveCustomerAddressCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideSaveCustomerAddressCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public SaveCustomerAddressCoordinator get() {
    return provideSaveCustomerAddressCoordinator(module);
  }

  public static CoordinatorModule_ProvideSaveCustomerAddressCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideSaveCustomerAddressCoordinatorFactory(module);
  }

  public static SaveCustomerAddressCoordinator provideSaveCustomerAddressCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideSaveCustomerAddressCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
