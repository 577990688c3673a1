package com.norsarel.ao.core.app.dagger;
import account.EditAccountInfoFragment;
import account.EditAccountInfoFragmentMembersInjector;

import colors.ColorsManager;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideBranchIoCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeepLinkCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerValidationFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.analytics.impl.EngageAzureAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageAzureAnalytics_MembersInjector;
import com.norsarel.ao.core.control.analytics.impl.EngageBranchIoAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageBranchIoAnalytics_MembersInjector;
import com.norsarel.ao.core.control.analytics.impl.EngageFirebaseAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageFirebaseAnalytics_MembersInjector;
import com.norsarel.ao.core.control.analytics.impl.EngageUrbanAirshipAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageUrbanAirshipAnalytics_MembersInjector;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.JwtButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import com.norsarel.ao.core.control.formatter.impl.EmailFormatter;
import com.norsarel.ao.core.control.formatter.impl.EmailFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.ErrorNotificationManager;
import com.norsarel.ao.core.ui.base.popup.ErrorNotificationManager_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.INotificationMessageDialogFragment;
import com.squareup.otto.Bus;

import coordinator.LoginCoordinator;

import customer.CustomerInfoFragmentInjector;

import dynamicurl.DynamicUrlFragment;
import dynamicurl.DynamicUrlFragmentMembersInjector;

import facebook.FacebookLoginHelper;
import facebook.FacebookLoginHelperMembersInjector;

import images.ImageLoader;

import javax.inject.Provider;

import login.EmailLoginFragment;
import login.EmailLoginFragmentLoginCoordinatorInjector;

import menu.ExpandableAdapterMembersInjector;
import menu.ExpandableComboComponentAdapter;
import menu.ExpandableItemModifierAdapter;

import payment.ExpDatePickerDialogFragment;

import push.EngagePushTokenService;
import push.EngagePushTokenServiceMembersInjector;

