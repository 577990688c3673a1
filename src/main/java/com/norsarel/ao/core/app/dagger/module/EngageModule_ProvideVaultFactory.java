/*
 * Supplies a Vault that the module builds from an EngageLogger. get() first obtains a logger from
 * engageLoggerProvider, then passes it with the module to a static helper that rejects a null
 * Vault.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.storage.Vault;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideVaultFactory implements Provider<Vault> {
  public final EngageModule module;

  public final Provider<EngageLogger> engageLoggerProvider;

  public EngageModule_ProvideVaultFactory(EngageModule module,
      Provider<EngageLogger> engageLoggerProvider) {
    this.module = module;
    this.engageLoggerProvider = engageLoggerProvider;
  }

  @Override
  public Vault get() {
    // On every get(), the logger provider is queried before the module is called. If it throws, no
    // Vault is built.
    return provideVault(module, engageLoggerProvider.get());
  }

  public static EngageModule_ProvideVaultFactory create(EngageModule module,
      Provider<EngageLogger> engageLoggerProvider) {
    return new EngageModule_ProvideVaultFactory(module, engageLoggerProvider);
  }

  public static Vault provideVault(EngageModule instance, EngageLogger engageLogger) {
    return Preconditions.checkNotNull(instance.provideVault(engageLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
