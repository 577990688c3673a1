package com.norsarel.ao.core.app.dagger;

import alacarte.ALaCarteMoneyMembersInjector;
import checkout.SubmitOrderCoordinator;
import combo.LevelSelectorMembersInjector;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideBranchIoCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeepLinkCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideFirebaseRealtimeServiceFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideUrbanAirshipMessagingServiceFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.JwtButler;
import com.norsarel.ao.core.control.butler.impl.JwtButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.LegalButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker;
import com.norsarel.ao.core.control.tasker.time.impl.LoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.time.impl.LoadAvailableTimesTasker_MembersInjector;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.widget.combo.LevelSelector;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.ItemDetailsWidget;
import com.norsarel.ao.core.ui.launch.LaunchActivity;
import com.norsarel.ao.core.ui.launch.LaunchActivity_MembersInjector;
import com.squareup.otto.Bus;

import drawer.NavigationDrawerFragment;

import groupcustomization.ItemGroupCustomizationFragment;

import imaging.ImageLoader;

import information.InformationViewPagerFragment;
import information.InformationViewPagerFragmentMembersInjector;

import itemcustomization.ItemCustomizationMembersInjector;

import javax.inject.Provider;

import notification.LocalNotificationManager;

import orderdetails.ItemDetailsWidgetMembersInjector;

import theme.ColorsManager;

