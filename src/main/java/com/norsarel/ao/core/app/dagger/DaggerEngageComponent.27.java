package com.norsarel.ao.core.app.dagger;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngagePushTokenServiceFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideLaunchActivityHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.MessagesButler;
import com.norsarel.ao.core.control.butler.impl.MessagesButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.MoneyFormatter;
import com.norsarel.ao.core.control.formatter.impl.MoneyFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.layout.appbar.multiline.MultilineCollapsingToolbar;
import com.norsarel.ao.core.ui.custom.widget.quantity.ModifierCellQuantityWidget;
import com.norsarel.ao.core.ui.messages.MessagesActivity;
import com.squareup.otto.Bus;

import cartvalidation.CartValidation;

import colors.ColorsManager;

import customization.ModifierCustomizationFragment;

import images.ImageLoader;

import javax.inject.Provider;

import menuadapter.MultipleMenuAdapter;
import menuadapter.MultipleMenuAdapterInjector;

import menulist.MenuListFragmentInjector;
import menulist.MultipleMenuListFragment;
import menulist.MultipleMenuListFragmentInjector;

import menupage.MenuPageFragmentInjector;

import messages.MessagesActivityInjector;

import modifiers.ModifierFragmentInjector;

import navigation.MenuNavigationCoordinatorInjector;
import navigation.MultipleMenuNavigationCoordinator;
import navigation.OrderNavigationCoordinatorInjector;
import navigation.TimeNavigationCoordinator;

import toolbar.MultilineCollapsingToolbarInjector;

import widget.ModifierCellQuantityWidgetInjector;

