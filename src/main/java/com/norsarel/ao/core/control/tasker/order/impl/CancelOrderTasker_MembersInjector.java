/*
 * Dagger members injector for CancelOrderTasker. injectMembers hands the instance to the app-wide
 * component from EngageDaggerManager. Each static helper assigns one public field directly, with
 * no checks.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;

import dagger.MembersInjector;

public final class CancelOrderTasker_MembersInjector implements MembersInjector<CancelOrderTasker> {
  @Override
  public void injectMembers(CancelOrderTasker instance) {
    // This does not call the static helpers below and relies on the component's own inject method
    // for this type.
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * The value is assigned as given, so passing null leaves the tasker without a loyalty butler.
   */
  public static void injectLoyaltyButler(CancelOrderTasker instance,
      ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectNotifyFeedbackTasker(CancelOrderTasker instance,
      INotifyFeedbackTasker notifyFeedbackTasker) {
    instance.notifyFeedbackTasker = notifyFeedbackTasker;
  }

  public static void injectOrderButler(CancelOrderTasker instance,
      IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
