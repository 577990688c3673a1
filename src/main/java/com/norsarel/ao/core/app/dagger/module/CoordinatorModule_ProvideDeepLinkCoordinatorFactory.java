package com.norsarel.ao.core.app.dagger.module;

import coordinator.DeepLinkCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideDeepLinkCoordinatorFactory implements Provider<DeepLinkCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideDeepLinkCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public DeepLinkCoordinator get() {
    return provideDeepLinkCoordinator(module);
  }

  public static CoordinatorModule_ProvideDeepLinkCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideDeepLinkCoordinatorFactory(module);
  }

  public static DeepLinkCoordinator provideDeepLinkCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideDeepLinkCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
