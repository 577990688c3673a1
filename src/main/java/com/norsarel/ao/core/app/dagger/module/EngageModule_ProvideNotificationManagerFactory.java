/*
 * Supplies the Android NotificationManager returned by the module. get() delegates through a
 * static helper that calls the module on every request and turns a null result into a
 * NullPointerException.
 */
package com.norsarel.ao.core.app.dagger.module;

import android.app.NotificationManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideNotificationManagerFactory implements Provider<NotificationManager> {
  /**
   * Set once; the factory keeps nothing else.
   */
  public final EngageModule module;

  public EngageModule_ProvideNotificationManagerFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(module);
  }

  public static NotificationManager provideNotificationManager(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
