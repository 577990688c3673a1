/*
 * Members injector for TableServiceCheckTasker. injectMembers passes the instance to the component
 * from EngageDaggerManager, and injectTableServiceButler assigns its single table service butler
 * field directly.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ITableServiceButler;

import dagger.MembersInjector;

public final class TableServiceCheckTasker_MembersInjector implements MembersInjector<TableServiceCheckTasker> {
  @Override
  public void injectMembers(TableServiceCheckTasker instance) {
    // The static helper below is not used on this path, and the component's inject method fills
    // the field.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectTableServiceButler(TableServiceCheckTasker instance,
      ITableServiceButler tableServiceButler) {
    instance.tableServiceButler = tableServiceButler;
  }
}
