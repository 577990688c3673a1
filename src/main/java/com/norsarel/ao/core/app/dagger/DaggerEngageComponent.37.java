package com.norsarel.ao.core.app.dagger;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideFavoriteCheckBoxUtilFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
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
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.IContentFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.layout.SquareRelativeLayout;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentByAmountWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentWidget;
import com.norsarel.ao.core.ui.sites.SitesActivity;
import com.squareup.otto.Bus;

import colors.ColorsManager;

import favorites.SetFavoriteSitesCoordinator;
import menu.LoadMenuDataCoordinator;

import navigationdrawer.NavigationDrawerFragment;

import paymentwidget.ProximityEngine;

import imaging.ImageLoader;

import javax.inject.Provider;

import geocode.GeocodeHelper;
import sitemap.SiteMapUtil;
import sitesearch.SiteDetailsFragment;
import sitesearch.SiteSearchMainFragment;
import validation.CartValidation;

/**
 * Sets dependencies into instances that already exist. Each inject method takes an instance, fills
 * its members through the matching injector classes and returns that same instance, so a caller
 * can chain on it. Values come either from the Provider fields below or directly from the four
 * module objects.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Every Provider field must be assigned before any inject method runs. A field that is still
   * null throws a NullPointerException at its first get().
   */
  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

  public Provider<ILoadAvailableTimesTasker> provideLoadAvailableTimesTaskerProvider;

  public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;

  public Provider<IContentButler> provideContentButlerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<ISiteButler> provideSiteButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<ILocationButler> providesLocationButlerProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

  public Provider<GeocodeHelper> provideGeocodeHelperProvider;

  public Provider<IGeocodeTasker> provideGeocodeTaskerProvider;

  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

  public Provider<ILogoutTasker> provideLogoutTaskerProvider;

  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

  public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;

  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

  public Provider<IOrderSetupAutoSelectionButler> provideOrderSetupAutoSelectionButlerProvider;

  public Provider<AddressFormatter> provideAddressFormatterProvider;

  public Provider<ISiteFormatter> provideSiteFormatterProvider;

  public Provider<LoadMenuDataCoordinator> provideLoadMenuDataCoordinatorProvider;

  public Provider<CartValidation> provideCartValidationProvider;

  public Provider<SetFavoriteSitesCoordinator> provideSetFavoriteSitesCoordinatorProvider;

  public Provider<SiteDetailsFragment> provideSiteDetailsFragmentProvider;

  public Provider<SiteSearchMainFragment> provideSiteSearchMainFragmentProvider;

  public Provider<IMenuButler> provideMenuButlerProvider;

  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;

  public Provider<UpsellTasker> provideUpsellTaskerProvider;

  public Provider<ITableServiceButler> provideTableServiceButlerProvider;

  public Provider<IContentFormatter> provideContentFormatterProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;

  /**
   * The modules are final, so for the lifetime of this component every module-backed dependency
   * comes from these same module objects.
   */
  public final TaskerModule taskerModule;

  public final EngageModule engageModule;

  public final NavigationCoordinatorModule navigationCoordinatorModule;

  public final CoordinatorModule coordinatorModule;

  /**
   * The CMICardViewHolderInjector members are set before the SiteInfoCardViewHolder ones, and the
   * same instance must be accepted by both injector classes.
   */
  public final sitecard.SiteInfoCardViewHolder injectSiteInfoCardViewHolder(
      sitecard.SiteInfoCardViewHolder instance) {
    // The context is fetched from the EngageModule method on every injection. It is not read from
    // a Provider field.
    cardview.CMICardViewHolderInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    // get() runs at injection time, so the holder keeps whatever the binding returned at that
    // moment. Whether a later injection receives the same object depends on the binding's scope.
    cardview.CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    cardview.CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    cardview.CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    sitecard.SiteInfoCardViewHolderInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    sitecard.SiteInfoCardViewHolderInjector.injectBus(instance, provideBusProvider.get());
    sitecard.SiteInfoCardViewHolderInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    sitecard.SiteInfoCardViewHolderInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    sitecard.SiteInfoCardViewHolderInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    sitecard.SiteInfoCardViewHolderInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    sitecard.SiteInfoCardViewHolderInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    sitecard.SiteInfoCardViewHolderInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  public final sitecard.SiteInfoCardViewPagerAdapter injectSiteInfoCardViewPagerAdapter(
      sitecard.SiteInfoCardViewPagerAdapter instance) {
    sitecard.SiteInfoCardViewPagerAdapterInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    sitecard.SiteInfoCardViewPagerAdapterInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    sitecard.SiteInfoCardViewPagerAdapterInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    sitecard.SiteInfoCardViewPagerAdapterInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * All five members are set on each call. Injecting the same adapter twice fetches every
   * dependency again and replaces the earlier values.
   */
  public final siteadapter.SiteMapPinAdapter injectSiteMapPinAdapter(siteadapter.SiteMapPinAdapter instance) {
    siteadapter.SiteMapPinAdapterInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    siteadapter.SiteMapPinAdapterInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    siteadapter.SiteMapPinAdapterInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    siteadapter.SiteMapPinAdapterInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    siteadapter.SiteMapPinAdapterInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final SiteMapUtil injectSiteMapUtil(SiteMapUtil instance) {
    sitemap.SiteMapUtilInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    sitemap.SiteMapUtilInjector.injectContentFormatter(instance, provideContentFormatterProvider.get());
    sitemap.SiteMapUtilInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    sitemap.SiteMapUtilInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    return instance;
  }

  public final sitenavigation.SiteNavigationCoordinator injectSiteNavigationCoordinator(
      sitenavigation.SiteNavigationCoordinator instance) {
    // This one instance is filled through the MultipleMenuCoordinator,
    // MultipleMenuCoordinatorServices, SiteNavigationCoordinator, context and tasker injectors in
    // turn. It must be accepted by every one of them, and each injector sets only its own members.
    sitenavigation.MultipleMenuCoordinatorInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    sitenavigation.MultipleMenuCoordinatorInjector.injectCartButler(instance, provideCartButlerProvider.get());
    sitenavigation.MultipleMenuCoordinatorInjector.injectCartValidation(instance, provideCartValidationProvider.get());
    sitenavigation.MultipleMenuCoordinatorInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    sitenavigation.MultipleMenuCoordinatorInjector.injectLoadMenuDataCoordinator(instance, provideLoadMenuDataCoordinatorProvider.get());
    sitenavigation.MultipleMenuCoordinatorInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    sitenavigation.MultipleMenuCoordinatorInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    sitenavigation.MultipleMenuCoordinatorInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    sitenavigation.MultipleMenuCoordinatorInjector.injectUpsellTasker(instance, provideUpsellTaskerProvider.get());
    sitenavigation.MultipleMenuCoordinatorInjector.injectOrderSetupAutoSelectionButler(instance, provideOrderSetupAutoSelectionButlerProvider.get());
    sitenavigation.MultipleMenuCoordinatorServicesInjector.injectCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    sitenavigation.MultipleMenuCoordinatorServicesInjector.injectLoadAvailableTimesTasker(instance, provideLoadAvailableTimesTaskerProvider.get());
    sitenavigation.MultipleMenuCoordinatorServicesInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    sitenavigation.MultipleMenuCoordinatorServicesInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    sitenavigation.SiteNavigationCoordinatorInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    sitenavigation.SiteNavigationCoordinatorInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    sitenavigation.SiteNavigationCoordinatorInjector.injectOrderHistoryButler(instance, provideOrderHistoryButlerProvider.get());
    sitenavigation.SiteNavigationCoordinatorInjector.injectGeocodeHelper(instance, provideGeocodeHelperProvider.get());
    // Taken directly from the coordinator module on every call instead of through a stored
    // Provider. Each injection asks the module again.
    sitenavigation.SiteNavigationCoordinatorInjector.injectDeliveryZonesCoordinator(
        instance,
        CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory.provideDeliveryZonesCoordinator(this.coordinatorModule));
    sitenavigation.SiteNavigationCoordinatorContextInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    // The get-available-files tasker also comes straight from the tasker module on each call. No
    // Provider field holds it.
    sitenavigation.SiteNavigationCoordinatorTaskerInjector.injectGetAvailableFilesTasker(
        instance,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(this.taskerModule));
    sitenavigation.SiteNavigationCoordinatorTaskerInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    sitenavigation.SiteNavigationCoordinatorTaskerInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    sitenavigation.SiteNavigationCoordinatorTaskerInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    return instance;
  }

  public final siteadapter.SiteSearchListAdapter injectSiteSearchListAdapter(siteadapter.SiteSearchListAdapter instance) {
    siteadapter.SiteSearchListAdapterInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    siteadapter.SiteSearchListAdapterInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    siteadapter.SiteSearchListAdapterInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    siteadapter.SiteSearchListAdapterInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    siteadapter.SiteSearchListAdapterInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    siteadapter.SiteSearchListAdapterInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The favorite checkbox util is requested from EngageModule on each injection, not from a
    // stored Provider.
    siteadapter.SiteSearchListAdapterInjector.injectFavoriteCheckBoxUtil(instance, EngageModule_ProvideFavoriteCheckBoxUtilFactory.provideFavoriteCheckBoxUtil(this.engageModule));
    siteadapter.SiteSearchListAdapterInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final SiteSearchMainFragment injectSiteSearchMainFragment(SiteSearchMainFragment instance) {
    // Members declared by BaseFragment and BasePageFragment are set before those of the site
    // search injectors. This follows the rule that supertype members are injected before subtype
    // members.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    sitesearch.SiteSearchMainFragmentNavigationInjector.injectOrderSetupNavigationCoordinator(
        instance,
        NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(this.navigationCoordinatorModule));
    sitesearch.SiteSearchMainFragmentNavigationInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    sitesearch.SiteSearchMainFragmentNavigationInjector.injectSetFavoriteSitesCoordinator(instance, provideSetFavoriteSitesCoordinatorProvider.get());
    sitesearch.SiteSearchMainFragmentDataInjector.injectGeocodeHelper(instance, provideGeocodeHelperProvider.get());
    sitesearch.SiteSearchMainFragmentDataInjector.injectGeocodeTasker(instance, provideGeocodeTaskerProvider.get());
    sitesearch.SiteSearchMainFragmentDataInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    sitesearch.SiteSearchMainFragmentDataInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    sitesearch.SiteSearchMainFragmentDataInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    return instance;
  }

  public final sitemapview.SiteSearchMapView injectSiteSearchMapView(sitemapview.SiteSearchMapView instance) {
    sitemapview.SiteSearchMapViewInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    sitemapview.SiteSearchMapViewInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    sitemapview.SiteSearchMapViewInjector.injectFavoriteCheckBoxUtil(
        instance,
        EngageModule_ProvideFavoriteCheckBoxUtilFactory.provideFavoriteCheckBoxUtil(this.engageModule));
    sitemapview.SiteSearchMapViewInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final SitesActivity injectSitesActivity(SitesActivity instance) {
    // Members from BaseActivity_MembersInjector are set first, then the ones from
    // sitescreen.SitesActivityInjector, in the same supertype-first order.
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The Provider itself is handed over, not its value. The activity therefore obtains an error
    // notification manager only when it calls get(), not while it is being injected.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
        instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
        instance,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(this.taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // The drawer fragment is passed as a Provider, so injecting the activity never obtains one.
    // Each later get() goes back to the binding.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
        instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Both fragment bindings are passed as Providers. Injection obtains neither fragment, and the
    // activity decides when to ask for each.
    sitescreen.SitesActivityInjector.injectSiteSearchMainFragmentProvider(
        instance, provideSiteSearchMainFragmentProvider);
    sitescreen.SitesActivityInjector.injectSiteDetailsFragmentProvider(
        instance, provideSiteDetailsFragmentProvider);
    sitescreen.SitesActivityInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final SplitPaymentByAmountWidget injectSplitPaymentByAmountWidget(
      SplitPaymentByAmountWidget instance) {
    // The split-by-amount widget receives its money formatter and strings manager through the
    // ProximityEngine methods. The instance must be accepted by those methods.
    ProximityEngine.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ProximityEngine.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  public final SplitPaymentWidget injectSplitPaymentWidget(SplitPaymentWidget instance) {
    paymentwidget.SplitPaymentWidgetInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    paymentwidget.SplitPaymentWidgetInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    paymentwidget.SplitPaymentWidgetInjector.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
    return instance;
  }

  public final SquareRelativeLayout injectSquareRelativeLayout(SquareRelativeLayout instance) {
    squarelayout.SquareRelativeLayoutInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  public final togglebutton.SquareToggleButton injectSquareToggleButton(togglebutton.SquareToggleButton instance) {
    // SquareToggleButton gets its colors manager through TipSelectorMembersInjector, so the button
    // has to be accepted by that injector.
    togglebutton.TipSelectorMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  public final storedetails.StoreDetailsListAdapter injectStoreDetailsListAdapter(
      storedetails.StoreDetailsListAdapter instance) {
    storedetails.StoreDetailsListAdapterInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    storedetails.StoreDetailsListAdapterInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    storedetails.StoreDetailsListAdapterInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    storedetails.StoreDetailsListAdapterInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    return instance;
  }

  public final StoreDetailsWidget injectStoreDetailsWidget(StoreDetailsWidget instance) {
    storedetails.StoreDetailsWidgetInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }
}
