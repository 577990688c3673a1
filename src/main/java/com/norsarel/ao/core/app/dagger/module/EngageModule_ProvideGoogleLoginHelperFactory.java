package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import helper.GoogleLoginHelper2;

import dagger.internal.Preconditions;

/**
 * Binds GoogleLoginHelper2 through the module method provideGoogleLoginHelper. Each get() calls
 * that method again.
 */
public final class EngageModule_ProvideGoogleLoginHelperFactory implements Provider<GoogleLoginHelper2> {
  public final EngageModule module;

  public EngageModule_ProvideGoogleLoginHelperFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public GoogleLoginHelper2 get() {
    return provideGoogleLoginHelper(module);
  }

  public static EngageModule_ProvideGoogleLoginHelperFactory create(EngageModule module) {
    return new EngageModule_ProvideGoogleLoginHelperFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static GoogleLoginHelper2 provideGoogleLoginHelper(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideGoogleLoginHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
