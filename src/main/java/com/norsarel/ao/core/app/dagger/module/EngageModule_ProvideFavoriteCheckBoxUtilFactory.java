/*
 * Passes each Provider.get() call straight to EngageModule.provideFavoriteCheckBoxUtil via a
 * static helper, failing with a NullPointerException if the module yields null. The class holds no
 * state beyond the module reference.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import favorites.FavoriteCheckBoxUtil;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideFavoriteCheckBoxUtilFactory implements Provider<FavoriteCheckBoxUtil> {
  public final EngageModule module;

  public EngageModule_ProvideFavoriteCheckBoxUtilFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public FavoriteCheckBoxUtil get() {
    return provideFavoriteCheckBoxUtil(module);
  }

  public static FavoriteCheckBoxUtil provideFavoriteCheckBoxUtil(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideFavoriteCheckBoxUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
