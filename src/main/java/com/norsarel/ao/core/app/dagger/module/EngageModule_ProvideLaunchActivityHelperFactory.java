/*
 * Provides a LaunchActivityHelper by delegating each get() to a static helper. The helper calls
 * the held module anew and throws a NullPointerException with a fixed message if it returns null.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import helpers.LaunchActivityHelper;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideLaunchActivityHelperFactory implements Provider<LaunchActivityHelper> {
  /**
   * The only state the factory keeps.
   */
  public final EngageModule module;

  public EngageModule_ProvideLaunchActivityHelperFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public LaunchActivityHelper get() {
    return provideLaunchActivityHelper(module);
  }

  public static LaunchActivityHelper provideLaunchActivityHelper(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideLaunchActivityHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
