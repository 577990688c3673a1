package com.norsarel.ao.core.app.dagger;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideHomeOrderModeUtilFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideAddressNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFlyBuyTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.OrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.impl.OrderSetupAutoSelectionButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.IContentFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.widget.button.OrderModeButton;
import com.norsarel.ao.core.ui.custom.widget.ordering.OrderModeWidget;
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity;
import com.squareup.otto.Bus;

import eh.HistoricalOrdersCoordinator;
import ek.OrderModeWidget_MembersInjector;
import fh.SubmitOrderCoordinator;

import fm.NavigationDrawerFragment;

import hj.OrderReceivedExpandableAdapter;
import hj.OrderReceivedExpandableAdapter_MembersInjector;
import hl.OrderModesCardCreator;
import hl.OrderModesCardCreator_MembersInjector;
import hl.OrderModesCardViewHolder;
import hl.OrderModesCardViewHolder_MembersInjector;
import im.OrderHistoryViewPagerFragment;
import im.OrderHistoryViewPagerFragment_MembersInjector;

import javax.inject.Provider;

import jj.OrderReviewFragment;
import jj.OrderReviewFragment_MembersInjector;
import km.OrderSetupActivity_MembersInjector;
import nm.DeliveryAddressFragment;
import pm.BaseOrderSetupFragment_MembersInjector;
import pm.MultipleMenuListFragment;
import pm.OrderModeSelectionFragment;
import pm.OrderModeSelectionFragment_MembersInjector;
import pm.TimeSelectionFragment;
import sj.OrderModeButton_MembersInjector;
import yk.BaseCardCreator_MembersInjector;
import yk.BaseCardViewHolder_MembersInjector;

