/*
 * Dagger members injector for CheckoutBlockingButler. injectMembers delegates to the application
 * injector from EngageDaggerManager, the same call the butler's constructor makes. Each of the
 * four static methods assigns one injected field directly on the instance.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;

import dagger.MembersInjector;

public final class CheckoutBlockingButler_MembersInjector
    implements MembersInjector<CheckoutBlockingButler> {
  @Override
  public void injectMembers(CheckoutBlockingButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * Each setter overwrites whatever value the field already holds, with no checks.
   */
  public static void injectCartButler(CheckoutBlockingButler instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectOrderButler(CheckoutBlockingButler instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectSettingsButler(CheckoutBlockingButler instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteButler(CheckoutBlockingButler instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }
}
