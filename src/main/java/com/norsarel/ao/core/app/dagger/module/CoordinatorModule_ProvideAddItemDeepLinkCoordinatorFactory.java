package com.norsarel.ao.core.app.dagger.module;

import coordinator.AddItemDeepLinkCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideAddItemDeepLinkCoordinatorFactory implements Provider<AddItemDeepLinkCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideAddItemDeepLinkCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public AddItemDeepLinkCoordinator get() {
    return provideAddItemDeepLinkCoordinator(module);
  }

  public static CoordinatorModule_ProvideAddItemDeepLinkCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideAddItemDeepLinkCoordinatorFactory(module);
  }

  public static AddItemDeepLinkCoordinator provideAddItemDeepLinkCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideAddItemDeepLinkCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
