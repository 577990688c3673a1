package com.norsarel.ao.core.ui.launch;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import ch.ImageLoader;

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

import fh.BranchIoCoordinator;
import fh.DeepLinkCoordinator;
import fh.SubmitOrderCoordinator;

import qh.PostSettingsInitializer;

import sh.UrbanAirshipMessagingService;

import dagger.MembersInjector;

import th.NavigationMapper;

import zh.FirebaseRealtimeService;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  @Override
  public void injectMembers(LaunchActivity instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }


  /**
   * Setters store the given value as is, with no null check. Fields used in onCreate, such as
   * startupInitializer, remoteConfigTasker and configuration, must be set before it runs.
   */
  public static void setStartupHandler(LaunchActivity instance,
      UrbanAirshipMessagingService startupHandler) {
    instance.startupHandler = startupHandler;
  }

  public static void setApp(LaunchActivity instance, EngageApplication app) {
    instance.app = app;
  }

  public static void setAppContainer(LaunchActivity instance, BranchIoCoordinator appContainer) {
    instance.appContainer = appContainer;
  }

  public static void setConfiguration(LaunchActivity instance, CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void setDeepLinkHandler(LaunchActivity instance,
      DeepLinkCoordinator deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  public static void setLogger(LaunchActivity instance, EngageLogger logger) {
    instance.logger = logger;
  }

  public static void setStartupInitializer(LaunchActivity instance,
      FirebaseRealtimeService startupInitializer) {
    instance.startupInitializer = startupInitializer;
  }

  public static void setRemoteConfigTasker(LaunchActivity instance,
      IFirebaseRemoteConfigTasker remoteConfigTasker) {
    instance.remoteConfigTasker = remoteConfigTasker;
  }

  public static void setFontButler(LaunchActivity instance, IFontButler fontButler) {
    instance.fontButler = fontButler;
  }

  /**
   * First used when onResume fetches the base URI, which starts the launch chain.
   */
  public static void setBaseUriTasker(LaunchActivity instance, GetBaseUriCallTasker baseUriTasker) {
    instance.baseUriTasker = baseUriTasker;
  }

  public static void setCdnUrlTasker(LaunchActivity instance, GetCdnUrlTasker cdnUrlTasker) {
    instance.cdnUrlTasker = cdnUrlTasker;
  }

  public static void setOrderTasker(LaunchActivity instance, GetOrderTasker orderTasker) {
    instance.orderTasker = orderTasker;
  }

  public static void setServerTimeTasker(LaunchActivity instance,
      GetServerTimeTasker serverTimeTasker) {
    instance.serverTimeTasker = serverTimeTasker;
  }

  public static void setImageLoader(LaunchActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void setPostSettingsInitializer(LaunchActivity instance,
      PostSettingsInitializer postSettingsInitializer) {
    instance.postSettingsInitializer = postSettingsInitializer;
  }

  public static void setLoyaltyButler(LaunchActivity instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void setLoyaltyEnrollTasker(LaunchActivity instance,
      ILoyaltyEnrollCustomerTasker loyaltyEnrollTasker) {
    instance.loyaltyEnrollTasker = loyaltyEnrollTasker;
  }

  public static void setMessagesTasker(LaunchActivity instance, IMessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }

  /**
   * Every navigation target built during launch comes from this mapper, including all fallbacks.
   */
  public static void setTargetFactory(LaunchActivity instance, NavigationMapper targetFactory) {
    instance.targetFactory = targetFactory;
  }

  /**
   * routeLaunch and the order callbacks read and clear the pending order and waiting state through
   * this butler.
   */
  public static void setOrderButler(LaunchActivity instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void setOrderHistoryButler(LaunchActivity instance,
      IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }

  public static void setStoredValueButler(LaunchActivity instance,
      IStoredValueButler storedValueButler) {
    instance.storedValueButler = storedValueButler;
  }

  public static void setOrderPlacedHandler(LaunchActivity instance,
      SubmitOrderCoordinator orderPlacedHandler) {
    instance.orderPlacedHandler = orderPlacedHandler;
  }
}
