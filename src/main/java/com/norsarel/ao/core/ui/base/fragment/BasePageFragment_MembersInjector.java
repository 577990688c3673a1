/*
 * Sets the dependency fields of a BasePageFragment. injectMembers hands the whole job to the
 * instance's own inject method. Each static method instead writes one field directly, covering the
 * context, the butlers, the loyalty plan formatter, the barcode tasker and the image loader. The
 * static setters only assign, so a null argument is stored as is, and calling a setter again
 * replaces the earlier value.
 */
package com.norsarel.ao.core.ui.base.fragment;

import android.content.Context;

import images.ImageLoader;

import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;

import dagger.MembersInjector;

public final class BasePageFragment_MembersInjector implements MembersInjector<BasePageFragment> {
  /**
   * Delegates instead of calling the static setters below, so which fields get filled here depends
   * on BasePageFragment.inject, not on this class.
   */
  @Override
  public void injectMembers(BasePageFragment instance) {
    instance.inject();
  }

  /**
   * The static setters write the fields directly, so those fields must stay visible from this
   * package; making one private breaks its matching setter.
   */
  public static void injectContext(BasePageFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectFontButler(BasePageFragment instance, IFontButler fontButler) {
    instance.fontButler = fontButler;
  }

  public static void injectAppSessionButler(BasePageFragment instance, IAppSessionButler appSessionButler) {
    instance.appSessionButler = appSessionButler;
  }

  public static void injectCartButler(BasePageFragment instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCustomerButler(BasePageFragment instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectLoyaltyButler(BasePageFragment instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectSettingsButler(BasePageFragment instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectMessagesButler(BasePageFragment instance, IMessagesButler messagesButler) {
    instance.messagesButler = messagesButler;
  }

  public static void injectLoyaltyPlanFormatter(BasePageFragment instance,
      ILoyaltyPlanFormatter loyaltyPlanFormatter) {
    instance.loyaltyPlanFormatter = loyaltyPlanFormatter;
  }

  public static void injectBarcodeTasker(BasePageFragment instance, LoyaltyBarcodeTasker barcodeTasker) {
    instance.barcodeTasker = barcodeTasker;
  }

  public static void injectImageLoader(BasePageFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
