/*
 * Adapts one module method to the Provider interface: get() forwards the stored EngageModule to
 * the static provide method, which calls the module and rejects a null result before returning it.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import customervoice.CustomerVoiceNotificationManager;

import dagger.internal.Preconditions;

/**
 * Supplies the CustomerVoiceNotificationManager bound by
 * EngageModule.provideCustomerVoiceNotificationManager. Nothing is cached here, so every get()
 * calls the module again.
 */
public final class EngageModule_ProvideCustomerVoiceNotificationManagerFactory implements Provider<CustomerVoiceNotificationManager> {
  public final EngageModule module;

  public EngageModule_ProvideCustomerVoiceNotificationManagerFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public CustomerVoiceNotificationManager get() {
    return provideCustomerVoiceNotificationManager(module);
  }

  public static EngageModule_ProvideCustomerVoiceNotificationManagerFactory create(EngageModule module) {
    return new EngageModule_ProvideCustomerVoiceNotificationManagerFactory(module);
  }

  /**
   * Static, so callers holding only an EngageModule can get the instance without a factory.
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
   * module returns null.
   */
  public static CustomerVoiceNotificationManager provideCustomerVoiceNotificationManager(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideCustomerVoiceNotificationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
