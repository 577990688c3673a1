package com.norsarel.ao.core.app.dagger.module;

import coordinator.QuickOrderCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideQuickOrderCoordinatorFactory implements Provider<QuickOrderCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideQuickOrderCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public QuickOrderCoordinator get() {
    return provideQuickOrderCoordinator(module);
  }

  public static CoordinatorModule_ProvideQuickOrderCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideQuickOrderCoordinatorFactory(module);
  }

  public static QuickOrderCoordinator provideQuickOrderCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideQuickOrderCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
