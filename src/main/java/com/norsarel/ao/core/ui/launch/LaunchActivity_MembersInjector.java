/*
 * Fills the injected fields of LaunchActivity. injectMembers hands the whole job to the app-wide
 * injector from EngageDaggerManager, the same call LaunchActivity.inject makes. Each static method
 * assigns one public field of the given instance, and together they cover all 23 @Inject fields.
 * The method names follow the dependency types, not the field names.
 */
package com.norsarel.ao.core.ui.launch;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import images.ImageLoader;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker;

import coordinator.BranchIoCoordinator;
import coordinator.DeepLinkCoordinator;
import checkout.SubmitOrderCoordinator;

import settings.PostSettingsInitializer;

import push.UrbanAirshipMessagingService;

import dagger.MembersInjector;

import navigation.NavigationMapper;

import firebaserealtime.FirebaseRealtimeService;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  @Override
  public void injectMembers(LaunchActivity instance) {
    // This repeats LaunchActivity.inject, so running both injects the activity twice.
    EngageDaggerManager.getInjector().inject(instance);
  }


  /**
   * Despite the method name, this sets the field named startupHandler, which settingsCallback
   * initializes after settings load.
   */
  public static void injectUrbanAirshipMessagingService(LaunchActivity instance,
      UrbanAirshipMessagingService startupHandler) {
    instance.startupHandler = startupHandler;
  }

  /**
   * Sets the application whose setupMockServices is used by readMockServicesFlag.
   */
  public static void injectApp(LaunchActivity instance, EngageApplication app) {
    instance.app = app;
  }

  /**
   * Fills appContainer, the field routeLaunch uses for the link lookup when that feature is
   * enabled.
   */
  public static void injectBranchIoCoordinator(LaunchActivity instance, BranchIoCoordinator appContainer) {
    instance.appContainer = appContainer;
  }

  public static void injectConfiguration(LaunchActivity instance, CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectDeepLinkCoordinator(LaunchActivity instance,
      DeepLinkCoordinator deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  public static void injectEngageLogger(LaunchActivity instance, EngageLogger logger) {
    instance.logger = logger;
  }

  public static void injectFirebaseRealtimeService(LaunchActivity instance,
      FirebaseRealtimeService startupInitializer) {
    // Fills startupInitializer, which onCreate starts right after super.onCreate.
    instance.startupInitializer = startupInitializer;
  }

  public static void injectFirebaseRemoteConfigTasker(LaunchActivity instance,
      IFirebaseRemoteConfigTasker remoteConfigTasker) {
    // This tasker's callback sets cdnReady, so launch cannot route without it.
    instance.remoteConfigTasker = remoteConfigTasker;
  }

  public static void injectFontButler(LaunchActivity instance, IFontButler fontButler) {
    instance.fontButler = fontButler;
  }

  public static void injectGetBaseUriCallTasker(LaunchActivity instance, GetBaseUriCallTasker baseUriTasker) {
    instance.baseUriTasker = baseUriTasker;
  }

  public static void injectGetCdnUrlTasker(LaunchActivity instance, GetCdnUrlTasker cdnUrlTasker) {
    instance.cdnUrlTasker = cdnUrlTasker;
  }

  public static void injectGetOrderTasker(LaunchActivity instance, GetOrderTasker orderTasker) {
    instance.orderTasker = orderTasker;
  }

  public static void injectGetServerTimeTasker(LaunchActivity instance,
      GetServerTimeTasker serverTimeTasker) {
    instance.serverTimeTasker = serverTimeTasker;
  }

  public static void injectImageLoader(LaunchActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectPostSettingsInitializer(LaunchActivity instance,
      PostSettingsInitializer postSettingsInitializer) {
    instance.postSettingsInitializer = postSettingsInitializer;
  }

  public static void injectLoyaltyButler(LaunchActivity instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectLoyaltyEnrollCustomerTasker(LaunchActivity instance,
      ILoyaltyEnrollCustomerTasker loyaltyEnrollTasker) {
    instance.loyaltyEnrollTasker = loyaltyEnrollTasker;
  }

  public static void injectMessagesTasker(LaunchActivity instance, IMessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }

  /**
   * Fills targetFactory, which builds every NavigationTarget that routeLaunch and the callbacks
   * navigate to.
   */
  public static void injectNavigationMapper(LaunchActivity instance, NavigationMapper targetFactory) {
    instance.targetFactory = targetFactory;
  }

  public static void injectOrderButler(LaunchActivity instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectOrderHistoryButler(LaunchActivity instance,
      IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }

  public static void injectStoredValueButler(LaunchActivity instance,
      IStoredValueButler storedValueButler) {
    instance.storedValueButler = storedValueButler;
  }

  public static void injectSubmitOrderCoordinator(LaunchActivity instance,
      SubmitOrderCoordinator orderPlacedHandler) {
    // Fills orderPlacedHandler, which receives the order for status codes 3 and 6.
    instance.orderPlacedHandler = orderPlacedHandler;
  }
}
