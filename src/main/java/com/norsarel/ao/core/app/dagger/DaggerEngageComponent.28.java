package com.norsarel.ao.core.app.dagger;
import account.NotificationCenterFragment;
import account.NotificationCenterFragment_MembersInjector;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavDrawerManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMenuListAdapterFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideVisibilityHelperFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.IUpsellButler;
import com.norsarel.ao.core.control.butler.impl.OneTimeButler;
import com.norsarel.ao.core.control.butler.impl.OneTimeButler_MembersInjector;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.NutritionFormatter;
import com.norsarel.ao.core.control.formatter.impl.NutritionFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.NotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.NotifyFeedbackTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment;
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.Notification_MembersInjector;
import com.squareup.otto.Bus;

import cards.CMICardCreatorBaseInjector;
import cards.CMICardViewHolderInjector;

import cart.CartBottomSheetFragment_MembersInjector;
import cart.DineInCartSheet;
import cart.FirebaseOpenCheckOrderInjector;

import colors.ColorsManager;

import combinechecks.OpenCheckCombineChecksFragment;
import combinechecks.OpenCheckCombineChecksFragment_MembersInjector;

import customervoice.CustomerVoiceNotificationManager;

import imageloading.ImageLoader;

import javax.inject.Provider;

import navigation.NavDrawerManager;
import navigation.NavDrawerManager_MembersInjector;
import navigation.NavigationMapper;
import navigation.NavigationMapper_MembersInjector;

import navigationdrawer.NavigationDrawerFragment;
import navigationdrawer.NavigationDrawerFragment_MembersInjector;

import navigationmenu.NavigationMenuListAdapter;
import navigationmenu.NavigationMenuListAdapter_MembersInjector;

import offers.OffersCardCreator;
import offers.OffersCardCreator_MembersInjector;
import offers.OffersCardViewHolder;
import offers.OffersCardViewPagerAdapter;
import offers.OffersCardViewPagerAdapter_MembersInjector;

import opencheckorder.GetFirebaseOpenCheckOrderTasker;