/**
 * Component that fills the injectable members of order-setup, order-review and order-history
 * screens, widgets, cards and one butler. Each inject method takes an instance that already
 * exists, sets its members and returns that same instance, so callers can chain on the result.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Every Provider field must be set before any inject method runs. A null field throws
   * NullPointerException at the first get() that reads it. Whether get() returns a shared or a
   * fresh object depends on how each provider was built, not on these methods.
   */
  public Provider<AddressFormatter> provideAddressFormatterProvider;

  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ah.ColorsManager> provideColorsManagerProvider;

  public Provider<IContentButler> provideContentButlerProvider;

  public Provider<IContentFormatter> provideContentFormatterProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<DeliveryAddressFragment> provideDeliveryAddressFragmentProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

  public Provider<GetOrderTasker> provideGetOrderTaskerProvider;

  public Provider<HistoricalOrdersCoordinator> provideHistoricalOrdersCoordinatorProvider;

  public Provider<ch.ImageLoader> provideImageLoaderProvider;

  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

  public Provider<ILogoutTasker> provideLogoutTaskerProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<MultipleMenuListFragment> provideMultipleMenuListProvider;

  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<IOrderFormatter> provideOrderFormatterProvider;

  public Provider<OrderModeSelectionFragment> provideOrderModeSelectionFragmentProvider;

  public Provider<IOrderSetupAutoSelectionButler> provideOrderSetupAutoSelectionButlerProvider;

  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

  public Provider<IPaymentButler> providePaymentButlerProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<ISiteButler> provideSiteButlerProvider;

  public Provider<ISiteFormatter> provideSiteFormatterProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<SubmitOrderCoordinator> provideSubmitOrderCoordinatorProvider;

  public Provider<ITimeFormatter> provideTimeFormatterProvider;

  public Provider<TimeSelectionFragment> provideTimeFragmentProvider;

  public Provider<Vault> provideVaultProvider;

  /**
   * Values taken through these modules bypass any Provider field. The module method is called
   * again on every injection, so no caching happens here.
   */
  public final EngageModule engageModule;

  public final TaskerModule taskerModule;

  public final NavigationCoordinatorModule navigationCoordinatorModule;

  /**
   * Sets the BaseFragment members first, then the BasePageFragment members, then the one member
   * OrderHistoryViewPagerFragment adds. This follows the class hierarchy, so every inherited field
   * is filled before the subclass field.
   */
  public final OrderHistoryViewPagerFragment injectOrderHistoryViewPagerFragment(
      OrderHistoryViewPagerFragment fragment) {
    // App, analytics helper, navigation mapper and context come from engageModule on each call.
    // They are not cached in a field like the other dependencies.
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    // The barcode tasker comes from the loyalty barcode provider. The member is named
    // injectBarcodeTasker, not after the loyalty type.
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    OrderHistoryViewPagerFragment_MembersInjector.injectHistoricalOrdersCoordinator(fragment,
        provideHistoricalOrdersCoordinatorProvider.get());
    return fragment;
  }

  /**
   * OrderModeButton receives only its own four members and no base class members. A new button
   * dependency has to be added here as well as in its injector.
   */
  public final OrderModeButton injectOrderModeButton(OrderModeButton button) {
    OrderModeButton_MembersInjector.injectImageLoader(button, provideImageLoaderProvider.get());
    OrderModeButton_MembersInjector.injectOrderSetupButler(button, provideOrderSetupButlerProvider.get());
    OrderModeButton_MembersInjector.injectColorsManager(button, provideColorsManagerProvider.get());
    OrderModeButton_MembersInjector.injectStringsManager(button, provideStringsManagerProvider.get());
    return button;
  }

  /**
   * Same base and page members as the other page fragments. On top of those it gets the
   * order-setup members shared through BaseOrderSetupFragment and then its own address
   * coordinator.
   */
  public final OrderModeSelectionFragment injectOrderModeSelectionFragment(OrderModeSelectionFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // The multiple-menu coordinator is a direct module call, so every injected fragment triggers a
    // separate provideMultipleMenuNavigationCoordinator call.
    BaseOrderSetupFragment_MembersInjector.injectMultipleMenuNavigationCoordinator(fragment,
        NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory.provideMultipleMenuNavigationCoordinator(navigationCoordinatorModule));
    BaseOrderSetupFragment_MembersInjector.injectOrderSetupButler(fragment, provideOrderSetupButlerProvider.get());
    OrderModeSelectionFragment_MembersInjector.injectAddressNavigationCoordinator(fragment,
        NavigationCoordinatorModule_ProvideAddressNavigationCoordinatorFactory.provideAddressNavigationCoordinator(navigationCoordinatorModule));
    return fragment;
  }

  /**
   * OrderModeWidget takes the order-setup navigation coordinator. The order-setup fragments take
   * the multiple-menu and address coordinators instead.
   */
  public final OrderModeWidget injectOrderModeWidget(OrderModeWidget widget) {
    OrderModeWidget_MembersInjector.injectOrderSetupButler(widget, provideOrderSetupButlerProvider.get());
    OrderModeWidget_MembersInjector.injectOrderSetupNavigationCoordinator(widget,
        NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    OrderModeWidget_MembersInjector.injectSettingsButler(widget, provideSettingsButlerProvider.get());
    OrderModeWidget_MembersInjector.injectSiteButler(widget, provideSiteButlerProvider.get());
    OrderModeWidget_MembersInjector.injectStringsManager(widget, provideStringsManagerProvider.get());
    return widget;
  }

  /**
   * The card creator gets its context through the BaseCardCreator injector before its own settings
   * and auto-selection butlers.
   */
  public final OrderModesCardCreator injectOrderModesCardCreator(OrderModesCardCreator cardCreator) {
    BaseCardCreator_MembersInjector.injectContext(cardCreator,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    OrderModesCardCreator_MembersInjector.injectSettingsButler(cardCreator, provideSettingsButlerProvider.get());
    OrderModesCardCreator_MembersInjector.injectOrderSetupAutoSelectionButler(cardCreator,
        provideOrderSetupAutoSelectionButlerProvider.get());
    return cardCreator;
  }

  /**
   * View holders get the base card members first: context, colors, images and strings. After that
   * come the home order-mode util and the settings butler.
   */
  public final OrderModesCardViewHolder injectOrderModesCardViewHolder(OrderModesCardViewHolder viewHolder) {
    BaseCardViewHolder_MembersInjector.injectContext(viewHolder,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseCardViewHolder_MembersInjector.injectColorsManager(viewHolder, provideColorsManagerProvider.get());
    BaseCardViewHolder_MembersInjector.injectImageLoader(viewHolder, provideImageLoaderProvider.get());
    BaseCardViewHolder_MembersInjector.injectStringsManager(viewHolder, provideStringsManagerProvider.get());
    // The home order-mode util is requested from engageModule on each bind. It is not held in a
    // Provider field.
    OrderModesCardViewHolder_MembersInjector.injectHomeOrderModeUtil(viewHolder,
        EngageModule_ProvideHomeOrderModeUtilFactory.provideHomeOrderModeUtil(engageModule));
    OrderModesCardViewHolder_MembersInjector.injectSettingsButler(viewHolder, provideSettingsButlerProvider.get());
    return viewHolder;
  }

  /**
   * The adapter needs only the money formatter. No base class members are set for it.
   */
  public final OrderReceivedExpandableAdapter injectOrderReceivedExpandableAdapter(
      OrderReceivedExpandableAdapter adapter) {
    OrderReceivedExpandableAdapter_MembersInjector.injectMoneyFormatter(adapter, provideMoneyFormatterProvider.get());
    return adapter;
  }

  /**
   * After the shared base and page members, the review screen gets its ordering, payment and
   * formatting dependencies.
   */
  public final OrderReviewFragment injectOrderReviewFragment(OrderReviewFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // The FlyBuy tasker is a direct taskerModule call, so each injection calls provideFlyBuyTasker
    // again.
    OrderReviewFragment_MembersInjector.injectFlyBuyTasker(fragment,
        TaskerModule_ProvideFlyBuyTaskerFactory.provideFlyBuyTasker(taskerModule));
    OrderReviewFragment_MembersInjector.injectGetOrderTasker(fragment, provideGetOrderTaskerProvider.get());
    OrderReviewFragment_MembersInjector.injectSubmitOrderCoordinator(fragment,
        provideSubmitOrderCoordinatorProvider.get());
    // The cart butler is also set through BasePageFragment above. Each set makes its own get()
    // call, so the two fields hold the same object only if that provider returns a shared one.
    OrderReviewFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    OrderReviewFragment_MembersInjector.injectOrderButler(fragment, provideOrderButlerProvider.get());
    OrderReviewFragment_MembersInjector.injectPaymentButler(fragment, providePaymentButlerProvider.get());
    // The same applies to the image loader: it is set once as a page member and again here, each
    // with a separate get().
    OrderReviewFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    OrderReviewFragment_MembersInjector.injectTimeFormatter(fragment, provideTimeFormatterProvider.get());
    OrderReviewFragment_MembersInjector.injectMoneyFormatter(fragment, provideMoneyFormatterProvider.get());
    OrderReviewFragment_MembersInjector.injectOrderFormatter(fragment, provideOrderFormatterProvider.get());
    OrderReviewFragment_MembersInjector.injectAddressFormatter(fragment, provideAddressFormatterProvider.get());
    OrderReviewFragment_MembersInjector.injectContentFormatter(fragment, provideContentFormatterProvider.get());
    return fragment;
  }

  /**
   * Activity injection goes through BaseActivity_MembersInjector only, not through the fragment
   * injectors. It has no app, context or navigation mapper members. Its own fragment providers are
   * set last.
   */
  public final OrderSetupActivity injectOrderSetupActivity(OrderSetupActivity activity) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(activity,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(activity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(activity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(activity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(activity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(activity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(activity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(activity, provideCustomerButlerProvider.get());
    // The Provider itself is passed, not an instance, so no error notification manager is created
    // during injection. The activity calls get() when it needs one.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(activity,
        provideErrorNotificationManagerProvider);
    // The available-files tasker comes straight from taskerModule, while the other taskers go
    // through Provider fields.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(activity,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(activity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(activity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(activity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(activity, provideLogoutTaskerProvider.get());
    // The navigation drawer fragment is passed as a Provider and is not built until the activity
    // calls get().
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(activity,
        provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(activity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(activity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(activity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(activity, provideStringsManagerProvider.get());
    // All four order-setup fragments are handed over as Providers. None of them is created here,
    // and each later get() can be asked for one.
    OrderSetupActivity_MembersInjector.injectDeliveryAddressFragmentProvider(activity,
        provideDeliveryAddressFragmentProvider);
    OrderSetupActivity_MembersInjector.injectMultipleMenuListProvider(activity, provideMultipleMenuListProvider);
    OrderSetupActivity_MembersInjector.injectOrderModeSelectionFragmentProvider(activity,
        provideOrderModeSelectionFragmentProvider);
    OrderSetupActivity_MembersInjector.injectTimeFragmentProvider(activity, provideTimeFragmentProvider);
    return activity;
  }

  /**
   * Fills the BaseButler members first: app, bus, context, logger and vault. Then come the two
   * members OrderSetupAutoSelectionButler adds, site formatter and strings manager.
   */
  public final OrderSetupAutoSelectionButler injectOrderSetupAutoSelectionButler(OrderSetupAutoSelectionButler butler) {
    // App and context come from engageModule per call, as in the fragment injectors.
    BaseButler_MembersInjector.injectApp(butler, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(butler, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(butler,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(butler, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(butler, provideVaultProvider.get());
    OrderSetupAutoSelectionButler_MembersInjector.injectSiteFormatter(butler, provideSiteFormatterProvider.get());
    OrderSetupAutoSelectionButler_MembersInjector.injectStringsManager(butler, provideStringsManagerProvider.get());
    return butler;
  }
}
