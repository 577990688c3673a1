/*
 * Injects LogoutTasker's dependencies. injectMembers() passes the instance to the application-wide
 * component held by EngageDaggerManager. Each static inject method assigns one dependency straight
 * to the matching public field of the tasker, with no null check. A later call replaces the
 * earlier value. LogoutTasker reads its fields at each use, so the new value takes effect on the
 * next logout() or clearUserData().
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyBarcodeButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.impl.JwtButler;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;

import helper.FacebookLoginHelper;
import helper.IGoogleLoginHelper;

import dagger.MembersInjector;

public final class LogoutTasker_MembersInjector implements MembersInjector<LogoutTasker> {
  @Override
  public void injectMembers(LogoutTasker instance) {
    // This delegates to the shared component instead of calling the static setters below, so which
    // fields get filled depends on that component's inject method for LogoutTasker.
    EngageDaggerManager.getInjector().inject(instance);
  }

  /**
   * Each setter writes one field and returns nothing; null is stored as given.
   */
  public static void injectCustomerButler(LogoutTasker instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectOrderHistoryButler(LogoutTasker instance,
      IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }

  public static void injectStoredValueButler(LogoutTasker instance,
      IStoredValueButler storedValueButler) {
    instance.storedValueButler = storedValueButler;
  }

  public static void injectMessagesTasker(LogoutTasker instance, IMessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }

  public static void injectLoyaltyButler(LogoutTasker instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectLoyaltyBarcodeButler(LogoutTasker instance,
      ILoyaltyBarcodeButler loyaltyBarcodeButler) {
    instance.loyaltyBarcodeButler = loyaltyBarcodeButler;
  }

  public static void injectFacebookLoginHelper(LogoutTasker instance,
      FacebookLoginHelper facebookLoginHelper) {
    // The Facebook helper is injected as a concrete class, while the Google helper uses an
    // interface type.
    instance.facebookLoginHelper = facebookLoginHelper;
  }

  public static void injectGoogleLoginHelper(LogoutTasker instance,
      IGoogleLoginHelper googleLoginHelper) {
    instance.googleLoginHelper = googleLoginHelper;
  }

  public static void injectPaymentButler(LogoutTasker instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  /**
   * JwtButler is also a concrete class; clearUserData() calls its clear() method.
   */
  public static void injectJwtButler(LogoutTasker instance, JwtButler jwtButler) {
    instance.jwtButler = jwtButler;
  }
}
