/*
 * Provides ITableServiceCacheServiceManager by passing the held module to a static helper on every
 * get(). Nothing is cached in this class, so instance sharing depends on the module.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.tasker.order.cache.ITableServiceCacheServiceManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideTableServiceCacheServiceManagerFactory implements Provider<ITableServiceCacheServiceManager> {
  public final EngageModule module;

  public EngageModule_ProvideTableServiceCacheServiceManagerFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public ITableServiceCacheServiceManager get() {
    return provideTableServiceCacheServiceManager(module);
  }

  /**
   * Equivalent to the constructor.
   */
  public static EngageModule_ProvideTableServiceCacheServiceManagerFactory create(EngageModule module) {
    return new EngageModule_ProvideTableServiceCacheServiceManagerFactory(module);
  }

  /**
   * Throws a NullPointerException with the fixed message if the module returns null, so callers
   * never receive null.
   */
  public static ITableServiceCacheServiceManager provideTableServiceCacheServiceManager(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideTableServiceCacheServiceManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