/**
 * Implements EngageComponent by filling the injectable members of objects that were built
 * elsewhere. Dependencies come from two sources: the Provider fields below, read through get() on
 * every injection, and the three module instances, whose factory methods are called directly each
 * time. Each inject method returns the same object it was given, so a call can be used as an
 * expression.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * These Provider fields are public and not final. Each must be assigned before any inject method
   * that reads it runs, or that get() call throws NullPointerException. A value is read at
   * injection time, so assigning a different provider later leaves already-injected objects
   * holding the old value.
   */
  public Provider<IAppSessionButler> provideAppSessionButlerProvider;
  public Provider<Bus> provideBusProvider;
  public Provider<ICartButler> provideCartButlerProvider;
  public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;
  public Provider<CheckoutTasker> provideCheckoutTaskerProvider;
  public Provider<ColorsManager> provideColorsManagerProvider;
  public Provider<CombineOpenCheckTasker> provideCombineOpenCheckTaskerProvider;
  public Provider<CoreConfiguration> provideCoreConfigurationProvider;
  public Provider<ICustomerButler> provideCustomerButlerProvider;
  public Provider<ICustomerFormatter> provideCustomerFormatterProvider;
  public Provider<CustomerVoiceNotificationManager> provideCustomerVoiceNotificationManagerProvider;
  public Provider<EngageLogger> provideEngageLoggerProvider;
  public Provider<IFeedbackOrderButler> provideFeedbackOrderButlerProvider;
  public Provider<IFirebaseRemoteConfigTasker> provideFirebaseRemoteConfigTaskerProvider;
  public Provider<IFontButler> provideFontButlerProvider;
  public Provider<GetFirebaseOpenCheckOrderTasker> provideGetFirebaseOpenCheckOrderTaskerProvider;
  public Provider<ImageLoader> provideImageLoaderProvider;
  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
  public Provider<ILoyaltyPlanTasker> provideLoyaltyPlanTaskerProvider;
  public Provider<IMenuButler> provideMenuButlerProvider;
  public Provider<IMessagesButler> provideMessagesButlerProvider;
  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;
  public Provider<IOneTimeButler> provideOneTimeButlerProvider;
  public Provider<IOrderButler> provideOrderButlerProvider;
  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;
  public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;
  public Provider<ISettingsButler> provideSettingsButlerProvider;
  public Provider<ISiteButler> provideSiteButlerProvider;
  public Provider<ISiteFormatter> provideSiteFormatterProvider;
  public Provider<IStringsManager> provideStringsManagerProvider;
  public Provider<IUpsellButler> provideUpsellButlerProvider;
  public Provider<UpsellTasker> provideUpsellTaskerProvider;
  /**
   * The three module fields are final, so they are fixed once the component is constructed. The
   * factory calls below take them as arguments instead of going through a Provider field.
   */
  public final EngageModule engageModule;
  public final TaskerModule taskerModule;
  public final NavigationCoordinatorModule navigationCoordinatorModule;

  /**
   * Values come from the providers in the order shown. If a get() throws, the calls above it have
   * already run and the instance is left partly injected.
   */
  public final NavDrawerManager injectNavDrawerManager(NavDrawerManager instance) {
    NavDrawerManager_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    NavDrawerManager_MembersInjector.injectCoreConfiguration(instance, provideCoreConfigurationProvider.get());
    NavDrawerManager_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    NavDrawerManager_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    NavDrawerManager_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    NavDrawerManager_MembersInjector.injectFirebaseRemoteConfigTasker(instance, provideFirebaseRemoteConfigTaskerProvider.get());
    NavDrawerManager_MembersInjector.injectVisibilityHelper(instance, EngageModule_ProvideVisibilityHelperFactory.provideVisibilityHelper(engageModule));
    return instance;
  }

  /**
   * Base-fragment members are filled first, then the members specific to the navigation drawer.
   */
  public final NavigationDrawerFragment injectNavigationDrawerFragment(
      NavigationDrawerFragment instance) {
    // This block of BaseFragment members is repeated in every fragment inject method here. A new
    // member added to BaseFragment needs a line in each of those methods.
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The menu adapter, drawer manager and order-setup coordinator come straight from module
    // factory methods, not from Provider fields.
    NavigationDrawerFragment_MembersInjector.injectNavigationMenuListAdapter(
        instance,
        EngageModule_ProvideNavigationMenuListAdapterFactory.provideNavigationMenuListAdapter(
          engageModule));
    NavigationDrawerFragment_MembersInjector.injectNavDrawerManager(
        instance, EngageModule_ProvideNavDrawerManagerFactory.provideNavDrawerManager(engageModule));
    NavigationDrawerFragment_MembersInjector.injectOrderSetupNavigationCoordinator(
        instance,
        NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(
          navigationCoordinatorModule));
    NavigationDrawerFragment_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    // The messages tasker is requested from TaskerModule on each injection, here and in the other
    // inject methods that use it. Whether two requests return one shared object is decided by the
    // module.
    NavigationDrawerFragment_MembersInjector.injectMessagesTasker(
        instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    return instance;
  }

  /**
   * Takes five butlers: cart, customer, order, settings and one-time. Any of them may be unset if
   * its provider is not yet assigned.
   */
  public final NavigationMapper injectNavigationMapper(NavigationMapper instance) {
    NavigationMapper_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    NavigationMapper_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    NavigationMapper_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    NavigationMapper_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    NavigationMapper_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    NavigationMapper_MembersInjector.injectOneTimeButler(instance, provideOneTimeButlerProvider.get());
    return instance;
  }

  /**
   * Context comes from EngageModule. The colors manager, configuration, image loader and messages
   * butler come from providers.
   */
  public final NavigationMenuListAdapter injectNavigationMenuListAdapter(
      NavigationMenuListAdapter instance) {
    NavigationMenuListAdapter_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    NavigationMenuListAdapter_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    NavigationMenuListAdapter_MembersInjector.injectCoreConfiguration(
        instance, provideCoreConfigurationProvider.get());
    NavigationMenuListAdapter_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    NavigationMenuListAdapter_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    NavigationMenuListAdapter_MembersInjector.injectMessagesTasker(
        instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    return instance;
  }

  /**
   * Notification needs only the strings manager.
   */
  public final Notification injectNotification(Notification instance) {
    Notification_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * NotificationCenterFragment is passed to the BaseFragment, BasePageFragment and its own
   * injectors, so its type must be accepted by all three. The members are filled in that order,
   * base class first.
   */
  public final NotificationCenterFragment injectNotificationCenterFragment(
      NotificationCenterFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // BasePageFragment members follow the BaseFragment ones. This group is the same as in
    // injectOpenCheckCombineChecksFragment, so a change to one usually has to be made in both.
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    // These two members are specific to the notification center: the customer-info tasker and the
    // messages tasker.
    NotificationCenterFragment_MembersInjector.injectSetCustomerInfoTasker(
        instance, provideSetCustomerInfoTaskerProvider.get());
    NotificationCenterFragment_MembersInjector.injectMessagesTasker(
        instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    return instance;
  }

  /**
   * The dialog receives the strings manager through injectStrings, not injectStringsManager.
   */
  public final NotificationMessageDialogFragment injectNotificationMessageDialogFragment(
      NotificationMessageDialogFragment instance) {
    NotificationMessageDialogFragment_MembersInjector.injectStrings(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * BaseTasker members come first: analytics, bus, context, API director and strings. Then come
   * the members specific to the feedback tasker.
   */
  public final NotifyFeedbackTasker injectNotifyFeedbackTasker(NotifyFeedbackTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The voice notification manager and the feedback order butler are injected only here.
    NotifyFeedbackTasker_MembersInjector.injectCustomerVoiceNotificationManager(
        instance, provideCustomerVoiceNotificationManagerProvider.get());
    NotifyFeedbackTasker_MembersInjector.injectFeedbackOrderButler(
        instance, provideFeedbackOrderButlerProvider.get());
    NotifyFeedbackTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Needs the menu butler as well as the strings manager.
   */
  public final NutritionFormatter injectNutritionFormatter(NutritionFormatter instance) {
    NutritionFormatter_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    NutritionFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Context is set through the shared card-creator injector. The customer, loyalty, plan-tasker
   * and settings members are set through the offers injector.
   */
  public final OffersCardCreator injectOffersCardCreator(OffersCardCreator instance) {
    CMICardCreatorBaseInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    OffersCardCreator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    OffersCardCreator_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    OffersCardCreator_MembersInjector.injectLoyaltyPlanTasker(instance, provideLoyaltyPlanTaskerProvider.get());
    OffersCardCreator_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * All four members come through the shared card view holder injector. None is specific to
   * offers.
   */
  public final OffersCardViewHolder injectOffersCardViewHolder(OffersCardViewHolder instance) {
    CMICardViewHolderInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Besides the formatters, the adapter gets context, image loader, loyalty butler, settings and
   * strings.
   */
  public final OffersCardViewPagerAdapter injectOffersCardViewPagerAdapter(
      OffersCardViewPagerAdapter instance) {
    OffersCardViewPagerAdapter_MembersInjector.injectLoyaltyPlanFormatter(
        instance, provideLoyaltyPlanFormatterProvider.get());
    OffersCardViewPagerAdapter_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    OffersCardViewPagerAdapter_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    OffersCardViewPagerAdapter_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    OffersCardViewPagerAdapter_MembersInjector.injectMoneyFormatter(
        instance, provideMoneyFormatterProvider.get());
    OffersCardViewPagerAdapter_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    OffersCardViewPagerAdapter_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * OneTimeButler receives only a Context, from EngageModule.
   */
  public final OneTimeButler injectOneTimeButler(OneTimeButler instance) {
    OneTimeButler_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    return instance;
  }

  /**
   * The method name refers to an open-check cart bottom sheet, but the parameter type is
   * DineInCartSheet. Callers must pass a DineInCartSheet. It receives the full set of
   * CartBottomSheetFragment members.
   */
  public final DineInCartSheet injectOpenCheckCartBottomSheetFragment(DineInCartSheet instance) {
    CartBottomSheetFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    CartBottomSheetFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCheckoutBlockingButler(
        instance, provideCheckoutBlockingButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCheckoutTasker(instance, provideCheckoutTaskerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    CartBottomSheetFragment_MembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    CartBottomSheetFragment_MembersInjector.injectUpsellButler(instance, provideUpsellButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectUpsellTasker(instance, provideUpsellTaskerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    // The open-check order tasker is injected through its own injector, after the cart sheet
    // members. The same provider feeds injectOpenCheckCombineChecksFragment. Whether both get one
    // instance depends on how that provider is bound.
    FirebaseOpenCheckOrderInjector.injectFirebaseOpenCheckOrderTasker(
        instance, provideGetFirebaseOpenCheckOrderTaskerProvider.get());
    return instance;
  }

  /**
   * Same BaseFragment and BasePageFragment members as the notification center, followed by the two
   * open-check taskers.
   */
  public final OpenCheckCombineChecksFragment injectOpenCheckCombineChecksFragment(
      OpenCheckCombineChecksFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    // The combine tasker is used only by this fragment.
    OpenCheckCombineChecksFragment_MembersInjector.injectCombineOpenCheckTasker(
        instance, provideCombineOpenCheckTaskerProvider.get());
    OpenCheckCombineChecksFragment_MembersInjector.injectFirebaseOpenCheckOrderTasker(
        instance, provideGetFirebaseOpenCheckOrderTaskerProvider.get());
    return instance;
  }

}
