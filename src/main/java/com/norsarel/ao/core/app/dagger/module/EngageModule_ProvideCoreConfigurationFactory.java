package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EngageModule_ProvideCoreConfigurationFactory implements Provider<CoreConfiguration> {
  private final EngageModule module;

  public EngageModule_ProvideCoreConfigurationFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public CoreConfiguration get() {
    return provideCoreConfiguration(module);
  }

  public static EngageModule_ProvideCoreConfigurationFactory create(EngageModule module) {
    return new EngageModule_ProvideCoreConfigurationFactory(module);
  }

  public static CoreConfiguration provideCoreConfiguration(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideCoreConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
