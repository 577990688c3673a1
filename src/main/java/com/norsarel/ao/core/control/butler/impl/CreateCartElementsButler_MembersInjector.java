/*
 * Dagger-style members injector for CreateCartElementsButler. injectMembers delegates the whole
 * job to the app's shared injector, while each static helper assigns exactly one public field
 * directly, allowing any single dependency to be set by hand.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class CreateCartElementsButler_MembersInjector implements MembersInjector<CreateCartElementsButler> {
  /**
   * Does not call the static helpers below; it delegates to the same injector the butler's own
   * constructor uses.
   */
  @Override
  public void injectMembers(CreateCartElementsButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCartButler(CreateCartElementsButler instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectMenuButler(CreateCartElementsButler instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectOrderButler(CreateCartElementsButler instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectOrderSetupButler(CreateCartElementsButler instance,
      IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectContext(CreateCartElementsButler instance, Context context) {
    instance.context = context;
  }
}
