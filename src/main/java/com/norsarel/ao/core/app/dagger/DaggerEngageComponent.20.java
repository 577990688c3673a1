package com.norsarel.ao.core.app.dagger;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideHomeOrderModeUtilFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerValidationFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker;
import com.norsarel.ao.core.model.images.IconTarget;
import com.norsarel.ao.core.model.images.IconTarget_MembersInjector;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.widget.button.HomeCompanyOrderModeButton;
import com.norsarel.ao.core.ui.custom.widget.button.HomeCompanyOrderModeHeaderButton;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.home.HomeOrderModesHeaderWidget;
import com.norsarel.ao.core.ui.info.InformationActivity;
import com.squareup.otto.Bus;

import colors.ColorsManager;

import coordinator.SetFavoriteSitesCoordinator;

import customerinfo.CustomerInfoFragmentInjector;

import drawer.NavigationDrawerFragment;

import home.HomeActivity_MembersInjector;
import home.HomeFragment;
import home.HomeFragment_MembersInjector;
import home.HomeOrderModesHeaderWidget_MembersInjector;

import homecards.HomeCardsAdapter;
import homecards.HomeCardsAdapter_MembersInjector;

import imaging.ImageHeaderInterceptor;
import imaging.ImageHeaderInterceptor_MembersInjector;
import imaging.ImageLoader;

import infopage.InfoPageFragment;
import infopage.InfoPageFragment_MembersInjector;
import infopage.InformationViewPagerFragment;

import information.InformationActivity_MembersInjector;

import javax.inject.Provider;

import orderbutton.HomeCompanyOrderModeButton_MembersInjector;

import ordermode.HomeOrderModeUtil;
import ordermode.HomeOrderModeUtil_MembersInjector;

import registration.GuestRegistrationFragment;

/**
 * Member injection for the app's screens, widgets and helpers. Each inject method fills the fields
 * of the object it is given and returns that same instance. It never creates a new one, so callers
 * can chain on the result or ignore it.
 */
public final class DaggerEngageComponent implements EngageComponent {

  /**
   * Bindings read through get() when an object is injected. An object only sees the provider held
   * in one of these fields at the moment it is injected. Replacing a provider affects later
   * injections, not objects already injected. Whether two injected objects share one instance
   * depends on how each provider was built, not on anything in this class.
   */
  public Provider<CoreConfiguration> provideCoreConfigurationProvider;
  public Provider<IContentButler> provideContentButlerProvider;
  public Provider<EngageLogger> provideEngageLoggerProvider;
  public Provider<Bus> provideBusProvider;
  public Provider<ImageLoader> provideImageLoaderProvider;
  public Provider<IStringsManager> provideStringsManagerProvider;
  public Provider<ColorsManager> provideColorsManagerProvider;
  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
  public Provider<ISettingsButler> provideSettingsButlerProvider;
  public Provider<IAppSessionButler> provideAppSessionButlerProvider;
  public Provider<ICartButler> provideCartButlerProvider;
  public Provider<ICustomerButler> provideCustomerButlerProvider;
  public Provider<IMessagesButler> provideMessagesButlerProvider;
  public Provider<IFontButler> provideFontButlerProvider;
  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
  public Provider<InformationViewPagerFragment> provideInformationViewPagerFragmentProvider;
  public Provider<HomeFragment> provideHomeFragmentProvider;
  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;
  public Provider<IOneTimeButler> provideOneTimeButlerProvider;
  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;
  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;
  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;
  public Provider<PrimingButler> providePrimingButlerProvider;
  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;
  public Provider<ILogoutTasker> provideLogoutTaskerProvider;
  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;
  public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;
  public Provider<IOrderSetupAutoSelectionButler> provideOrderSetupAutoSelectionButlerProvider;
  public Provider<SetFavoriteSitesCoordinator> provideSetFavoriteSitesCoordinatorProvider;
  public Provider<LoadOrderModesTasker> provideLoadOrderModesTaskerProvider;
  public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;
  /**
   * Module instances are fixed for the component's lifetime. Values taken from them go through the
   * static factory methods on each inject call and are not cached in this class.
   */
  public final FormatterModule formatterModule;
  public final NavigationCoordinatorModule navigationCoordinatorModule;
  public final TaskerModule taskerModule;
  public final EngageModule engageModule;

