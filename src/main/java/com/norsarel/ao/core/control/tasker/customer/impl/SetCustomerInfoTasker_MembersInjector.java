/*
 * Supplies SetCustomerInfoTasker's dependencies. injectMembers() hands the instance to the shared
 * component from EngageDaggerManager. The two static setters write the customer butler and the
 * messages tasker straight into the tasker's public fields and overwrite any earlier value.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;

import dagger.MembersInjector;

public final class SetCustomerInfoTasker_MembersInjector implements MembersInjector<SetCustomerInfoTasker> {
  @Override
  public void injectMembers(SetCustomerInfoTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(SetCustomerInfoTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectMessagesTasker(SetCustomerInfoTasker instance,
      IMessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }
}
