/*
 * Binds IErrorNotificationManager to the result of EngageModule.provideErrorNotificationManager,
 * forwarding every get() through a static, null-checking helper without caching.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideErrorNotificationManagerFactory implements Provider<IErrorNotificationManager> {
  public final EngageModule module;

  public EngageModule_ProvideErrorNotificationManagerFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public IErrorNotificationManager get() {
    return provideErrorNotificationManager(module);
  }

  /**
   * Static factory with the same effect as the constructor. It adds no checks, so a null module
   * only fails later, when get() dereferences it.
   */
  public static EngageModule_ProvideErrorNotificationManagerFactory create(EngageModule module) {
    return new EngageModule_ProvideErrorNotificationManagerFactory(module);
  }

  public static IErrorNotificationManager provideErrorNotificationManager(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideErrorNotificationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
