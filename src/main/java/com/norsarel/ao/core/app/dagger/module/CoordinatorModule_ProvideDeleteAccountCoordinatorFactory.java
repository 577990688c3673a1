package com.norsarel.ao.core.app.dagger.module;

import coordinator.DeleteAccountCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideDeleteAccountCoordinatorFactory implements Provider<DeleteAccountCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideDeleteAccountCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public DeleteAccountCoordinator get() {
    return provideDeleteAccountCoordinator(module);
  }

  public static CoordinatorModule_ProvideDeleteAccountCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideDeleteAccountCoordinatorFactory(module);
  }

  public static DeleteAccountCoordinator provideDeleteAccountCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideDeleteAccountCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