  /**
   * Sets members in three groups: fields declared for BaseFragment, then for BasePageFragment,
   * then the customer-info fields. Each call sets a different member, so adding a binding means
   * adding one call to the matching group.
   */
  public final GuestRegistrationFragment injectGuestRegistrationFragment(
      GuestRegistrationFragment guestRegistrationFragment) {
    BaseFragment_MembersInjector.injectApp(
        guestRegistrationFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        guestRegistrationFragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(guestRegistrationFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        guestRegistrationFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        guestRegistrationFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        guestRegistrationFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        guestRegistrationFragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        guestRegistrationFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        guestRegistrationFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        guestRegistrationFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        guestRegistrationFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        guestRegistrationFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        guestRegistrationFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        guestRegistrationFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        guestRegistrationFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        guestRegistrationFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        guestRegistrationFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        guestRegistrationFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        guestRegistrationFragment, provideSettingsButlerProvider.get());
    // These calls compile only while GuestRegistrationFragment stays assignable to the type
    // CustomerInfoFragmentInjector takes. Changing its superclass breaks them.
    CustomerInfoFragmentInjector.injectCustomerValidation(
        guestRegistrationFragment,
        FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(
        guestRegistrationFragment, provideLoyaltyProfileConfigButlerProvider.get());
    // The same priming butler binding is given to activities, so this fragment and the activities
    // share an instance only if that provider returns one.
    CustomerInfoFragmentInjector.injectPrimingButler(
        guestRegistrationFragment, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(
        guestRegistrationFragment, provideSetCustomerInfoTaskerProvider.get());
    return guestRegistrationFragment;
  }

  /**
   * Fills the BaseActivity fields first, then the two HomeActivity fields. InformationActivity
   * repeats the BaseActivity group exactly, so a new BaseActivity binding must be added to both
   * methods.
   */
  public final HomeActivity injectHomeActivity(HomeActivity homeActivity) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        homeActivity, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(
        homeActivity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(
        homeActivity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(homeActivity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(homeActivity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(
        homeActivity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(
        homeActivity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(
        homeActivity, provideCustomerButlerProvider.get());
    // The provider itself is injected, not an instance. The activity obtains the error
    // notification manager only when it calls get(), which can be well after injection or never.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
        homeActivity, provideErrorNotificationManagerProvider);
    // The tasker comes from a module factory call made on every injection. Each activity gets
    // whatever that call returns at this point.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
        homeActivity,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(
            taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(
        homeActivity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(
        homeActivity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(
        homeActivity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(homeActivity, provideLogoutTaskerProvider.get());
    // Passed as a provider, so no drawer fragment is built while the activity is being injected.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
        homeActivity, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(
        homeActivity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(
        homeActivity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(
        homeActivity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(
        homeActivity, provideStringsManagerProvider.get());
    // The activity receives a source of home fragments rather than one fragment, so it decides
    // when and how often to obtain one.
    HomeActivity_MembersInjector.injectHomeFragmentProvider(homeActivity, provideHomeFragmentProvider);
    HomeActivity_MembersInjector.injectImageLoader(homeActivity, provideImageLoaderProvider.get());
    return homeActivity;
  }

  /**
   * The adapter needs only the settings butler. Any other member it uses must be added here or it
   * stays unset.
   */
  public final HomeCardsAdapter injectHomeCardsAdapter(HomeCardsAdapter homeCardsAdapter) {
    HomeCardsAdapter_MembersInjector.injectSettingsButler(
        homeCardsAdapter, provideSettingsButlerProvider.get());
    return homeCardsAdapter;
  }

  /**
   * Three view-level members: image loader, colors and strings. No session or cart state is given
   * to the button.
   */
  public final HomeCompanyOrderModeButton injectHomeCompanyOrderModeButton(
      HomeCompanyOrderModeButton homeCompanyOrderModeButton) {
    HomeCompanyOrderModeButton_MembersInjector.injectImageLoader(
        homeCompanyOrderModeButton, provideImageLoaderProvider.get());
    HomeCompanyOrderModeButton_MembersInjector.injectColorsManager(
        homeCompanyOrderModeButton, provideColorsManagerProvider.get());
    HomeCompanyOrderModeButton_MembersInjector.injectStringsManager(
        homeCompanyOrderModeButton, provideStringsManagerProvider.get());
    return homeCompanyOrderModeButton;
  }

  /**
   * Injected with HomeCompanyOrderModeButton_MembersInjector, so the header button receives
   * exactly the same three members as the plain button. These calls compile only while it is
   * assignable to the type that injector takes.
   */
  public final HomeCompanyOrderModeHeaderButton injectHomeCompanyOrderModeHeaderButton(
      HomeCompanyOrderModeHeaderButton homeCompanyOrderModeHeaderButton) {
    HomeCompanyOrderModeButton_MembersInjector.injectImageLoader(
        homeCompanyOrderModeHeaderButton, provideImageLoaderProvider.get());
    HomeCompanyOrderModeButton_MembersInjector.injectColorsManager(
        homeCompanyOrderModeHeaderButton, provideColorsManagerProvider.get());
    HomeCompanyOrderModeButton_MembersInjector.injectStringsManager(
        homeCompanyOrderModeHeaderButton, provideStringsManagerProvider.get());
    return homeCompanyOrderModeHeaderButton;
  }

  /**
   * Same BaseFragment and BasePageFragment groups as the guest registration fragment, followed by
   * the home-specific members. A binding added to one of the shared groups belongs in every
   * fragment method that has that group.
   */
  public final HomeFragment injectHomeFragment(HomeFragment homeFragment) {
    BaseFragment_MembersInjector.injectApp(
        homeFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        homeFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(homeFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        homeFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        homeFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(homeFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        homeFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        homeFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        homeFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        homeFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(homeFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        homeFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        homeFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(homeFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(homeFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        homeFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        homeFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        homeFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        homeFragment, provideSettingsButlerProvider.get());
    // Home-only members: favorite sites, order mode loading and order setup auto-selection.
    HomeFragment_MembersInjector.injectSetFavoriteSitesCoordinator(
        homeFragment, provideSetFavoriteSitesCoordinatorProvider.get());
    HomeFragment_MembersInjector.injectLoadOrderModesTasker(
        homeFragment, provideLoadOrderModesTaskerProvider.get());
    HomeFragment_MembersInjector.injectOrderSetupAutoSelectionButler(
        homeFragment, provideOrderSetupAutoSelectionButlerProvider.get());
    return homeFragment;
  }

  /**
   * The auto-selection coordinator comes straight from NavigationCoordinatorModule on each call,
   * not from a provider field.
   */
  public final HomeOrderModeUtil injectHomeOrderModeUtil(HomeOrderModeUtil homeOrderModeUtil) {
    HomeOrderModeUtil_MembersInjector.injectOrderSetupAutoSelectionCoordinator(
        homeOrderModeUtil,
        NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory
            .provideOrderSetupAutoSelectionCoordinator(navigationCoordinatorModule));
    HomeOrderModeUtil_MembersInjector.injectSettingsButler(
        homeOrderModeUtil, provideSettingsButlerProvider.get());
    return homeOrderModeUtil;
  }

  /**
   * The header widget gets colors plus an order mode util built by EngageModule.
   */
  public final HomeOrderModesHeaderWidget injectHomeOrderModesHeaderWidget(
      HomeOrderModesHeaderWidget homeOrderModesHeaderWidget) {
    HomeOrderModesHeaderWidget_MembersInjector.injectColorsManager(
        homeOrderModesHeaderWidget, provideColorsManagerProvider.get());
    // The util is taken from the module factory. This method does not pass it through
    // injectHomeOrderModeUtil, so its members are whatever the module sets.
    HomeOrderModesHeaderWidget_MembersInjector.injectHomeOrderModeUtil(
        homeOrderModesHeaderWidget, EngageModule_ProvideHomeOrderModeUtilFactory.provideHomeOrderModeUtil(engageModule));
    return homeOrderModesHeaderWidget;
  }

  /**
   * The icon target needs only the colors manager.
   */
  public final IconTarget injectIconTarget(IconTarget iconTarget) {
    IconTarget_MembersInjector.injectColorsManager(iconTarget, provideColorsManagerProvider.get());
    return iconTarget;
  }

  /**
   * The interceptor receives the content butler at injection time. A later change to
   * provideContentButlerProvider does not reach an interceptor that was already injected.
   */
  public final ImageHeaderInterceptor injectImageHeaderInterceptor(
      ImageHeaderInterceptor imageHeaderInterceptor) {
    ImageHeaderInterceptor_MembersInjector.injectContentButler(
        imageHeaderInterceptor, provideContentButlerProvider.get());
    return imageHeaderInterceptor;
  }

  /**
   * Gets only the BaseFragment group, not the BasePageFragment group, plus an image loader and the
   * one-time butler. Fields that BasePageFragment injection would set stay unset here.
   */
  public final InfoPageFragment injectInfoPageFragment(InfoPageFragment infoPageFragment) {
    BaseFragment_MembersInjector.injectApp(
        infoPageFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        infoPageFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(infoPageFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        infoPageFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        infoPageFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        infoPageFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        infoPageFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        infoPageFragment, provideStringsManagerProvider.get());
    InfoPageFragment_MembersInjector.injectImageLoader(
        infoPageFragment, provideImageLoaderProvider.get());
    InfoPageFragment_MembersInjector.injectOneTimeButler(
        infoPageFragment, provideOneTimeButlerProvider.get());
    return infoPageFragment;
  }

  /**
   * Identical BaseActivity group to HomeActivity. Only the last call differs and injects the view
   * pager fragment provider.
   */
  public final InformationActivity injectInformationActivity(InformationActivity informationActivity) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        informationActivity, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(
        informationActivity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(
        informationActivity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(informationActivity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(
        informationActivity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(
        informationActivity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(
        informationActivity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(
        informationActivity, provideCustomerButlerProvider.get());
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
        informationActivity, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
        informationActivity,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(
            taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(
        informationActivity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(
        informationActivity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(
        informationActivity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(
        informationActivity, provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
        informationActivity, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(
        informationActivity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(
        informationActivity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(
        informationActivity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(
        informationActivity, provideStringsManagerProvider.get());
    // Passed as a provider, so the pager fragment is created only when the activity calls get().
    InformationActivity_MembersInjector.injectInformationViewPagerFragmentProvider(
        informationActivity, provideInformationViewPagerFragmentProvider);
    return informationActivity;
  }
}
