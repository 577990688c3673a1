package com.norsarel.ao.core.app.dagger.module;

import coordinator.DownloadDataCoordinator;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoordinatorModule_ProvideDownloadDataCoordinatorFactory implements Provider<DownloadDataCoordinator> {
  private final CoordinatorModule module;

  public CoordinatorModule_ProvideDownloadDataCoordinatorFactory(CoordinatorModule module) {
    this.module = module;
  }

  @Override
  public DownloadDataCoordinator get() {
    return provideDownloadDataCoordinator(module);
  }

  public static CoordinatorModule_ProvideDownloadDataCoordinatorFactory create(CoordinatorModule module) {
    return new CoordinatorModule_ProvideDownloadDataCoordinatorFactory(module);
  }

  public static DownloadDataCoordinator provideDownloadDataCoordinator(CoordinatorModule instance) {
    return Preconditions.checkNotNull(instance.provideDownloadDataCoordinator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
