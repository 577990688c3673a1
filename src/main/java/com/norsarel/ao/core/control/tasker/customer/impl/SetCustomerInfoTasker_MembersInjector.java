package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;

import sr.a_2;

/**
 * Sets SetCustomerInfoTasker's two injected fields directly, so they must stay public and
 * non-final.
 */
public final class SetCustomerInfoTasker_MembersInjector implements a_2<SetCustomerInfoTasker> {
  public static void injectCustomerButler(SetCustomerInfoTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectMessagesTasker(SetCustomerInfoTasker instance,
      IMessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }
}
