/*
 * Forwards Provider.get() to EngageModule.provideEngagePushTokenService through a static helper
 * that throws a NullPointerException with a fixed message if the module returns null. No instance
 * is kept between calls.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import push.PushTokenService;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideEngagePushTokenServiceFactory implements Provider<PushTokenService> {
  /**
   * The module that every get() delegates to.
   */
  public final EngageModule module;

  public EngageModule_ProvideEngagePushTokenServiceFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public PushTokenService get() {
    return provideEngagePushTokenService(module);
  }

  public static PushTokenService provideEngagePushTokenService(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideEngagePushTokenService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
