/*
 * Supplies the EngageLogger that the module builds from a CoreConfiguration. get() first pulls a
 * configuration from configurationProvider, then passes it with the module to the static provide
 * method, which rejects a null logger.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.logging.EngageLogger;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideEngageLoggerFactory implements Provider<EngageLogger> {
  public final EngageModule module;

  public final Provider<CoreConfiguration> configurationProvider;

  public EngageModule_ProvideEngageLoggerFactory(EngageModule module,
      Provider<CoreConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public EngageLogger get() {
    // The configuration provider is queried on each get(), so the module receives whatever it
    // returns at that moment, not a value captured at construction.
    return provideEngageLogger(module, configurationProvider.get());
  }

  public static EngageModule_ProvideEngageLoggerFactory create(EngageModule module,
      Provider<CoreConfiguration> configurationProvider) {
    return new EngageModule_ProvideEngageLoggerFactory(module, configurationProvider);
  }

  public static EngageLogger provideEngageLogger(EngageModule instance,
      CoreConfiguration configuration) {
    return Preconditions.checkNotNull(instance.provideEngageLogger(configuration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
