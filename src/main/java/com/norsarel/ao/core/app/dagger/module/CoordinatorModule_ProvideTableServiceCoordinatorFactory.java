package com.norsarel.ao.core.app.dagger.module;

import coordinatorimpl.TableServiceCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideTableServiceCoordinatorFactory implements Provider<TableServiceCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideTableServiceCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public TableServiceCoordinator get() {
    return provideTableServiceCoordinator(module);
  }

  public static CoordinatorModule_ProvideTableServiceCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideTableServiceCoordinatorFactory(module);
  }

  public static TableServiceCoordinator provideTableServiceCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideTableServiceCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
