/*
 * Provides a NavigationMenuListAdapter: get() passes the stored module to a static helper, which
 * calls the module on every request and never caches.
 */
package com.norsarel.ao.core.app.dagger.module;

import navmenu.NavigationMenuListAdapter;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideNavigationMenuListAdapterFactory implements Provider<NavigationMenuListAdapter> {
  public final EngageModule module;

  public EngageModule_ProvideNavigationMenuListAdapterFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public NavigationMenuListAdapter get() {
    return provideNavigationMenuListAdapter(module);
  }

  /**
   * A null adapter from the module throws a NullPointerException with the fixed message.
   */
  public static NavigationMenuListAdapter provideNavigationMenuListAdapter(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigationMenuListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
