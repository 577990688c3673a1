/*
 * Supplies the IEngageFirebasePerformance binding. get() hands the held module to the static
 * provideFirebasePerformance, which calls the module afresh and throws a NullPointerException when
 * it returns null.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.analytics.performance.IEngageFirebasePerformance;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideFirebasePerformanceFactory implements Provider<IEngageFirebasePerformance> {
  public final EngageModule module;

  public EngageModule_ProvideFirebasePerformanceFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public IEngageFirebasePerformance get() {
    return provideFirebasePerformance(module);
  }

  /**
   * Same result as calling the constructor: both just store the module, so nothing is validated
   * here.
   */
  public static EngageModule_ProvideFirebasePerformanceFactory create(EngageModule module) {
    return new EngageModule_ProvideFirebasePerformanceFactory(module);
  }

  public static IEngageFirebasePerformance provideFirebasePerformance(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebasePerformance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
