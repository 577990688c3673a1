/*
 * Exposes EngageModule.provideVisibilityHelper through Provider.get(), which delegates on every
 * call to a static helper. The helper calls the module again and throws a NullPointerException
 * with a fixed message if it returns null.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import helpers.VisibilityHelper;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideVisibilityHelperFactory implements Provider<VisibilityHelper> {
  public final EngageModule module;

  public EngageModule_ProvideVisibilityHelperFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public VisibilityHelper get() {
    return provideVisibilityHelper(module);
  }

  public static VisibilityHelper provideVisibilityHelper(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideVisibilityHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
