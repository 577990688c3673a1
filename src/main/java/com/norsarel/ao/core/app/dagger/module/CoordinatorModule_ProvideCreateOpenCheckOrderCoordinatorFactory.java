package com.norsarel.ao.core.app.dagger.module;

import coordinatorimpl.CreateOpenCheckOrderCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideCreateOpenCheckOrderCoordinatorFactory implements Provider<CreateOpenCheckOrderCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideCreateOpenCheckOrderCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public CreateOpenCheckOrderCoordinator get() {
    return provideCreateOpenCheckOrderCoordinator(module);
  }

  public static CoordinatorModule_ProvideCreateOpenCheckOrderCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideCreateOpenCheckOrderCoordinatorFactory(module);
  }

  public static CreateOpenCheckOrderCoordinator provideCreateOpenCheckOrderCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideCreateOpenCheckOrderCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
