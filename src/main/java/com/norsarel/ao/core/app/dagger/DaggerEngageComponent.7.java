package com.norsarel.ao.core.app.dagger;
import aj.AddressManagementFragment;
import aj.AddressManagementFragment_MembersInjector;

import ah.ColorsManager;

import bj.BarcodeActivity_MembersInjector;
import bj.BarcodeFragment;

import ch.ImageLoader;

import com.norsarel.ao.core.app.api.ApiSetup;
import com.norsarel.ao.core.app.api.ApiSetup_MembersInjector;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideVisibilityHelperFactory;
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
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.AppSessionButler;
import com.norsarel.ao.core.control.butler.impl.AvailableFilesButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.formatter.IEmailFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.AuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.AuthenticationTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.launch.impl.AppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.impl.AppReviewTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.barcode.BarcodeActivity;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.widget.address.AddressSearchWidget;
import com.squareup.otto.Bus;

import fh.AssignLoyaltyCoordinator;
import fh.AssignLoyaltyCoordinator_MembersInjector;
import fh.LoadMenuDataCoordinator;

import fm.NavigationDrawerFragment;

import javax.inject.Provider;

import ph.GeocodeHelper;

import qj.AddressSearchWidget_MembersInjector;

import ri.CartValidation;

import wh.AddressNavigationCoordinator;
import wh.AddressNavigationCoordinator_MembersInjector;
import wh.NavigationCoordinator_MembersInjector;
import wh.OrderSetupNavigationCoordinator_MembersInjector;

import zi.AddressManagementListAdapter;
import zi.AddressManagementListAdapter_MembersInjector;

