/*
 * Wraps EngageModule.provideLocalNotificationManager so it can be passed around as a Provider.
 * get() forwards to a static, null-checking helper and repeats the module call every time.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import notification.LocalNotificationManager;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideLocalNotificationManagerFactory implements Provider<LocalNotificationManager> {
  public final EngageModule module;

  public EngageModule_ProvideLocalNotificationManagerFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public LocalNotificationManager get() {
    return provideLocalNotificationManager(module);
  }

  /**
   * Builds a factory around the module without touching it; the module is first used at the first
   * get().
   */
  public static EngageModule_ProvideLocalNotificationManagerFactory create(EngageModule module) {
    return new EngageModule_ProvideLocalNotificationManagerFactory(module);
  }

  public static LocalNotificationManager provideLocalNotificationManager(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideLocalNotificationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
