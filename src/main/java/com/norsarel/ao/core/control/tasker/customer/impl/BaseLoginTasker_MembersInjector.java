/*
 * Dagger members injector for the abstract BaseLoginTasker. Its static methods cover the seven
 * fields that class adds to BaseTasker: the customer, order and settings butlers, the messages,
 * site-loading and loyalty enrollment taskers, and the Branch coordinator, each assigned directly.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;

import coordinator.BranchIoCoordinator;

import dagger.MembersInjector;

public final class BaseLoginTasker_MembersInjector implements MembersInjector<BaseLoginTasker> {
  @Override
  public void injectMembers(BaseLoginTasker instance) {
    // Dispatches to the concrete subclass's inject() override. Injecting through the component
    // with the concrete type fills these fields together with the inherited BaseTasker ones.
    instance.inject();
  }

  public static void injectCustomerButler(BaseLoginTasker instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectBranchIoCoordinator(BaseLoginTasker instance,
      BranchIoCoordinator branchIoCoordinator) {
    instance.branchIoCoordinator = branchIoCoordinator;
  }

  public static void injectMessagesTasker(BaseLoginTasker instance, IMessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }

  public static void injectOrderButler(BaseLoginTasker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectLoadSitesTasker(BaseLoginTasker instance, ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectEnrollCustomerTasker(BaseLoginTasker instance,
      ILoyaltyEnrollCustomerTasker enrollCustomerTasker) {
    instance.enrollCustomerTasker = enrollCustomerTasker;
  }

  public static void injectSettingsButler(BaseLoginTasker instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
