/*
 * Exposes the module's EngageApiDirector binding through Provider.get(), which delegates to the
 * static method on every call with no caching. A null result throws a NullPointerException.
 */
package com.norsarel.ao.core.app.dagger.module;

import director.EngageApiDirector;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideEngageApiDirectorFactory implements Provider<EngageApiDirector> {
  /**
   * Set once in the constructor; get() fails with a NullPointerException if it is null.
   */
  public final EngageModule module;

  public EngageModule_ProvideEngageApiDirectorFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public EngageApiDirector get() {
    return provideEngageApiDirector(module);
  }

  public static EngageApiDirector provideEngageApiDirector(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideEngageApiDirector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
