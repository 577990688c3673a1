package com.norsarel.ao.core.app.dagger.module;

import analytics.AnalyticsHelper;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EngageModule_ProvideAnalyticsHelperFactory implements Provider<AnalyticsHelper> {
  private final EngageModule module;

  public EngageModule_ProvideAnalyticsHelperFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsHelper get() {
    return provideAnalyticsHelper(module);
  }

  public static EngageModule_ProvideAnalyticsHelperFactory create(EngageModule module) {
    return new EngageModule_ProvideAnalyticsHelperFactory(module);
  }

  public static AnalyticsHelper provideAnalyticsHelper(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideAnalyticsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
