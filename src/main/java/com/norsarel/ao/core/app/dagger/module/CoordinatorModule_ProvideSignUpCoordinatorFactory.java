package com.norsarel.ao.core.app.dagger.module;

import coordinator.SignUpCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideSignUpCoordinatorFactory implements Provider<SignUpCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideSignUpCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public SignUpCoordinator get() {
    return provideSignUpCoordinator(module);
  }

  public static CoordinatorModule_ProvideSignUpCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideSignUpCoordinatorFactory(module);
  }

  public static SignUpCoordinator provideSignUpCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideSignUpCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