/**
 * Component that fills the injectable fields of objects it does not create, such as fragments,
 * adapters, analytics helpers and a push token service. Each inject method writes into the
 * instance it is given and returns that same instance, so a caller can inject and use the result
 * in one expression.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Every inject method calls get() on these fields with no null check. They must all be assigned
   * before the first injection, or that call throws a NullPointerException.
   */
  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<ICustomerFormatter> provideCustomerFormatterProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<IFirebaseRemoteConfigTasker> provideFirebaseRemoteConfigTaskerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<JwtButler> provideJwtButlerProvider;

  public Provider<LoginCoordinator> provideLoginCoordinatorProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;

  public Provider<IMenuFormatter> provideMenuFormatterProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<INotificationMessageDialogFragment> provideNotificationMessageDialogFragmentProvider;

  public Provider<INutritionFormatter> provideNutritionFormatterProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<ILocationButler> providesLocationButlerProvider;

  /**
   * Module methods are called directly on these instances at each injection, not through a
   * Provider field. This class does not cache what they return.
   */
  public final EngageModule engageModule;

  public final FormatterModule formatterModule;

  public final CoordinatorModule coordinatorModule;

  /**
   * Fields are set in three groups: those declared by the base fragment, those declared by the
   * page fragment, then the fragment's own. Any fragment that extends the page fragment needs the
   * first two groups as well. A field added to a base class must be added to every such method
   * here.
   */
  public final DynamicUrlFragment injectDynamicUrlFragment(DynamicUrlFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    // get() runs once per injection, so each fragment receives whatever the provider returns at
    // the moment this method is called.
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Context comes from the module factory on every call, like the app, the analytics helper and
    // the navigation mapper above.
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
    // Both coordinators are built by calling the coordinator module directly, so nothing in this
    // class shares one instance across fragments.
    DynamicUrlFragmentMembersInjector.injectBranchIoCoordinator(instance, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
    DynamicUrlFragmentMembersInjector.injectDeepLinkCoordinator(instance, CoordinatorModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(coordinatorModule));
    DynamicUrlFragmentMembersInjector.injectFirebaseRemoteConfigTasker(instance, provideFirebaseRemoteConfigTaskerProvider.get());
    DynamicUrlFragmentMembersInjector.injectJwtButler(instance, provideJwtButlerProvider.get());
    DynamicUrlFragmentMembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    DynamicUrlFragmentMembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    return instance;
  }

  /**
   * Same two base groups as the other page fragments, followed by three fields of its own. The
   * customer formatter and the set-info tasker come from providers, while validation comes
   * straight from the formatter module.
   */
  public final EditAccountInfoFragment injectEditAccountInfoFragment(
      EditAccountInfoFragment instance) {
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
    EditAccountInfoFragmentMembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    EditAccountInfoFragmentMembersInjector.injectCustomerValidation(instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    EditAccountInfoFragmentMembersInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    return instance;
  }

  /**
   * The customer info injector accepts this instance, so the email login fragment must stay
   * type-compatible with the type it expects. Removing that relationship breaks these calls at
   * compile time.
   */
  public final EmailLoginFragment injectEmailLoginFragment(EmailLoginFragment instance) {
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
    // Customer validation is obtained from the formatter module for this call only. It is not
    // shared with any instance the edit account fragment received.
    CustomerInfoFragmentInjector.injectCustomerValidation(instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    // The login coordinator is set last, after the customer info fields. It comes from a provider,
    // so its sharing depends on that binding.
    EmailLoginFragmentLoginCoordinatorInjector.injectLoginCoordinator(instance, provideLoginCoordinatorProvider.get());
    return instance;
  }

  /**
   * Only five fields are set here, and none from the base fragment groups. This object gets no
   * bus, colors manager or configuration.
   */
  public final EmailFormatter injectEmailFormatter(EmailFormatter instance) {
    EmailFormatter_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    EmailFormatter_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    EmailFormatter_MembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    EmailFormatter_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    EmailFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Sets only the logger and settings butler. Any other field this class reads stays at its
   * default.
   */
  public final EngageUrbanAirshipAnalytics injectEngageUrbanAirshipAnalytics(
      EngageUrbanAirshipAnalytics instance) {
    EngageUrbanAirshipAnalytics_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    EngageUrbanAirshipAnalytics_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  public final EngageFirebaseAnalytics injectEngageFirebaseAnalytics(
      EngageFirebaseAnalytics instance) {
    EngageFirebaseAnalytics_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    EngageFirebaseAnalytics_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    EngageFirebaseAnalytics_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    EngageFirebaseAnalytics_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Needs only a context, which the engage module builds anew on each call.
   */
  public final EngageBranchIoAnalytics injectEngageBranchIoAnalytics(
      EngageBranchIoAnalytics instance) {
    EngageBranchIoAnalytics_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    return instance;
  }

  /**
   * The API director is taken directly from the engage module. The other three fields come from
   * providers.
   */
  public final EngageAzureAnalytics injectEngageAzureAnalytics(EngageAzureAnalytics instance) {
    EngageAzureAnalytics_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    EngageAzureAnalytics_MembersInjector.injectAppButler(instance, provideAppSessionButlerProvider.get());
    EngageAzureAnalytics_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    EngageAzureAnalytics_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    return instance;
  }

  /**
   * The configuration is the only field set, so it must be the only injected field this helper
   * relies on.
   */
  public final FacebookLoginHelper injectFacebookLoginHelper(FacebookLoginHelper instance) {
    FacebookLoginHelperMembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    return instance;
  }

  /**
   * Injects the push token service, which is not a fragment, so none of the base fragment fields
   * apply.
   */
  public final EngagePushTokenService injectEngagePushTokenService(
      EngagePushTokenService instance) {
    EngagePushTokenServiceMembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    EngagePushTokenServiceMembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    EngagePushTokenServiceMembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Sets the colors manager and strings manager once at injection. The dialog fragment is handled
   * differently, as noted below.
   */
  public final ErrorNotificationManager injectErrorNotificationManager(
      ErrorNotificationManager instance) {
    ErrorNotificationManager_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    // The Provider itself is passed, not a value from get(). The manager obtains each dialog
    // fragment only when it calls get(), and it may call get() as many times as it needs.
    ErrorNotificationManager_MembersInjector.injectNotificationMessageDialogFragmentProvider(instance, provideNotificationMessageDialogFragmentProvider);
    ErrorNotificationManager_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Both expandable adapters use the same adapter injector and the same eight fields. The two
   * methods must be changed together to keep them alike.
   */
  public final ExpandableComboComponentAdapter injectExpandableComboComponentAdapter(
      ExpandableComboComponentAdapter instance) {
    ExpandableAdapterMembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    ExpandableAdapterMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    ExpandableAdapterMembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    ExpandableAdapterMembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    ExpandableAdapterMembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectNutritionFormatter(instance, provideNutritionFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Body identical to the combo component adapter method above. A field added to the shared
   * adapter injector belongs in both.
   */
  public final ExpandableItemModifierAdapter injectExpandableItemModifierAdapter(
      ExpandableItemModifierAdapter instance) {
    ExpandableAdapterMembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    ExpandableAdapterMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    ExpandableAdapterMembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    ExpandableAdapterMembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    ExpandableAdapterMembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectNutritionFormatter(instance, provideNutritionFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Uses the notification message dialog injector, so the date picker must be type-compatible with
   * what it accepts.
   */
  public final ExpDatePickerDialogFragment injectExpDatePickerDialogFragment(
      ExpDatePickerDialogFragment instance) {
    // Strings is the only field set. No colors manager or other dialog dependency is supplied.
    NotificationMessageDialogFragment_MembersInjector.injectStrings(instance, provideStringsManagerProvider.get());
    return instance;
  }
}
