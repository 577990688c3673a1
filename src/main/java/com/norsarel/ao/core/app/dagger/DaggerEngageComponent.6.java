package com.norsarel.ao.core.app.dagger;
import aj.AccountViewFragment;
import aj.AccountViewFragmentMembersInjector;
import aj.AddressManagementFragment;
import aj.CardManagementFragment;
import aj.ChangePasswordFragment;
import aj.DontSellMyDataFragment;
import aj.DownloadDataFinalLanding;
import aj.EditAccountInfoFragment;
import aj.NotificationCenterFragment;
import aj.PrivacyPolicyFragment;
import aj.SavedAddressFragment;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.order.impl.AddCouponToOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.AddCouponToOrderTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker_MembersInjector;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.squareup.otto.Bus;

import ah.ColorsManager;

import ch.ImageLoader;

import fh.AddItemDeepLinkCoordinator;
import fh.AddItemDeepLinkCoordinatorMembersInjector;

import fm.NavigationDrawerFragment;

import javax.inject.Provider;

import ul.ItemCustomizationMembersInjector;

import am.ALaCarteMembersInjector;
import am.ALaCarteMoneyMembersInjector;

import yi.AccountActivityMembersInjector;

import zi.AccountViewAdapter;
import zi.AccountViewAdapterMembersInjector;

import zl.ALaCarteItemCustomizationFragment;

