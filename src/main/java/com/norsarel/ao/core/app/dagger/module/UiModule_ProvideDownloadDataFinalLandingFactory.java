package com.norsarel.ao.core.app.dagger.module;

import account.DownloadDataFinalLandingFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideDownloadDataFinalLandingFactory implements Provider<DownloadDataFinalLandingFragment> {
  private final UiModule module;

  public UiModule_ProvideDownloadDataFinalLandingFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public DownloadDataFinalLandingFragment get() {
    return provideDownloadDataFinalLanding(module);
  }

  public static UiModule_ProvideDownloadDataFinalLandingFactory create(UiModule module) {
    return new UiModule_ProvideDownloadDataFinalLandingFactory(module);
  }

  public static DownloadDataFinalLandingFragment provideDownloadDataFinalLanding(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideDownloadDataFinalLanding(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
