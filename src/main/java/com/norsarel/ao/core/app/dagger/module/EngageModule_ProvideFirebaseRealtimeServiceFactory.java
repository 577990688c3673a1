/*
 * Turns EngageModule.provideFirebaseRealtimeService into a Provider. Every get() runs the static
 * helper, which calls the module again and throws a NullPointerException with a fixed message
 * instead of returning null.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import firebaserealtime.FirebaseRealtimeService;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideFirebaseRealtimeServiceFactory implements Provider<FirebaseRealtimeService> {
  /**
   * Read on every get(); the class keeps no other state.
   */
  public final EngageModule module;

  public EngageModule_ProvideFirebaseRealtimeServiceFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRealtimeService get() {
    return provideFirebaseRealtimeService(module);
  }

  public static FirebaseRealtimeService provideFirebaseRealtimeService(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseRealtimeService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
