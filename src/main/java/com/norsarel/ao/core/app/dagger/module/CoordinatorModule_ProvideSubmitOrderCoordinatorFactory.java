package com.norsarel.ao.core.app.dagger.module;

import checkout.SubmitOrderCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideSubmitOrderCoordinatorFactory implements Provider<SubmitOrderCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideSubmitOrderCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public SubmitOrderCoordinator get() {
    return provideSubmitOrderCoordinator(module);
  }

  public static CoordinatorModule_ProvideSubmitOrderCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideSubmitOrderCoordinatorFactory(module);
  }

  public static SubmitOrderCoordinator provideSubmitOrderCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideSubmitOrderCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
