/*
 * Sets the dependencies of a BaseActivity. injectMembers hands the whole job to the activity's own
 * inject method. Each static inject method writes one collaborator, such as a butler, tasker, bus
 * or manager, straight into the matching BaseActivity field. The static methods keep no state and
 * do not rely on each other, so they can run in any order. A later call for the same field
 * overwrites the earlier value.
 */
package com.norsarel.ao.core.ui.base.activity;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.squareup.otto.Bus;

import drawer.NavigationDrawerFragment;

import javax.inject.Provider;

import analytics.AnalyticsHelper;

import dagger.MembersInjector;

import colors.ColorsManager;

/**
 * Implements dagger's MembersInjector so a BaseActivity can be injected through this type, while
 * the static methods can also be called on their own to set a single field.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  @Override
  public void injectMembers(BaseActivity instance) {
    // Delegates to BaseActivity.inject instead of calling the static setters below, so which
    // fields get filled depends on that method, not on this class.
    instance.inject();
  }


  public static void injectAnalyticsHelper(
      BaseActivity instance, AnalyticsHelper analyticsHelper) {
    // A plain field assignment with no null check: passing null leaves the field null until
    // another call sets it.
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectAppReviewTasker(
      BaseActivity instance, IAppReviewTasker appReviewTasker) {
    instance.appReviewTasker = appReviewTasker;
  }

  public static void injectAppSessionButler(
      BaseActivity instance, IAppSessionButler appSessionButler) {
    instance.appSessionButler = appSessionButler;
  }

  public static void injectBus(BaseActivity instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectCartButler(BaseActivity instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectColorsManager(BaseActivity instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectContentButler(BaseActivity instance, IContentButler contentButler) {
    instance.contentButler = contentButler;
  }

  public static void injectCustomerButler(BaseActivity instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  /**
   * The field holds a Provider rather than an IErrorNotificationManager, so the activity gets a
   * manager by calling get() when it needs one instead of receiving it at injection time.
   */
  public static void injectErrorNotificationManagerProvider(
      BaseActivity instance,
      Provider<IErrorNotificationManager> errorNotificationManagerProvider) {
    instance.errorNotificationManagerProvider = errorNotificationManagerProvider;
  }

  public static void injectGetAvailableFilesTasker(
      BaseActivity instance, GetAvailableFilesTasker getAvailableFilesTasker) {
    instance.getAvailableFilesTasker = getAvailableFilesTasker;
  }

  public static void injectGetCustomerInfoTasker(
      BaseActivity instance, IGetCustomerInfoTasker getCustomerInfoTasker) {
    instance.getCustomerInfoTasker = getCustomerInfoTasker;
  }

  public static void injectLoadSettingsTasker(
      BaseActivity instance, ILoadSettingsTasker loadSettingsTasker) {
    instance.loadSettingsTasker = loadSettingsTasker;
  }

  public static void injectLoadStringsTasker(
      BaseActivity instance, ILoadStringsTasker loadStringsTasker) {
    instance.loadStringsTasker = loadStringsTasker;
  }

  public static void injectLogoutTasker(BaseActivity instance, ILogoutTasker logoutTasker) {
    instance.logoutTasker = logoutTasker;
  }

  /**
   * Like the error notification provider, the drawer fragment is stored as a Provider, so the
   * activity obtains a NavigationDrawerFragment by calling get() rather than holding one from
   * injection onward.
   */
  public static void injectNavigationDrawerFragmentProvider(
      BaseActivity instance,
      Provider<NavigationDrawerFragment> navigationDrawerFragmentProvider) {
    instance.navigationDrawerFragmentProvider = navigationDrawerFragmentProvider;
  }

  public static void injectPrimingButler(BaseActivity instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSessionControlButler(
      BaseActivity instance, ISessionControlButler sessionControlButler) {
    instance.sessionControlButler = sessionControlButler;
  }

  public static void injectSettingsButler(BaseActivity instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(BaseActivity instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
