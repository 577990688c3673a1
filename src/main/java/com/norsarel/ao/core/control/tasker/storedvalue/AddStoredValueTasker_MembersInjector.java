/*
 * Fills the customer and stored value butler fields of an AddStoredValueTasker. It does this
 * either all at once through the injector from EngageDaggerManager, or one field at a time through
 * the static setters.
 */
package com.norsarel.ao.core.control.tasker.storedvalue;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;

import dagger.MembersInjector;

public final class AddStoredValueTasker_MembersInjector implements MembersInjector<AddStoredValueTasker> {
  @Override
  public void injectMembers(AddStoredValueTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(AddStoredValueTasker instance,
      ICustomerButler customerButler) {
    // This is a plain field write with no null check, and a later call overwrites the earlier
    // butler.
    instance.customerButler = customerButler;
  }

  public static void injectStoredValueButler(AddStoredValueTasker instance,
      IStoredValueButler storedValueButler) {
    instance.storedValueButler = storedValueButler;
  }
}