/**
 * Fills the members of objects that callers create themselves and returns the same object, not a
 * copy. In each method, base class members are set first and the class's own members last,
 * following the class hierarchy.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Every provider field must be assigned before any inject method runs; a null field throws
   * NullPointerException at its get() call and leaves the target half-filled. Because get() is
   * called during injection, each member holds the value the provider returned at that moment.
   */
  public Provider<AddressFormatter> provideAddressFormatterProvider;
  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;
  public Provider<IAppSessionButler> provideAppSessionButlerProvider;
  public Provider<BarcodeFragment> provideBarcodeFragmentProvider;
  public Provider<Bus> provideBusProvider;
  public Provider<ICartButler> provideCartButlerProvider;
  public Provider<CartValidation> provideCartValidationProvider;
  public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;
  public Provider<ColorsManager> provideColorsManagerProvider;
  public Provider<IContentButler> provideContentButlerProvider;
  public Provider<CoreConfiguration> provideCoreConfigurationProvider;
  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;
  public Provider<ICustomerButler> provideCustomerButlerProvider;
  public Provider<IEmailFormatter> provideEmailFormatterProvider;
  public Provider<EngageLogger> provideEngageLoggerProvider;
  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;
  public Provider<IFontButler> provideFontButlerProvider;
  public Provider<GeocodeHelper> provideGeocodeHelperProvider;
  public Provider<IGeocodeTasker> provideGeocodeTaskerProvider;
  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
  public Provider<ImageLoader> provideImageLoaderProvider;
  public Provider<ILoadAvailableTimesTasker> provideLoadAvailableTimesTaskerProvider;
  public Provider<LoadMenuDataCoordinator> provideLoadMenuDataCoordinatorProvider;
  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;
  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;
  public Provider<ILogoutTasker> provideLogoutTaskerProvider;
  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
  public Provider<IMenuButler> provideMenuButlerProvider;
  public Provider<IMessagesButler> provideMessagesButlerProvider;
  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;
  public Provider<IOrderButler> provideOrderButlerProvider;
  public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;
  public Provider<IOrderSetupAutoSelectionButler> provideOrderSetupAutoSelectionButlerProvider;
  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;
  public Provider<PrimingButler> providePrimingButlerProvider;
  public Provider<ServerButler> provideServerButlerProvider;
  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;
  public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;
  public Provider<ISettingsButler> provideSettingsButlerProvider;
  public Provider<ISiteFormatter> provideSiteFormatterProvider;
  public Provider<IStringsManager> provideStringsManagerProvider;
  public Provider<UpsellTasker> provideUpsellTaskerProvider;
  public Provider<Vault> provideVaultProvider;
  /**
   * These modules are called directly through their static factory methods on every injection, not
   * through cached provider fields. Any reuse of the objects they return depends on the module
   * methods themselves.
   */
  public final EngageModule engageModule;
  public final TaskerModule taskerModule;
  public final CoordinatorModule coordinatorModule;

  /**
   * The first eight members come from the base fragment and the next eleven from the base page
   * fragment. The address management fragment's own two members come last. The app, analytics
   * helper, navigation mapper and context come straight from the module on each call, while the
   * rest are taken from the providers.
   */
  public final AddressManagementFragment injectAddressManagementFragment(
      AddressManagementFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    AddressManagementFragment_MembersInjector.injectGeocodeHelper(fragment, provideGeocodeHelperProvider.get());
    AddressManagementFragment_MembersInjector.injectAddressFormatter(fragment, provideAddressFormatterProvider.get());
    return fragment;
  }

  /**
   * Has no base class members to inject, so only its own three fields are set.
   */
  public final AddressManagementListAdapter injectAddressManagementListAdapter(
      AddressManagementListAdapter instance) {
    AddressManagementListAdapter_MembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    AddressManagementListAdapter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AddressManagementListAdapter_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    return instance;
  }

  /**
   * This method fills three layers in order: the navigation coordinator, then the order setup
   * navigation coordinator, then this class's own fields. Ten, four and five members are set at
   * those layers, nineteen in all. The delivery zones coordinator comes from the coordinator
   * module on every injection, not from a provider field.
   */
  public final AddressNavigationCoordinator injectAddressNavigationCoordinator(
      AddressNavigationCoordinator instance) {
    NavigationCoordinator_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    NavigationCoordinator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    NavigationCoordinator_MembersInjector.injectCartValidation(instance, provideCartValidationProvider.get());
    NavigationCoordinator_MembersInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    NavigationCoordinator_MembersInjector.injectLoadMenuDataCoordinator(instance, provideLoadMenuDataCoordinatorProvider.get());
    NavigationCoordinator_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    NavigationCoordinator_MembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    NavigationCoordinator_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    NavigationCoordinator_MembersInjector.injectUpsellTasker(instance, provideUpsellTaskerProvider.get());
    NavigationCoordinator_MembersInjector.injectOrderSetupAutoSelectionButler(instance, provideOrderSetupAutoSelectionButlerProvider.get());
    OrderSetupNavigationCoordinator_MembersInjector.injectCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    OrderSetupNavigationCoordinator_MembersInjector.injectLoadAvailableTimesTasker(instance, provideLoadAvailableTimesTaskerProvider.get());
    OrderSetupNavigationCoordinator_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    OrderSetupNavigationCoordinator_MembersInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    AddressNavigationCoordinator_MembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    AddressNavigationCoordinator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    AddressNavigationCoordinator_MembersInjector.injectOrderHistoryButler(instance, provideOrderHistoryButlerProvider.get());
    AddressNavigationCoordinator_MembersInjector.injectGeocodeHelper(instance, provideGeocodeHelperProvider.get());
    AddressNavigationCoordinator_MembersInjector.injectDeliveryZonesCoordinator(instance, CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory.provideDeliveryZonesCoordinator(coordinatorModule));
    return instance;
  }

  /**
   * Only the widget's own three members are set; no base class injection applies here.
   */
  public final AddressSearchWidget injectAddressSearchWidget(AddressSearchWidget instance) {
    AddressSearchWidget_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    AddressSearchWidget_MembersInjector.injectGeocodeTasker(instance, provideGeocodeTaskerProvider.get());
    AddressSearchWidget_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Sets five members, and two of them, the app and the module helper, come straight from the
   * engage module on each call.
   */
  public final ApiSetup injectApiSetup(ApiSetup instance) {
    ApiSetup_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    ApiSetup_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    ApiSetup_MembersInjector.injectServerButler(instance, provideServerButlerProvider.get());
    ApiSetup_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    // The module helper member is filled from the visibility helper factory of the engage module.
    // The member name and the factory name differ, so both must be changed together.
    ApiSetup_MembersInjector.injectModuleHelper(instance, EngageModule_ProvideVisibilityHelperFactory.provideVisibilityHelper(engageModule));
    return instance;
  }

  /**
   * The first five calls set the members shared by all taskers in this component, and the last
   * five set this tasker's own members.
   */
  public final AppReviewTasker injectAppReviewTasker(AppReviewTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AppReviewTasker_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    // The context is fetched a second time here for the tasker's own field, after the base tasker
    // already received one. Each call goes to the module separately, so the two fields hold
    // whatever the module returns on each call.
    AppReviewTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    AppReviewTasker_MembersInjector.injectEmailFormatter(instance, provideEmailFormatterProvider.get());
    AppReviewTasker_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    AppReviewTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Receives only the five base butler members and nothing of its own. AvailableFilesButler below
   * is filled the same way.
   */
  public final AppSessionButler injectAppSessionButler(AppSessionButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    return instance;
  }

  /**
   * Gets the five shared base tasker members plus the order butler.
   */
  public final ApplyClutchLoyaltyRewardTasker injectApplyClutchLoyaltyRewardTasker(
      ApplyClutchLoyaltyRewardTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    ApplyClutchLoyaltyRewardTasker_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * Goes through the same five base tasker members as the taskers in this file. Its own members
   * are the customer butler and the set-customer-info tasker.
   */
  public final AssignLoyaltyCoordinator injectAssignLoyaltyCoordinator(
      AssignLoyaltyCoordinator instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AssignLoyaltyCoordinator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    AssignLoyaltyCoordinator_MembersInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    return instance;
  }

  /**
   * Gets the five shared base tasker members plus the customer butler.
   */
  public final AuthenticationTasker injectAuthenticationTasker(AuthenticationTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AuthenticationTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    return instance;
  }

  /**
   * Same five base butler members as AppSessionButler, in the same order.
   */
  public final AvailableFilesButler injectAvailableFilesButler(AvailableFilesButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    return instance;
  }

  /**
   * Nineteen base activity members are set, then one barcode member. Two of the base members are
   * providers rather than values. The get-available-files tasker comes from the tasker module on
   * every injection, not from a provider field.
   */
  public final BarcodeActivity injectBarcodeActivity(BarcodeActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The provider itself is handed over here, not a value from it, so no notification manager is
    // built during injection. The activity decides when and how often to call get(), and it can
    // get a fresh object or a shared one depending on how this provider was set up.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // The drawer fragment is passed as a provider, like the error notification manager above, so
    // building it is deferred until the activity asks for one. Changing this to
    // provideNavigationDrawerFragmentProvider.get() would create the fragment at injection time
    // and change the field's type.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The barcode fragment is passed as a provider for the same reason, so the activity can create
    // the fragment when its screen needs it. This is the only member BarcodeActivity adds on top
    // of the base activity members.
    BarcodeActivity_MembersInjector.injectFragmentBarcodeProvider(instance, provideBarcodeFragmentProvider);
    return instance;
  }
}
