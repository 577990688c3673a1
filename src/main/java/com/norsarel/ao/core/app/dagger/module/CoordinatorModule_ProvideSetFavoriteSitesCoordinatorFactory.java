package com.norsarel.ao.core.app.dagger.module;

import coordinator.SetFavoriteSitesCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideSetFavoriteSitesCoordinatorFactory implements Provider<SetFavoriteSitesCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideSetFavoriteSitesCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public SetFavoriteSitesCoordinator get() {
    return provideSetFavoriteSitesCoordinator(module);
  }

  public static CoordinatorModule_ProvideSetFavoriteSitesCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideSetFavoriteSitesCoordinatorFactory(module);
  }

  public static SetFavoriteSitesCoordinator provideSetFavoriteSitesCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideSetFavoriteSitesCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
