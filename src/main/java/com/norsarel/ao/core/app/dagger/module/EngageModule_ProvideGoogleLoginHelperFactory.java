/*
 * The Provider side is a thin shell: get() passes the stored module to a public static helper that
 * other code may call directly. That helper is where a null result is turned into a
 * NullPointerException.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import helper.IGoogleLoginHelper;

import dagger.internal.Preconditions;

/**
 * Binds IGoogleLoginHelper through the module method provideGoogleLoginHelper. Each get() calls
 * that method again.
 */
public final class EngageModule_ProvideGoogleLoginHelperFactory implements Provider<IGoogleLoginHelper> {
  public final EngageModule module;

  public EngageModule_ProvideGoogleLoginHelperFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public IGoogleLoginHelper get() {
    return provideGoogleLoginHelper(module);
  }

  /**
   * Equivalent to the constructor; neither checks the module for null.
   */
  public static EngageModule_ProvideGoogleLoginHelperFactory create(EngageModule module) {
    return new EngageModule_ProvideGoogleLoginHelperFactory(module);
  }

  public static IGoogleLoginHelper provideGoogleLoginHelper(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideGoogleLoginHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
