/*
 * Supplies androidx NotificationManagerCompat from EngageModule.provideNotificationManagerCompat.
 * get() forwards to a static helper that calls the module each time and throws a
 * NullPointerException with a fixed message if it returns null.
 */
package com.norsarel.ao.core.app.dagger.module;

import androidx.core.app.NotificationManagerCompat;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideNotificationManagerCompatFactory implements Provider<NotificationManagerCompat> {
  /**
   * Read by every get().
   */
  public final EngageModule module;

  public EngageModule_ProvideNotificationManagerCompatFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat(module);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationManagerCompat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