/**
 * A Dagger component. Each inject method fills the annotated members of an existing object from
 * the providers and modules held here and returns that same object.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * The three modules are final and are read on every injection that uses one of their factory
   * methods.
   */
  public final CoordinatorModule coordinatorModule;

  public final TaskerModule taskerModule;

  public final EngageModule engageModule;

  /**
   * These provider fields are not final and must each hold a provider before any inject method
   * runs. A null field makes that method throw NullPointerException partway through, leaving the
   * instance only partly injected.
   */
  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<LocalNotificationManager> provideLocalNotificationManagerProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<Vault> provideVaultProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<IContentButler> provideContentButlerProvider;

  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

  public Provider<ILogoutTasker> provideLogoutTaskerProvider;

  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<IFirebaseRemoteConfigTasker> provideFirebaseRemoteConfigTaskerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<GetBaseUriCallTasker> provideGetBaseUriCallTaskerProvider;

  public Provider<GetCdnUrlTasker> provideGetCdnUrlTaskerProvider;

  public Provider<GetOrderTasker> provideGetOrderTaskerProvider;

  public Provider<GetServerTimeTasker> provideGetServerTimeTaskerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ILoyaltyEnrollCustomerTasker> provideLoyaltyEnrollCustomerTaskerProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;

  public Provider<IStoredValueButler> provideStoredValueButlerProvider;

  public Provider<IMenuFormatter> provideMenuFormatterProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<SubmitOrderCoordinator> provideSubmitOrderCoordinatorProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<IOrderDetailsFormatter> provideOrderDetailsFormatterProvider;

  public Provider<IOrderFormatter> provideOrderFormatterProvider;

  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<IOneTimeButler> provideOneTimeButlerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  /**
   * Fills in the fragment's members, from the most general base class to the most specific. Base
   * fragment members come first, then page fragment members, then the one member of its own. The
   * argument is mutated in place.
   */
  public final InformationViewPagerFragment injectInformationViewPagerFragment(
      InformationViewPagerFragment instance) {
    // Values from the module factories are requested anew on every injection; this class keeps no
    // copy. Whether two fragments end up sharing an app, helper or mapper depends on the module
    // methods, not on this method.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    // Each get() is called once per injection, so a provider's scoping alone decides whether this
    // fragment shares the bus with other injected objects.
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Page fragment members are set only after the base fragment members, so both groups are in
    // place before this method returns.
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    // This is the only member specific to this fragment; everything above is shared with other
    // page fragments.
    InformationViewPagerFragmentMembersInjector.injectOneTimeButler(instance, provideOneTimeButlerProvider.get());

    // The same object that was passed in is returned, so callers can inject and use the result in
    // one expression.
    return instance;
  }

  /**
   * Only the widget's own formatters and strings manager are set; the widget gets no fragment base
   * members.
   */
  public final ItemDetailsWidget injectItemDetailsWidget(ItemDetailsWidget instance) {
    ItemDetailsWidgetMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ItemDetailsWidgetMembersInjector.injectOrderDetailsFormatter(instance, provideOrderDetailsFormatterProvider.get());
    ItemDetailsWidgetMembersInjector.injectOrderFormatter(instance, provideOrderFormatterProvider.get());
    ItemDetailsWidgetMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());

    return instance;
  }

  /**
   * Injects the same base and page fragment members as the information pager, then the item
   * customization members and the money formatter.
   */
  public final ItemGroupCustomizationFragment injectItemGroupCustomizationFragment(
      ItemGroupCustomizationFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    ItemCustomizationMembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    ItemCustomizationMembersInjector.injectOneTimeButler(instance, provideOneTimeButlerProvider.get());
    // The strings manager is handed over a second time, through the customization injector. The
    // first time was through the base fragment injector, and each call asks the provider again.
    ItemCustomizationMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    ItemCustomizationMembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    // The money formatter goes in last, after every customization member is set.
    ALaCarteMoneyMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());

    return instance;
  }

  /**
   * Base butler members come first, then the JWT butler's own members.
   */
  public final JwtButler injectJwtButler(JwtButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    // The app is requested from the module a second time, for the JWT butler's own injector. The
    // base injector already received one above.
    JwtButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    // The customer butler comes from its provider here; this butler gets it only through
    // injection.
    JwtButler_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());

    return instance;
  }

  /**
   * Injects base activity members first, then launch activity members. Several values come
   * straight from module factories on each call rather than from provider fields.
   */
  public final LaunchActivity injectLaunchActivity(LaunchActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The activity receives the provider itself, not a resolved manager, so nothing is created
    // here; each later get() call on it asks the provider again, and the activity decides when
    // that happens.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    // The available-files tasker is asked of the tasker module directly, so each injection calls
    // the module method again.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // As with the error notification manager, the drawer fragment is passed as a provider, so no
    // fragment is built during injection; one is obtained only when the activity calls get().
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    LaunchActivity_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    // Both coordinators come straight from the coordinator module on each injection; this class
    // holds no provider for them.
    LaunchActivity_MembersInjector.injectBranchIoCoordinator(instance, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
    LaunchActivity_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    LaunchActivity_MembersInjector.injectDeepLinkCoordinator(instance, CoordinatorModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(coordinatorModule));
    LaunchActivity_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    LaunchActivity_MembersInjector.injectFirebaseRemoteConfigTasker(instance, provideFirebaseRemoteConfigTaskerProvider.get());
    LaunchActivity_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    LaunchActivity_MembersInjector.injectGetBaseUriCallTasker(instance, provideGetBaseUriCallTaskerProvider.get());
    LaunchActivity_MembersInjector.injectGetCdnUrlTasker(instance, provideGetCdnUrlTaskerProvider.get());
    LaunchActivity_MembersInjector.injectGetOrderTasker(instance, provideGetOrderTaskerProvider.get());
    LaunchActivity_MembersInjector.injectGetServerTimeTasker(instance, provideGetServerTimeTaskerProvider.get());
    LaunchActivity_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    LaunchActivity_MembersInjector.injectLocalNotificationManager(instance, provideLocalNotificationManagerProvider.get());
    LaunchActivity_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    LaunchActivity_MembersInjector.injectLoyaltyEnrollCustomerTasker(instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    // The messages tasker comes from the tasker module directly, like the available-files tasker.
    LaunchActivity_MembersInjector.injectMessagesTasker(instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    LaunchActivity_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    LaunchActivity_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    LaunchActivity_MembersInjector.injectOrderHistoryButler(instance, provideOrderHistoryButlerProvider.get());
    LaunchActivity_MembersInjector.injectStoredValueButler(instance, provideStoredValueButlerProvider.get());
    LaunchActivity_MembersInjector.injectSubmitOrderCoordinator(instance, provideSubmitOrderCoordinatorProvider.get());
    // The messaging and realtime services come from the engage module on every injection, with no
    // caching in this class.
    LaunchActivity_MembersInjector.injectUrbanAirshipMessagingService(instance, EngageModule_ProvideUrbanAirshipMessagingServiceFactory.provideUrbanAirshipMessagingService(engageModule));
    LaunchActivity_MembersInjector.injectFirebaseRealtimeService(instance, EngageModule_ProvideFirebaseRealtimeServiceFactory.provideFirebaseRealtimeService(engageModule));

    return instance;
  }

  /**
   * Only base butler members are injected, because this method has no injector for the legal
   * butler's own members.
   */
  public final LegalButler injectLegalButler(LegalButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());

    return instance;
  }

  /**
   * The level selector receives only the colors manager; no base class injection happens here.
   */
  public final LevelSelector injectLevelSelector(LevelSelector instance) {
    LevelSelectorMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());

    return instance;
  }

  /**
   * Base tasker members are set first, then the two butlers specific to loading available times.
   */
  public final LoadAvailableTimesTasker injectLoadAvailableTimesTasker(
      LoadAvailableTimesTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    // The API director comes from the engage module on each call rather than from a provider
    // field.
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    LoadAvailableTimesTasker_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    LoadAvailableTimesTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());

    return instance;
  }
}
