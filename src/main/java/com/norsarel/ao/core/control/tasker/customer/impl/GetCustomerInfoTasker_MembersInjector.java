/*
 * Dagger members injector for GetCustomerInfoTasker: injectMembers passes the instance to the
 * app-wide injector from EngageDaggerManager. The four static methods each assign one dependency
 * directly: the customer butler, the messages tasker, the site-loading tasker and the
 * customer-info setter tasker.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;

import dagger.MembersInjector;

public final class GetCustomerInfoTasker_MembersInjector implements MembersInjector<GetCustomerInfoTasker> {
  @Override
  public void injectMembers(GetCustomerInfoTasker instance) {
    // Injecting through the component with the concrete type fills these four fields and the
    // inherited BaseTasker fields in one call.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(GetCustomerInfoTasker instance,
      ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectMessagesTasker(GetCustomerInfoTasker instance,
      IMessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }

  public static void injectLoadSitesTasker(GetCustomerInfoTasker instance,
      ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectSetCustomerInfoTasker(GetCustomerInfoTasker instance,
      ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }
}
