/*
 * Exposes EngageModule.provideNavigationMapper through Provider.get(), which calls a static helper
 * on every request. The helper calls the module again each time and throws a NullPointerException
 * on a null result.
 */
package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;

import navigation.NavigationMapper;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideNavigationMapperFactory implements Provider<NavigationMapper> {
  public final EngageModule module;

  public EngageModule_ProvideNavigationMapperFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public NavigationMapper get() {
    return provideNavigationMapper(module);
  }

  public static NavigationMapper provideNavigationMapper(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigationMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
