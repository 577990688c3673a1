/*
 * Supplies a LoyaltyEnrollCustomerTasker with its customer butler and messages tasker, either
 * through the app-wide component or by setting single fields.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;

import dagger.MembersInjector;

public final class LoyaltyEnrollCustomerTasker_MembersInjector implements MembersInjector<LoyaltyEnrollCustomerTasker> {
  @Override
  public void injectMembers(LoyaltyEnrollCustomerTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(LoyaltyEnrollCustomerTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  /**
   * Both fields are read inside the enrollment handler, so each must be set before
   * enrollCustomerInLoyalty's request completes.
   */
  public static void injectMessagesTasker(LoyaltyEnrollCustomerTasker instance,
      IMessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }
}
