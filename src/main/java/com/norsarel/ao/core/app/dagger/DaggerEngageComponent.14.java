package com.norsarel.ao.core.app.dagger;

import adapters.DeliveryQuoteAdapter;
import adapters.DeliveryQuoteAdapter_MembersInjector;
import address.SaveCustomerAddressCoordinator;
import colors.IColorsManager;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideVisibilityHelperFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusJobService;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusJobService_MembersInjector;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.model.BaseViewModel_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryDriverInfoWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryInfoDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryMapWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryProgressBarWidget;
import com.squareup.otto.Bus;
import coordinators.DeliveryZonesCoordinator;
import coordinators.DeliveryZonesCoordinator_MembersInjector;
import deliveryaddress.DeliveryAddressViewModel;
import deliveryaddress.DeliveryAddressViewModel_MembersInjector;
import deliveryquote.DeliveryQuoteSelectionFragment;
import deliveryquote.DeliveryQuoteSelectionFragment_MembersInjector;
import devtools.DevApiCallDetailFragment;
import devtools.DevApiCallsFragment;
import devtools.DevApiCallsFragment_MembersInjector;
import helpers.FirebaseUiLoginTasker;
import helpers.GeocodeHelper;
import images.IImageLoader;

import javax.inject.Provider;

import orderdetails.DeliveryDriverInfoWidget_MembersInjector;
import orderdetails.DeliveryInfoDetailsWidget_MembersInjector;
import orderdetails.DeliveryMapWidget_MembersInjector;
import orderdetails.DeliveryProgressBarWidget_MembersInjector;

