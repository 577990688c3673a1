/*
 * Dagger members injector for TableServiceCacheService: injectMembers passes the instance to the
 * app-wide injector, and each static helper assigns one public field directly.
 */
package com.norsarel.ao.core.control.tasker.order.service.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.tasker.order.cache.ITableServiceCacheServiceManager;

import dagger.MembersInjector;

public final class TableServiceCacheService_MembersInjector
    implements MembersInjector<TableServiceCacheService> {
  @Override
  public void injectMembers(TableServiceCacheService instance) {
    // This is the same injector call the service makes itself at the start of onStartJob.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectTableServiceButler(
      TableServiceCacheService instance, ITableServiceButler tableServiceButler) {
    // Direct assignment; it needs the field to stay public.
    instance.tableServiceButler = tableServiceButler;
  }

  public static void injectTableServiceCacheServiceManager(
      TableServiceCacheService instance,
      ITableServiceCacheServiceManager tableServiceCacheServiceManager) {
    // Sets the manager whose reset() the service calls when its job runs.
    instance.tableServiceCacheServiceManager = tableServiceCacheServiceManager;
  }
}
