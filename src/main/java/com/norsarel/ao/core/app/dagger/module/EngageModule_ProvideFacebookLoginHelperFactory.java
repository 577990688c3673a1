/*
 * Provides a FacebookLoginHelper by delegating get() to the static provideFacebookLoginHelper,
 * which asks the held EngageModule each time and never caches.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import helper.FacebookLoginHelper;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideFacebookLoginHelperFactory implements Provider<FacebookLoginHelper> {
  public final EngageModule module;

  public EngageModule_ProvideFacebookLoginHelperFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public FacebookLoginHelper get() {
    return provideFacebookLoginHelper(module);
  }

  public static EngageModule_ProvideFacebookLoginHelperFactory create(EngageModule module) {
    return new EngageModule_ProvideFacebookLoginHelperFactory(module);
  }

  /**
   * Usable without a factory instance. A null from the module becomes a NullPointerException with
   * the given message.
   */
  public static FacebookLoginHelper provideFacebookLoginHelper(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideFacebookLoginHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
