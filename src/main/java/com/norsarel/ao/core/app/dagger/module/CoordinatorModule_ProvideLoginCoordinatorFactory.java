package com.norsarel.ao.core.app.dagger.module;

import coordinator.LoginCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideLoginCoordinatorFactory implements Provider<LoginCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideLoginCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public LoginCoordinator get() {
    return provideLoginCoordinator(module);
  }

  public static CoordinatorModule_ProvideLoginCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideLoginCoordinatorFactory(module);
  }

  public static LoginCoordinator provideLoginCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