/**
 * Implements EngageComponent by filling the fields of an already built object and handing that
 * same object back. Bindings held in a Provider field are resolved through that provider. The
 * others are produced by calling a static factory method on one of the three modules each time an
 * injection runs.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Analytics helper, app, context, API director and navigation mapper come from this module
   * through direct factory calls, so each inject method asks the module again instead of reusing a
   * stored value.
   */
  public final EngageModule engageModule;

  public final TaskerModule taskerModule;

  public final NavigationCoordinatorModule navigationCoordinatorModule;

  /**
   * These provider fields are public and not final, and every inject method dereferences them. All
   * of them must be assigned before the first injection, or that injection fails partway with a
   * NullPointerException.
   */
  public Provider<Bus> provideBusProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

  public Provider<IContentButler> provideContentButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<IMenuButler> provideMenuButlerProvider;

  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;

  public Provider<IMenuFormatter> provideMenuFormatterProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<AccountViewFragment> provideAccountViewFragmentProvider;

  public Provider<AddressManagementFragment> provideAddressManagementFragmentProvider;

  public Provider<SavedAddressFragment> provideSavedAddressFragmentProvider;

  public Provider<CardManagementFragment> provideCardManagementFragmentProvider;

  public Provider<ChangePasswordFragment> providesChangePasswordFragmentProvider;

  public Provider<DontSellMyDataFragment> provideDontSellMyDataFragmentProvider;

  public Provider<DownloadDataFinalLanding> provideDownloadDataFinalLandingProvider;

  public Provider<EditAccountInfoFragment> provideEditAccountInfoFragmentProvider;

  public Provider<PrivacyPolicyFragment> providePrivacyPolicyFragmentProvider;

  public Provider<NotificationCenterFragment> provideNotificationCenterFragmentProvider;

  public Provider<ICustomerFormatter> provideCustomerFormatterProvider;

  public Provider<ILogoutTasker> provideLogoutTaskerProvider;

  public Provider<ITimeFormatter> provideTimeFormatterProvider;

  public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<INutritionFormatter> provideNutritionFormatterProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

  public Provider<IOneTimeButler> provideOneTimeButlerProvider;

  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

  public Provider<IStoredValueButler> provideStoredValueButlerProvider;

  public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;

  public Provider<ILocationButler> providesLocationButlerProvider;

  /**
   * Fills the base activity fields first, then the account-specific ones. If any get() throws, the
   * fields set before it stay set and the activity is left partly injected.
   */
  public final AccountActivity injectAccountActivity(AccountActivity instance) {
    // The module factory runs on every activity injection, so whether two activities share an
    // analytics helper depends on the module, not on this class.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The provider itself is handed over, not a resolved manager. No error notification manager is
    // created during injection, and the activity can obtain one later, as often as it calls get().
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    // The available-files tasker comes straight from the tasker module on each injection and has
    // no provider field here.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // Passed as a provider, so no drawer fragment is built while the activity is injected.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // All ten account screens are handed over as providers. None of these fragments is constructed
    // here, only when the activity calls get() on the one it shows.
    AccountActivityMembersInjector.injectAccountViewFragmentProvider(instance, provideAccountViewFragmentProvider);
    AccountActivityMembersInjector.injectAddressManagementFragmentProvider(instance, provideAddressManagementFragmentProvider);
    AccountActivityMembersInjector.injectSavedAddressFragmentProvider(instance, provideSavedAddressFragmentProvider);
    AccountActivityMembersInjector.injectCardManagementFragmentProvider(instance, provideCardManagementFragmentProvider);
    AccountActivityMembersInjector.injectChangePasswordFragmentProvider(instance, providesChangePasswordFragmentProvider);
    AccountActivityMembersInjector.injectDontSellMyDataFragmentProvider(instance, provideDontSellMyDataFragmentProvider);
    AccountActivityMembersInjector.injectDownloadDataFinalLandingProvider(instance, provideDownloadDataFinalLandingProvider);
    AccountActivityMembersInjector.injectEditAccountInfoFragmentProvider(instance, provideEditAccountInfoFragmentProvider);
    AccountActivityMembersInjector.injectPrivacyPolicyFragmentProvider(instance, providePrivacyPolicyFragmentProvider);
    AccountActivityMembersInjector.injectNotificationCenterFragmentProvider(instance, provideNotificationCenterFragmentProvider);
    return instance;
  }

  /**
   * The adapter gets only its own two fields and no base-class injector runs for it.
   */
  public final AccountViewAdapter injectAccountViewAdapter(AccountViewAdapter instance) {
    AccountViewAdapterMembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    AccountViewAdapterMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Three layers are filled in order: base fragment fields, then page fragment fields, then the
   * account view fields. The strings manager, bus and settings butler each come from a single
   * get() call within this method.
   */
  public final AccountViewFragment injectAccountViewFragment(AccountViewFragment instance) {
    // App, analytics helper and navigation mapper are each requested from the engage module again
    // for every fragment injected.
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
    // The page fragment receives its context from the module rather than reading it from the
    // hosting activity.
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    AccountViewFragmentMembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    AccountViewFragmentMembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    AccountViewFragmentMembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    AccountViewFragmentMembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    // The customer info get and set taskers come from separate providers, so the fragment holds
    // two distinct tasker fields.
    AccountViewFragmentMembersInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    return instance;
  }

  /**
   * Base tasker fields (analytics, bus, context, API director, strings) are filled first, and only
   * then the order butler that this tasker adds.
   */
  public final AddCouponToOrderTasker injectAddCouponToOrderTasker(AddCouponToOrderTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    // The API director is produced by the module on each tasker injection, not kept in a provider
    // field.
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AddCouponToOrderTasker_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * The coordinator is passed to the base tasker injector, so it receives the same five base
   * fields as the taskers above before its own ones.
   */
  public final AddItemDeepLinkCoordinator injectAddItemDeepLinkCoordinator(
      AddItemDeepLinkCoordinator instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AddItemDeepLinkCoordinatorMembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    AddItemDeepLinkCoordinatorMembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    AddItemDeepLinkCoordinatorMembersInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    AddItemDeepLinkCoordinatorMembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    // The navigation mapper is requested from the module for this coordinator independently of any
    // mapper a fragment received.
    AddItemDeepLinkCoordinatorMembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    // The order setup coordinator is the one dependency here taken from the navigation coordinator
    // module, and it is produced anew by a factory call on every injection.
    AddItemDeepLinkCoordinatorMembersInjector.injectOrderSetupNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    AddItemDeepLinkCoordinatorMembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    AddItemDeepLinkCoordinatorMembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Same base tasker fields as the coupon tasker, followed by the customer and stored value
   * butlers.
   */
  public final AddStoredValueTasker injectAddStoredValueTasker(AddStoredValueTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AddStoredValueTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    AddStoredValueTasker_MembersInjector.injectStoredValueButler(instance, provideStoredValueButlerProvider.get());
    return instance;
  }

  /**
   * Five injectors run in order: base fragment, base page fragment, item customization, money,
   * then the a-la-carte fields. A later injector can set a field of the same name through a second
   * provider call.
   */
  public final ALaCarteItemCustomizationFragment injectALaCarteItemCustomizationFragment(
      ALaCarteItemCustomizationFragment instance) {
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
    // The context again comes from the module, independently of the app injected at the top of
    // this method.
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
    // The strings manager is requested a second time here, after the base fragment one. If its
    // binding is not scoped, the two get() calls can return different objects.
    ItemCustomizationMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    ItemCustomizationMembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    // Only the money formatter comes through this injector, and it runs after the item
    // customization fields.
    ALaCarteMoneyMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ALaCarteMembersInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    ALaCarteMembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    ALaCarteMembersInjector.injectNutritionFormatter(instance, provideNutritionFormatterProvider.get());
    // The module's analytics helper factory is called again here, separately from the call made
    // for the base fragment field above.
    ALaCarteMembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    return instance;
  }

  /**
   * The formatter gets its three fields directly and has no base-class injector. The location
   * butler provider must already be assigned, like the others.
   */
  public final AddressFormatter injectAddressFormatter(AddressFormatter instance) {
    AddressFormatter_MembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    AddressFormatter_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    AddressFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }
}
