/*
 * Dagger-style members injector for TableServiceCacheService. injectMembers hands the whole
 * instance to the app-wide injector from EngageDaggerManager. Each static method sets exactly one
 * field on the given instance: the table-service butler or the cache service manager.
 */
package com.norsarel.ao.core.control.tasker.order.cache;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ITableServiceButler;

import dagger.MembersInjector;

public final class TableServiceCacheService_MembersInjector implements MembersInjector<TableServiceCacheService> {
  @Override
  public void injectMembers(TableServiceCacheService instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }


  public static void injectTableServiceButler(
      TableServiceCacheService instance, ITableServiceButler tableServiceButler) {
    instance.tableServiceButler = tableServiceButler;
  }

  public static void injectTableServiceCacheServiceManager(
      TableServiceCacheService instance,
      ITableServiceCacheServiceManager tableServiceCacheServiceManager) {
    instance.tableServiceCacheServiceManager = tableServiceCacheServiceManager;
  }
}
