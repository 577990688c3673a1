package com.norsarel.ao.core.app.dagger.module;

import coordinator.HistoricalOrdersCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideHistoricalOrdersCoordinatorFactory implements Provider<HistoricalOrdersCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideHistoricalOrdersCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public HistoricalOrdersCoordinator get() {
    return provideHistoricalOrdersCoordinator(module);
  }

  public static CoordinatorModule_ProvideHistoricalOrdersCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideHistoricalOrdersCoordinatorFactory(module);
  }

  public static HistoricalOrdersCoordinator provideHistoricalOrdersCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideHistoricalOrdersCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