/**
 * Component that fills already-constructed objects with their dependencies. Each inject method
 * takes an instance, assigns its fields through the matching MembersInjector calls and returns
 * that same instance, so a caller can inject and use the result in one expression. Nothing here
 * constructs the targets themselves.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * Every inject method below calls get() on these provider fields with no null check. They are
     * public and non-final, so each must hold a provider before the first inject call; one left
     * null fails with a NullPointerException partway through, leaving the target half-filled.
     * Whether get() hands back a shared or a new object is decided by each provider, not by this
     * class.
     */
    public Provider<EngageLogger> provideEngageLoggerProvider;
    public Provider<CoreConfiguration> provideCoreConfigurationProvider;
    public Provider<Bus> provideBusProvider;
    public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;
    public Provider<ILoadSitesWithEstimatesTasker> provideLoadSitesWithEstimatesTaskerProvider;
    public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;
    public Provider<ISettingsButler> provideSettingsButlerProvider;
    public Provider<IOrderSetupAutoSelectionButler> provideOrderSetupAutoSelectionButlerProvider;
    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
    public Provider<ITimeFormatter> provideTimeFormatterProvider;
    public Provider<AddressFormatter> provideAddressFormatterProvider;
    public Provider<IMoneyFormatter> provideMoneyFormatterProvider;
    public Provider<IPromiseTimeFormatter> providePromiseTimeFormatterProvider;
    public Provider<SaveCustomerAddressCoordinator> provideSaveCustomerAddressCoordinatorProvider;
    public Provider<GeocodeHelper> provideGeocodeHelperProvider;
    public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;
    public Provider<FirebaseUiLoginTasker> provideFirebaseUiLoginTaskerProvider;
    public Provider<IOrderDetailsFormatter> provideOrderDetailsFormatterProvider;
    public Provider<GetDeliveryStatusTasker> provideGetDeliveryStatusTaskerProvider;
    public Provider<IAppSessionButler> provideAppSessionButlerProvider;
    public Provider<ICartButler> provideCartButlerProvider;
    public Provider<ICustomerButler> provideCustomerButlerProvider;
    public Provider<IFontButler> provideFontButlerProvider;
    public Provider<IImageLoader> provideImageLoaderProvider;
    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
    public Provider<IMessagesButler> provideMessagesButlerProvider;
    public Provider<IColorsManager> provideColorsManagerProvider;
    public Provider<IStringsManager> provideStringsManagerProvider;
    public Provider<IOrderButler> provideOrderButlerProvider;
    /**
     * Module-backed values are not wrapped in a Provider here. Each inject method calls the
     * module's factory method directly, so the module method runs again on every injection. Any
     * caching has to live in the module.
     */
    public final EngageModule engageModule;
    public final NavigationCoordinatorModule navigationCoordinatorModule;
    public final CoordinatorModule coordinatorModule;

    /**
     * Base view model fields (settings butler, strings manager) are assigned before the
     * DeliveryAddressViewModel-specific ones. The calls only assign fields, so the order matters
     * only if a target's own setter logic reads another injected field.
     */
    public final DeliveryAddressViewModel injectDeliveryAddressViewModel(DeliveryAddressViewModel deliveryAddressViewModel) {
        BaseViewModel_MembersInjector.injectSettingsButler(deliveryAddressViewModel, provideSettingsButlerProvider.get());
        BaseViewModel_MembersInjector.injectStringsManager(deliveryAddressViewModel, provideStringsManagerProvider.get());
        DeliveryAddressViewModel_MembersInjector.injectCustomerButler(deliveryAddressViewModel, provideCustomerButlerProvider.get());
        DeliveryAddressViewModel_MembersInjector.injectOrderHistoryButler(deliveryAddressViewModel, provideOrderHistoryButlerProvider.get());
        DeliveryAddressViewModel_MembersInjector.injectOrderSetupButler(deliveryAddressViewModel, provideOrderSetupButlerProvider.get());
        DeliveryAddressViewModel_MembersInjector.injectOrderSetupAutoSelectionButler(
                deliveryAddressViewModel, provideOrderSetupAutoSelectionButlerProvider.get());
        DeliveryAddressViewModel_MembersInjector.injectLoadSitesTasker(deliveryAddressViewModel, provideLoadSitesTaskerProvider.get());
        // Runs the navigation module's factory method on every view model injection rather than
        // reusing a stored coordinator. This applies to both navigation coordinators and the
        // delivery zones coordinator below.
        DeliveryAddressViewModel_MembersInjector.injectMultipleMenuNavigationCoordinator(
                deliveryAddressViewModel, NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory.
                        provideMultipleMenuNavigationCoordinator(navigationCoordinatorModule));
        DeliveryAddressViewModel_MembersInjector.injectSaveCustomerAddressCoordinator(
                deliveryAddressViewModel, provideSaveCustomerAddressCoordinatorProvider.get());
        DeliveryAddressViewModel_MembersInjector.injectGeocodeHelper(deliveryAddressViewModel, provideGeocodeHelperProvider.get());
        DeliveryAddressViewModel_MembersInjector.injectAddressFormatter(deliveryAddressViewModel, provideAddressFormatterProvider.get());
        DeliveryAddressViewModel_MembersInjector.injectOrderSetupAutoSelectionCoordinator(
                deliveryAddressViewModel, NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory.
                        provideOrderSetupAutoSelectionCoordinator(navigationCoordinatorModule));
        // The coordinator passed here comes straight from coordinatorModule. This method never
        // routes it through injectDeliveryZonesCoordinator, so its own injected fields are set
        // only if the module does so.
        DeliveryAddressViewModel_MembersInjector.injectDeliveryZonesCoordinator(deliveryAddressViewModel,
                CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory.provideDeliveryZonesCoordinator(coordinatorModule));
        return deliveryAddressViewModel;
    }

    /**
     * The driver info widget, map widget and quote selection fragment all draw the order butler
     * from the same provider. If that provider is scoped, they observe one shared butler.
     */
    public final DeliveryDriverInfoWidget injectDeliveryDriverInfoWidget(DeliveryDriverInfoWidget deliveryDriverInfoWidget) {
        DeliveryDriverInfoWidget_MembersInjector.injectBus(deliveryDriverInfoWidget, provideBusProvider.get());
        DeliveryDriverInfoWidget_MembersInjector.injectImageLoader(deliveryDriverInfoWidget, provideImageLoaderProvider.get());
        DeliveryDriverInfoWidget_MembersInjector.injectStringsManager(deliveryDriverInfoWidget, provideStringsManagerProvider.get());
        DeliveryDriverInfoWidget_MembersInjector.injectOrderButler(deliveryDriverInfoWidget, provideOrderButlerProvider.get());
        DeliveryDriverInfoWidget_MembersInjector.injectOrderDetailsFormatter(deliveryDriverInfoWidget, provideOrderDetailsFormatterProvider.get());
        return deliveryDriverInfoWidget;
    }

    /**
     * Needs only the address formatter. The other delivery widgets take strings, colors or image
     * loading, but this one does not.
     */
    public final DeliveryInfoDetailsWidget injectDeliveryInfoDetailsWidget(
            DeliveryInfoDetailsWidget deliveryInfoDetailsWidget) {
        DeliveryInfoDetailsWidget_MembersInjector.injectAddressFormatter(deliveryInfoDetailsWidget, provideAddressFormatterProvider.get());
        return deliveryInfoDetailsWidget;
    }

    /**
     * Map widget gets the image loader, colors manager and order butler. No bus is injected,
     * unlike the driver info widget.
     */
    public final DeliveryMapWidget injectDeliveryMapWidget(DeliveryMapWidget deliveryMapWidget) {
        DeliveryMapWidget_MembersInjector.injectImageLoader(deliveryMapWidget, provideImageLoaderProvider.get());
        DeliveryMapWidget_MembersInjector.injectColorsManager(deliveryMapWidget, provideColorsManagerProvider.get());
        DeliveryMapWidget_MembersInjector.injectOrderButler(deliveryMapWidget, provideOrderButlerProvider.get());
        return deliveryMapWidget;
    }

    public final DeliveryProgressBarWidget injectDeliveryProgressBarWidget(
            DeliveryProgressBarWidget deliveryProgressBarWidget) {
        DeliveryProgressBarWidget_MembersInjector.injectStringsManager(deliveryProgressBarWidget, provideStringsManagerProvider.get());
        DeliveryProgressBarWidget_MembersInjector.injectColorsManager(deliveryProgressBarWidget, provideColorsManagerProvider.get());
        DeliveryProgressBarWidget_MembersInjector.injectPromiseTimeFormatter(deliveryProgressBarWidget, providePromiseTimeFormatterProvider.get());
        return deliveryProgressBarWidget;
    }

    /**
     * The adapter is not a fragment, so it receives none of the base fragment fields. It gets only
     * the money and time formatters used for quotes.
     */
    public final DeliveryQuoteAdapter injectDeliveryQuoteAdapter(DeliveryQuoteAdapter deliveryQuoteAdapter) {
        DeliveryQuoteAdapter_MembersInjector.injectMoneyFormatter(deliveryQuoteAdapter, provideMoneyFormatterProvider.get());
        DeliveryQuoteAdapter_MembersInjector.injectTimeFormatter(deliveryQuoteAdapter, provideTimeFormatterProvider.get());
        return deliveryQuoteAdapter;
    }

    /**
     * Fragment injection fills three layers in order: BaseFragment fields, then BasePageFragment
     * fields, then the subclass's own fields. The same BaseFragment and BasePageFragment block is
     * repeated in every fragment method. A field added to either base class must be added to each
     * such method, or those fragments keep it null.
     */
    public final DeliveryQuoteSelectionFragment injectDeliveryQuoteSelectionFragment(
            DeliveryQuoteSelectionFragment deliveryQuoteSelectionFragment) {
        // App, analytics helper, navigation mapper and context come from direct engageModule calls
        // rather than providers. They are re-obtained from the module on every fragment injection.
        BaseFragment_MembersInjector.injectApp(deliveryQuoteSelectionFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(
                deliveryQuoteSelectionFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseFragment_MembersInjector.injectBus(deliveryQuoteSelectionFragment, provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(deliveryQuoteSelectionFragment, provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(deliveryQuoteSelectionFragment, provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(deliveryQuoteSelectionFragment, provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(
                deliveryQuoteSelectionFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        BaseFragment_MembersInjector.injectStringsManager(deliveryQuoteSelectionFragment, provideStringsManagerProvider.get());
        // BasePageFragment fields start here. They apply only to fragments that extend the page
        // base class.
        BasePageFragment_MembersInjector.injectAppSessionButler(deliveryQuoteSelectionFragment, provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(deliveryQuoteSelectionFragment, provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(deliveryQuoteSelectionFragment, provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(deliveryQuoteSelectionFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(deliveryQuoteSelectionFragment, provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(deliveryQuoteSelectionFragment, provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(deliveryQuoteSelectionFragment, provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(deliveryQuoteSelectionFragment, provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(deliveryQuoteSelectionFragment, provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(deliveryQuoteSelectionFragment, provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(deliveryQuoteSelectionFragment, provideSettingsButlerProvider.get());
        // The only subclass-specific dependency for the quote selection fragment is the order
        // butler. Everything above is shared with the other fragments.
        DeliveryQuoteSelectionFragment_MembersInjector.injectOrderButler(deliveryQuoteSelectionFragment, provideOrderButlerProvider.get());
        return deliveryQuoteSelectionFragment;
    }

    /**
     * The job service receives only the delivery status tasker. It gets none of the fragment or
     * butler set.
     */
    public final DeliveryStatusJobService injectDeliveryStatusJobService(
            DeliveryStatusJobService deliveryStatusJobService) {
        DeliveryStatusJobService_MembersInjector.injectDeliveryStatusTasker(
                deliveryStatusJobService, provideGetDeliveryStatusTaskerProvider.get());
        return deliveryStatusJobService;
    }

    /**
     * Fills a coordinator instance with site-loading taskers and order setup butlers. Sites can be
     * loaded either with or without estimates, since both taskers are injected.
     */
    public final DeliveryZonesCoordinator injectDeliveryZonesCoordinator(
            DeliveryZonesCoordinator deliveryZonesCoordinator) {
        DeliveryZonesCoordinator_MembersInjector.injectLoadSitesTasker(
                deliveryZonesCoordinator, provideLoadSitesTaskerProvider.get());
        DeliveryZonesCoordinator_MembersInjector.injectLoadSitesWithEstimatesTasker(
                deliveryZonesCoordinator, provideLoadSitesWithEstimatesTaskerProvider.get());
        DeliveryZonesCoordinator_MembersInjector.injectOrderSetupButler(deliveryZonesCoordinator, provideOrderSetupButlerProvider.get());
        DeliveryZonesCoordinator_MembersInjector.injectSettingsButler(deliveryZonesCoordinator, provideSettingsButlerProvider.get());
        DeliveryZonesCoordinator_MembersInjector.injectOrderSetupAutoSelectionButler(
                deliveryZonesCoordinator, provideOrderSetupAutoSelectionButlerProvider.get());
        return deliveryZonesCoordinator;
    }

    /**
     * Carries only the BaseFragment and BasePageFragment fields, with no subclass-specific
     * injector call. This differs from the other two fragment methods, which each end with their
     * own injector.
     */
    public final DevApiCallDetailFragment injectDevApiCallDetailFragment(
            DevApiCallDetailFragment devApiCallDetailFragment) {
        BaseFragment_MembersInjector.injectApp(devApiCallDetailFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(
                devApiCallDetailFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseFragment_MembersInjector.injectBus(devApiCallDetailFragment, provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(devApiCallDetailFragment, provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(devApiCallDetailFragment, provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(devApiCallDetailFragment, provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(
                devApiCallDetailFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        BaseFragment_MembersInjector.injectStringsManager(devApiCallDetailFragment, provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(devApiCallDetailFragment, provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(devApiCallDetailFragment, provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(devApiCallDetailFragment, provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(devApiCallDetailFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(devApiCallDetailFragment, provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(devApiCallDetailFragment, provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(devApiCallDetailFragment, provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(devApiCallDetailFragment, provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(devApiCallDetailFragment, provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(devApiCallDetailFragment, provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(devApiCallDetailFragment, provideSettingsButlerProvider.get());
        return devApiCallDetailFragment;
    }

    /**
     * Same base block as the other fragments, plus the visibility helper and the login tasker
     * specific to this fragment.
     */
    public final DevApiCallsFragment injectDevApiCallsFragment(DevApiCallsFragment devApiCallsFragment) {
        BaseFragment_MembersInjector.injectApp(devApiCallsFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(
                devApiCallsFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseFragment_MembersInjector.injectBus(devApiCallsFragment, provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(devApiCallsFragment, provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(devApiCallsFragment, provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(devApiCallsFragment, provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(
                devApiCallsFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        BaseFragment_MembersInjector.injectStringsManager(devApiCallsFragment, provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(devApiCallsFragment, provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(devApiCallsFragment, provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(devApiCallsFragment, provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(devApiCallsFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(devApiCallsFragment, provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(devApiCallsFragment, provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(devApiCallsFragment, provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(devApiCallsFragment, provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(devApiCallsFragment, provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(devApiCallsFragment, provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(devApiCallsFragment, provideSettingsButlerProvider.get());
        // The visibility helper comes from a direct engageModule call, like the other
        // module-backed values. It is re-obtained on each injection.
        DevApiCallsFragment_MembersInjector.injectVisibilityHelper(
                devApiCallsFragment, EngageModule_ProvideVisibilityHelperFactory.provideVisibilityHelper(engageModule));
        DevApiCallsFragment_MembersInjector.injectFirebaseUiLoginTasker(devApiCallsFragment, provideFirebaseUiLoginTaskerProvider.get());
        return devApiCallsFragment;
    }
}
