/*
 * Supplies a NavigationDrawerFragment by routing get() through a static method that calls the held
 * module. Nothing is cached here, so whether callers share one fragment is decided by the module.
 */
package com.norsarel.ao.core.app.dagger.module;

import drawer.NavigationDrawerFragment;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideNavigationDrawerFragmentFactory implements Provider<NavigationDrawerFragment> {
  public final EngageModule module;

  public EngageModule_ProvideNavigationDrawerFragmentFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public NavigationDrawerFragment get() {
    return provideNavigationDrawerFragment(module);
  }

  /**
   * Same effect as the constructor: it stores the module and does nothing else.
   */
  public static EngageModule_ProvideNavigationDrawerFragmentFactory create(EngageModule module) {
    return new EngageModule_ProvideNavigationDrawerFragmentFactory(module);
  }

  public static NavigationDrawerFragment provideNavigationDrawerFragment(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigationDrawerFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
