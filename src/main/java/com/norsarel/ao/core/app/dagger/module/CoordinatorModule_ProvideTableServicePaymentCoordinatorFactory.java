package com.norsarel.ao.core.app.dagger.module;

import coordinator.TableServicePaymentCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideTableServicePaymentCoordinatorFactory implements Provider<TableServicePaymentCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideTableServicePaymentCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public TableServicePaymentCoordinator get() {
    return provideTableServicePaymentCoordinator(module);
  }

  public static CoordinatorModule_ProvideTableServicePaymentCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideTableServicePaymentCoordinatorFactory(module);
  }

  public static TableServicePaymentCoordinator provideTableServicePaymentCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideTableServicePaymentCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