/**
 * Component that fills the injectable members of each supported type from the provider fields and
 * the three modules below. Each inject method writes into the instance it is given and returns
 * that same instance, so a caller can inject and use the result in one expression.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Provider fields are public and not final, and nothing here sets them. Each must be assigned
   * before any inject method that reads it runs, or the first get() on it throws
   * NullPointerException.
   */
  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<IContentButler> provideContentButlerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<ILogoutTasker> provideLogoutTaskerProvider;

  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

  /**
   * Stored and handed out as a Provider, not as an instance, so the activity decides when, and how
   * often, a drawer fragment is obtained.
   */
  public Provider<drawer.NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

  public Provider<IMenuFormatter> provideMenuFormatterProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<Vault> provideVaultProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<menudata.LoadMenuDataCoordinator> provideLoadMenuDataCoordinatorProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<IOrderSetupAutoSelectionButler> provideOrderSetupAutoSelectionButlerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<CartValidation> provideCartValidationProvider;

  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<UpsellTasker> provideUpsellTaskerProvider;

  public Provider<IMenuButler> provideMenuButlerProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<ITimeFormatter> provideTimeFormatterProvider;

  public Provider<ILoadAvailableTimesTasker> provideLoadAvailableTimesTaskerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<ISiteFormatter> provideSiteFormatterProvider;

  public Provider<messages.MessageDetailFragment> provideMessageDetailFragmentProvider;

  public Provider<messages.MessagesViewFragment> provideMessagesViewFragmentProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<IOneTimeButler> provideOneTimeButlerProvider;

  public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;

  public Provider<TimeNavigationCoordinator> provideTimeNavigationCoordinatorProvider;

  /**
   * Module instances are fixed for the component's lifetime. Every EngageModule_*Factory call
   * below passes this same module, so a changed module changes what every target receives.
   */
  public final EngageModule engageModule;

  public final TaskerModule taskerModule;

  public final NavigationCoordinatorModule navigationCoordinatorModule;

  /**
   * Injects base-activity members first, then the MessagesActivity-specific ones. The activity
   * must already be constructed; this only assigns its fields.
   */
  public final MessagesActivity injectMessagesActivity(MessagesActivity activity) {
    // Analytics helper is requested from the module on every injection rather than held in a
    // provider field. Whether two activities share one helper is up to the module method.
    BaseActivity_MembersInjector.injectAnalyticsHelper(activity,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(activity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(activity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(activity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(activity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(activity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(activity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(activity, provideCustomerButlerProvider.get());
    // Passes the provider itself, so the activity can fetch an error notification manager later,
    // when it needs one, instead of at injection time.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(activity,
        provideErrorNotificationManagerProvider);
    // Taken straight from TaskerModule on each call, like the EngageModule factories, with no
    // caching in this class.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(activity,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(activity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(activity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(activity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(activity, provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(activity,
        provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(activity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(activity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(activity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(activity, provideStringsManagerProvider.get());
    MessagesActivityInjector.injectMessagesButler(activity, provideMessagesButlerProvider.get());
    // Both message fragments arrive as providers. The activity can therefore create or fetch a
    // list or detail fragment on demand, each time it calls get().
    MessagesActivityInjector.injectMessagesViewFragmentProvider(activity, provideMessagesViewFragmentProvider);
    MessagesActivityInjector.injectMessageDetailFragmentProvider(activity, provideMessageDetailFragmentProvider);
    MessagesActivityInjector.injectLaunchActivityHelper(activity,
        EngageModule_ProvideLaunchActivityHelperFactory.provideLaunchActivityHelper(engageModule));
    return activity;
  }

  /**
   * Only base-butler members and the configuration are set. Any other MessagesButler state must
   * come from its own construction.
   */
  public final MessagesButler injectMessagesButler(MessagesButler butler) {
    BaseButler_MembersInjector.injectApp(butler, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(butler, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(butler,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    // The same provider supplies the logger to butlers, taskers and fragments. Whether they share
    // one logger depends on how that provider is scoped.
    BaseButler_MembersInjector.injectEngageLogger(butler, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(butler, provideVaultProvider.get());
    MessagesButler_MembersInjector.injectConfiguration(butler, provideCoreConfigurationProvider.get());
    return butler;
  }

  /**
   * Base-tasker members are set before MessagesTasker's own. The two groups write different
   * members, so swapping the groups changes nothing visible here.
   */
  public final MessagesTasker injectMessagesTasker(MessagesTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    MessagesTasker_MembersInjector.injectEngageLogger(tasker, provideEngageLoggerProvider.get());
    MessagesTasker_MembersInjector.injectTimeFormatter(tasker, provideTimeFormatterProvider.get());
    MessagesTasker_MembersInjector.injectCustomerButler(tasker, provideCustomerButlerProvider.get());
    MessagesTasker_MembersInjector.injectSettingsButler(tasker, provideSettingsButlerProvider.get());
    // Push token service comes from EngageModule on each injection, like the other module-backed
    // values in this class.
    MessagesTasker_MembersInjector.injectPushTokenService(tasker,
        EngageModule_ProvideEngagePushTokenServiceFactory.provideEngagePushTokenService(engageModule));
    return tasker;
  }

  /**
   * A widget needs only a colors manager; nothing else is injected into it.
   */
  public final ModifierCellQuantityWidget injectModifierCellQuantityWidget(ModifierCellQuantityWidget widget) {
    ModifierCellQuantityWidgetInjector.injectColorsManager(widget, provideColorsManagerProvider.get());
    return widget;
  }

  /**
   * The fragment receives members from four levels in turn: BaseFragment, BasePageFragment,
   * MenuPageFragment and ModifierFragment. Its type must be accepted by each of those injectors.
   */
  public final ModifierCustomizationFragment injectModifierCustomizationFragment(
      ModifierCustomizationFragment fragment) {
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
    // Page-level members follow the BaseFragment members. App and context are both injected, each
    // by its own module call.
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
    // Menu-page members are applied after the page-level ones, so a member written by both would
    // end up with the menu-page value.
    MenuPageFragmentInjector.injectOrderSetupButler(fragment, provideOrderSetupButlerProvider.get());
    MenuPageFragmentInjector.injectOneTimeButler(fragment, provideOneTimeButlerProvider.get());
    // String manager is injected a second time here, at the menu-page level. Both calls use get()
    // on the same provider, so they receive the same object only if that provider returns one.
    MenuPageFragmentInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    MenuPageFragmentInjector.injectMenuFormatter(fragment, provideMenuFormatterProvider.get());
    // Money formatter is the only member set at the modifier level.
    ModifierFragmentInjector.injectMoneyFormatter(fragment, provideMoneyFormatterProvider.get());
    return fragment;
  }

  /**
   * Base-tasker members plus the order butler. The tasker reaches order state only through that
   * butler.
   */
  public final ModifyOpenCheckTasker injectModifyOpenCheckTasker(ModifyOpenCheckTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    ModifyOpenCheckTasker_MembersInjector.injectOrderButler(tasker, provideOrderButlerProvider.get());
    return tasker;
  }

  /**
   * Formatter depends on the settings butler alone, so any settings it uses must be readable
   * through that butler at formatting time.
   */
  public final MoneyFormatter injectMoneyFormatter(MoneyFormatter formatter) {
    MoneyFormatter_MembersInjector.injectSettingsButler(formatter, provideSettingsButlerProvider.get());
    return formatter;
  }

  public final MultilineCollapsingToolbar injectMultilineCollapsingToolbar(MultilineCollapsingToolbar toolbar) {
    MultilineCollapsingToolbarInjector.injectColorsManager(toolbar, provideColorsManagerProvider.get());
    return toolbar;
  }

  public final MultipleMenuAdapter injectMultipleMenuAdapter(MultipleMenuAdapter adapter) {
    MultipleMenuAdapterInjector.injectColorsManager(adapter, provideColorsManagerProvider.get());
    MultipleMenuAdapterInjector.injectImageLoader(adapter, provideImageLoaderProvider.get());
    return adapter;
  }

  /**
   * Same base and page layers as the modifier fragment, then menu-list and multiple-menu-list
   * members instead of the menu-page ones.
   */
  public final MultipleMenuListFragment injectMultipleMenuListFragment(MultipleMenuListFragment fragment) {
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
    // Navigation coordinator is requested from NavigationCoordinatorModule on each injection, not
    // read from a provider field. Two fragments share one coordinator only if that module returns
    // one.
    MenuListFragmentInjector.injectMultipleMenuNavigationCoordinator(fragment,
        NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory.provideMultipleMenuNavigationCoordinator(navigationCoordinatorModule));
    MenuListFragmentInjector.injectOrderSetupButler(fragment, provideOrderSetupButlerProvider.get());
    // Time navigation coordinator comes from a provider field, unlike the menu coordinator above,
    // so its sharing follows that provider's scoping.
    MultipleMenuListFragmentInjector.injectTimeNavigationCoordinator(fragment,
        provideTimeNavigationCoordinatorProvider.get());
    return fragment;
  }

  /**
   * Coordinator members come from two layers: menu navigation first, then order navigation. The
   * coordinator type must be accepted by both injectors.
   */
  public final MultipleMenuNavigationCoordinator injectMultipleMenuNavigationCoordinator(
      MultipleMenuNavigationCoordinator coordinator) {
    // Menu-layer members cover cart, cart validation, menu data loading, order setup,
    // auto-selection and upsell. Every provider used here must be set before this method runs.
    MenuNavigationCoordinatorInjector.injectAnalyticsHelper(coordinator,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    MenuNavigationCoordinatorInjector.injectCartButler(coordinator, provideCartButlerProvider.get());
    MenuNavigationCoordinatorInjector.injectCartValidation(coordinator, provideCartValidationProvider.get());
    MenuNavigationCoordinatorInjector.injectCreateCartElementsButler(coordinator,
        provideCreateCartElementsButlerProvider.get());
    MenuNavigationCoordinatorInjector.injectLoadMenuDataCoordinator(coordinator,
        provideLoadMenuDataCoordinatorProvider.get());
    MenuNavigationCoordinatorInjector.injectMenuButler(coordinator, provideMenuButlerProvider.get());
    MenuNavigationCoordinatorInjector.injectOrderSetupButler(coordinator, provideOrderSetupButlerProvider.get());
    MenuNavigationCoordinatorInjector.injectStringsManager(coordinator, provideStringsManagerProvider.get());
    MenuNavigationCoordinatorInjector.injectUpsellTasker(coordinator, provideUpsellTaskerProvider.get());
    MenuNavigationCoordinatorInjector.injectOrderSetupAutoSelectionButler(coordinator,
        provideOrderSetupAutoSelectionButlerProvider.get());
    // Order-layer members cover checkout blocking, available times, settings and site formatting.
    // They write different members from the menu layer, so the two groups do not overwrite each
    // other.
    OrderNavigationCoordinatorInjector.injectCheckoutBlockingButler(coordinator,
        provideCheckoutBlockingButlerProvider.get());
    OrderNavigationCoordinatorInjector.injectLoadAvailableTimesTasker(coordinator,
        provideLoadAvailableTimesTaskerProvider.get());
    OrderNavigationCoordinatorInjector.injectSettingsButler(coordinator, provideSettingsButlerProvider.get());
    OrderNavigationCoordinatorInjector.injectSiteFormatter(coordinator, provideSiteFormatterProvider.get());
    return coordinator;
  }
}
