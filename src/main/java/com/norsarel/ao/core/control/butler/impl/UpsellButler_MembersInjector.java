/*
 * Dagger members injector for UpsellButler: injectMembers hands the whole instance to the shared
 * injector, and each static helper writes one dependency, either the cart butler or the menu
 * butler, straight into its field.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IMenuButler;

import dagger.MembersInjector;

@SuppressWarnings("all")
public final class UpsellButler_MembersInjector implements MembersInjector<UpsellButler> {
  @Override
  public void injectMembers(UpsellButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCartButler(final UpsellButler instance, final ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectMenuButler(final UpsellButler instance, final IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }
}
