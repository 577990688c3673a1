/*
 * Supplies EngageUrbanAirshipAnalytics by delegating get() to a static helper that calls the held
 * module and null-checks its result. Repeated get() calls repeat the module call, so any sharing
 * of one instance depends on the module.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.analytics.impl.EngageUrbanAirshipAnalytics;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideEngageUrbanAirshipAnalyticsFactory implements Provider<EngageUrbanAirshipAnalytics> {
  public final EngageModule module;

  public EngageModule_ProvideEngageUrbanAirshipAnalyticsFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public EngageUrbanAirshipAnalytics get() {
    return provideEngageUrbanAirshipAnalytics(module);
  }

  public static EngageUrbanAirshipAnalytics provideEngageUrbanAirshipAnalytics(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideEngageUrbanAirshipAnalytics(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
