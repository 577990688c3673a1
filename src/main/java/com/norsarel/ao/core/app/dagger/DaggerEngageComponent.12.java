package com.norsarel.ao.core.app.dagger;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNotificationManagerCompatFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNotificationManagerFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerValidationFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.CreateCartElementsButler;
import com.norsarel.ao.core.control.butler.impl.CreateCartElementsButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.CustomerButler;
import com.norsarel.ao.core.control.butler.impl.CustomerButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.impl.CustomerFormatter;
import com.norsarel.ao.core.control.formatter.impl.CustomerFormatter_MembersInjector;
import com.norsarel.ao.core.control.message.local.customervoice.CustomerVoiceAlarmReceiver;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.custom.layout.CustomDrawerIcon;
import com.norsarel.ao.core.ui.custom.layout.CustomEngageButton;
import com.norsarel.ao.core.ui.custom.layout.CustomImageView;
import com.norsarel.ao.core.ui.custom.layout.CustomTabLayout;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.button.CustomButton;
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox;
import com.norsarel.ao.core.ui.custom.widget.button.CustomFloatingActionButton;
import com.norsarel.ao.core.ui.custom.widget.button.CustomRadioButton;
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomSeekBar;
import com.norsarel.ao.core.ui.custom.widget.loading.CustomLoadingWidget;
import com.norsarel.ao.core.ui.custom.widget.location.CurrentLocationWidget;
import com.norsarel.ao.core.ui.custom.widget.site.CustomSiteSearchView;
import com.squareup.otto.Bus;

import javax.inject.Provider;

import colors.ColorsManager;
import coordinator.OrderCoordinator;
import ctt.CttFragment;
import ctt.CttFragment_MembersInjector;
import custombutton.CustomButton_MembersInjector;
import custombutton.CustomCheckBox_MembersInjector;
import custombutton.CustomFloatingActionButton_MembersInjector;
import custombutton.CustomRadioButton_MembersInjector;
import customervoice.CustomerVoiceAlarmReceiver_MembersInjector;
import customfonts.CustomFontsFragment;
import customlayout.CustomDrawerIcon_MembersInjector;
import customlayout.CustomEngageButton_MembersInjector;
import customlayout.CustomImageView_MembersInjector;
import customlayout.CustomTabLayout_MembersInjector;
import customlayout.CustomTextView_MembersInjector;
import firebaseorder.FirebaseOpenCheckOrderTasker;
import imageloader.ImageLoader;
import loading.CustomLoadingWidget_MembersInjector;
import location.CurrentLocationWidget_MembersInjector;
import ordercoordinator.CreateOpenCheckOrderCoordinator;
import ordercoordinator.CreateOpenCheckOrderCoordinator_MembersInjector;
import ordercoordinator.CreateOrderCoordinator;
import ordercoordinator.CreateOrderCoordinator_MembersInjector;
import orderpage.OrderPageFragment_MembersInjector;
import seekbar.CustomSeekBar_MembersInjector;
import sitesearch.CustomSiteSearchView_MembersInjector;
import validation.CustomerValidation;
import validation.CustomerValidation_MembersInjector;

/**
 * Implements EngageComponent by filling the injectable members of objects created elsewhere, such
 * as fragments, views, a receiver, butlers, taskers and coordinators. Each inject method writes
 * every member its injectors declare into the given instance and returns that same instance, so a
 * caller can use the result inline.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * Module-backed values are never cached in a field. Every inject method calls the module's
     * factory again, so whether two injected objects share an app, context, analytics helper or
     * notification manager is decided by engageModule, not by this class.
     */
    public final EngageModule engageModule;

    public final FormatterModule formatterModule;

    /**
     * These Provider fields are public and not final. Each must hold a Provider before any inject
     * method that reads it runs, because calling get() on a null field throws
     * NullPointerException. Reassigning a field changes what later injections receive, but objects
     * already injected keep what they got.
     */
    public Provider<ColorsManager> provideColorsManagerProvider;

    public Provider<IMessagesButler> provideMessagesButlerProvider;

    public Provider<IOrderButler> provideOrderButlerProvider;

    public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

    public Provider<ICartButler> provideCartButlerProvider;

    public Provider<ISettingsButler> provideSettingsButlerProvider;

    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

    public Provider<IPaymentButler> providePaymentButlerProvider;

    public Provider<ITableServiceButler> provideTableServiceButlerProvider;

    public Provider<IFeedbackOrderButler> provideFeedbackOrderButlerProvider;

    public Provider<IFontButler> provideFontButlerProvider;

    public Provider<IAppSessionButler> provideAppSessionButlerProvider;

    public Provider<Vault> provideVaultProvider;

    public Provider<IMenuButler> provideMenuButlerProvider;

    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

    public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

    public Provider<ICustomerFormatter> provideCustomerFormatterProvider;

    public Provider<ICalculateTaxAndTotalTasker> provideCalculateTaxAndTotalTaskerProvider;

    public Provider<IGeocodeTasker> provideGeocodeTaskerProvider;

    public Provider<ImageLoader> provideImageLoaderProvider;

    public Provider<UpdateOpenCheckQueuedItemsTasker> provideUpdateOpenCheckQueuedItemsTaskerProvider;

    public Provider<FirebaseOpenCheckOrderTasker> provideGetFirebaseOpenCheckOrderTaskerProvider;

    public Provider<INotifyFeedbackTasker> provideNotifyFeedbackTaskerProvider;

    public Provider<CreateOpenCheckTasker> provideCreateOpenCheckTaskerProvider;

    public Provider<IStringsManager> provideStringsManagerProvider;

    public Provider<Bus> provideBusProvider;

    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

    public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;

    public Provider<CreateOpenCheckOrderCoordinator> provideCreateOpenCheckOrderCoordinatorProvider;

    public Provider<ICustomerButler> provideCustomerButlerProvider;

    public Provider<GetOrderTasker> provideGetOrderTaskerProvider;

    public Provider<OrderCoordinator> provideOrderCoordinatorProvider;

    public Provider<CoreConfiguration> provideCoreConfigurationProvider;

    public Provider<EngageLogger> provideEngageLoggerProvider;

    public Provider<ServerButler> provideServerButlerProvider;

    public Provider<ILocationButler> providesLocationButlerProvider;

    /**
     * Sets only CreateCartElementsButler's own members. No BaseButler members are filled here,
     * unlike in injectCustomerButler. Its context comes from a fresh module call, while the four
     * butlers come from their providers.
     */
    public final CreateCartElementsButler injectCreateCartElementsButler(
            CreateCartElementsButler instance) {
        CreateCartElementsButler_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
        CreateCartElementsButler_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        CreateCartElementsButler_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
        CreateCartElementsButler_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
        CreateCartElementsButler_MembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
        return instance;
    }

    /**
     * Fills members in four layers, in this order: BaseFragment (8), BasePageFragment (11),
     * OrderPageFragment (3), then CttFragment's own (3), for 25 in all. A member added to a shared
     * layer needs its line here and in every other method that fills that layer.
     */
    public final CttFragment injectCttFragment(CttFragment instance) {
        BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(instance,
                EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        OrderPageFragment_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
        OrderPageFragment_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
        OrderPageFragment_MembersInjector.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
        CttFragment_MembersInjector.injectOrderCoordinator(instance, provideOrderCoordinatorProvider.get());
        CttFragment_MembersInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
        CttFragment_MembersInjector.injectCreateOpenCheckOrderCoordinator(instance, provideCreateOpenCheckOrderCoordinatorProvider.get());
        return instance;
    }

    /**
     * Takes the location butler from providesLocationButlerProvider, the same field CustomerButler
     * reads.
     */
    public final CurrentLocationWidget injectCurrentLocationWidget(CurrentLocationWidget instance) {
        CurrentLocationWidget_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        CurrentLocationWidget_MembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
        return instance;
    }

    /**
     * Receives only the BaseFragment and BasePageFragment members, the same 19 lines that open
     * injectCttFragment. Keep the two blocks in step when either layer changes.
     */
    public final CustomFontsFragment injectCustomFontsFragment(CustomFontsFragment instance) {
        BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(instance,
                EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        return instance;
    }

    /**
     * Check box and radio button take the same three members: bus, colors and font butler.
     * CustomButton takes only bus and font butler, with no colors.
     */
    public final CustomCheckBox injectCustomCheckBox(CustomCheckBox instance) {
        CustomCheckBox_MembersInjector.injectBus(instance, provideBusProvider.get());
        CustomCheckBox_MembersInjector.injectColors(instance, provideColorsManagerProvider.get());
        CustomCheckBox_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
        return instance;
    }

    public final CustomButton injectCustomButton(CustomButton instance) {
        CustomButton_MembersInjector.injectBus(instance, provideBusProvider.get());
        CustomButton_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
        return instance;
    }

    /**
     * CustomImageView and CustomLoadingWidget each need only the image loader.
     */
    public final CustomImageView injectCustomImageView(CustomImageView instance) {
        CustomImageView_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
        return instance;
    }

    public final CustomLoadingWidget injectCustomLoadingWidget(CustomLoadingWidget instance) {
        CustomLoadingWidget_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
        return instance;
    }

    public final CustomRadioButton injectCustomRadioButton(CustomRadioButton instance) {
        CustomRadioButton_MembersInjector.injectBus(instance, provideBusProvider.get());
        CustomRadioButton_MembersInjector.injectColors(instance, provideColorsManagerProvider.get());
        CustomRadioButton_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
        return instance;
    }

    /**
     * CustomSeekBar, CustomDrawerIcon and CustomFloatingActionButton each need only the colors
     * manager.
     */
    public final CustomSeekBar injectCustomSeekBar(CustomSeekBar instance) {
        CustomSeekBar_MembersInjector.injectColors(instance, provideColorsManagerProvider.get());
        return instance;
    }

    public final CustomDrawerIcon injectCustomDrawerIcon(CustomDrawerIcon instance) {
        CustomDrawerIcon_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        return instance;
    }

    public final CustomFloatingActionButton injectCustomFloatingActionButton(
            CustomFloatingActionButton instance) {
        CustomFloatingActionButton_MembersInjector.injectColors(instance, provideColorsManagerProvider.get());
        return instance;
    }

    /**
     * Gets colors and strings but no bus or font butler, unlike CustomButton.
     */
    public final CustomEngageButton injectCustomEngageButton(CustomEngageButton instance) {
        CustomEngageButton_MembersInjector.injectColors(instance, provideColorsManagerProvider.get());
        CustomEngageButton_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * The only view that also gets the money formatter, alongside bus, fonts and strings.
     */
    public final CustomTextView injectCustomTextView(CustomTextView instance) {
        CustomTextView_MembersInjector.injectBus(instance, provideBusProvider.get());
        CustomTextView_MembersInjector.injectFontsButler(instance, provideFontButlerProvider.get());
        CustomTextView_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        CustomTextView_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
        return instance;
    }

    /**
     * Needs only the strings manager.
     */
    public final CustomTabLayout injectCustomTabLayout(CustomTabLayout instance) {
        CustomTabLayout_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * Besides colors and strings, the search view gets the geocode tasker.
     */
    public final CustomSiteSearchView injectCustomSiteSearchView(CustomSiteSearchView instance) {
        CustomSiteSearchView_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        CustomSiteSearchView_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        CustomSiteSearchView_MembersInjector.injectGeocodeTasker(instance, provideGeocodeTaskerProvider.get());
        return instance;
    }

    /**
     * Gets both NotificationManager and NotificationManagerCompat, each from its own module call.
     * The context is also taken fresh from the module, while the configuration, feedback butler
     * and strings come from providers.
     */
    public final CustomerVoiceAlarmReceiver injectCustomerVoiceAlarmReceiver(
            CustomerVoiceAlarmReceiver instance) {
        CustomerVoiceAlarmReceiver_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        CustomerVoiceAlarmReceiver_MembersInjector.injectCoreConfiguration(instance, provideCoreConfigurationProvider.get());
        CustomerVoiceAlarmReceiver_MembersInjector.injectFeedbackOrderButler(instance, provideFeedbackOrderButlerProvider.get());
        CustomerVoiceAlarmReceiver_MembersInjector.injectNotificationManager(instance,
                EngageModule_ProvideNotificationManagerFactory.provideNotificationManager(engageModule));
        CustomerVoiceAlarmReceiver_MembersInjector.injectNotificationManagerCompat(instance,
                EngageModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(engageModule));
        CustomerVoiceAlarmReceiver_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * Injects twelve members. The analytics helper comes from the module, and the rest come from
     * providers, including the concrete ServerButler and GetOrderTasker rather than interfaces.
     */
    public final CreateOrderCoordinator injectCreateOrderCoordinator(CreateOrderCoordinator instance) {
        CreateOrderCoordinator_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        CreateOrderCoordinator_MembersInjector.injectBus(instance, provideBusProvider.get());
        CreateOrderCoordinator_MembersInjector.injectCalculateTaxAndTotalTasker(instance, provideCalculateTaxAndTotalTaskerProvider.get());
        CreateOrderCoordinator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
        CreateOrderCoordinator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
        CreateOrderCoordinator_MembersInjector.injectGetOrderTasker(instance, provideGetOrderTaskerProvider.get());
        CreateOrderCoordinator_MembersInjector.injectNotifyFeedbackTasker(instance, provideNotifyFeedbackTaskerProvider.get());
        CreateOrderCoordinator_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
        CreateOrderCoordinator_MembersInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
        CreateOrderCoordinator_MembersInjector.injectServerButler(instance, provideServerButlerProvider.get());
        CreateOrderCoordinator_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        CreateOrderCoordinator_MembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
        return instance;
    }

    /**
     * Injects the three open-check taskers along with the cart and order butlers. The Firebase
     * tasker is read from provideGetFirebaseOpenCheckOrderTaskerProvider.
     */
    public final CreateOpenCheckOrderCoordinator injectCreateOpenCheckOrderCoordinator(
            CreateOpenCheckOrderCoordinator instance) {
        CreateOpenCheckOrderCoordinator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
        CreateOpenCheckOrderCoordinator_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
        CreateOpenCheckOrderCoordinator_MembersInjector.injectCreateOpenCheckTasker(instance, provideCreateOpenCheckTaskerProvider.get());
        CreateOpenCheckOrderCoordinator_MembersInjector.injectFirebaseOpenCheckOrderTasker(instance, provideGetFirebaseOpenCheckOrderTaskerProvider.get());
        CreateOpenCheckOrderCoordinator_MembersInjector.injectUpdateOpenCheckQueuedItemsTasker(instance, provideUpdateOpenCheckQueuedItemsTaskerProvider.get());
        return instance;
    }

    /**
     * Sets only the BaseTasker members. The API director and context come from fresh module calls,
     * and the bus and strings manager come from providers.
     */
    public final CreateOpenCheckTasker injectCreateOpenCheckTasker(CreateOpenCheckTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance,
                EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * Sets the BaseButler members first, then the three butlers specific to CustomerButler. The
     * vault reaches this butler only through BaseButler_MembersInjector.
     */
    public final CustomerButler injectCustomerButler(CustomerButler instance) {
        BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseButler_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
        BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
        CustomerButler_MembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
        CustomerButler_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        CustomerButler_MembersInjector.injectOrderHistoryButler(instance, provideOrderHistoryButlerProvider.get());
        return instance;
    }

    /**
     * Sets the validation from formatterModule before the settings butler. Neither injector call
     * reads the other's member here.
     */
    public final CustomerFormatter injectCustomerFormatter(CustomerFormatter instance) {
        // The CustomerValidation passed in here is whatever formatterModule returns.
        // injectCustomerValidation below is not run on it in this method, so its settings butler
        // is set only if the module sets it.
        CustomerFormatter_MembersInjector.injectCustomerValidation(instance,
                FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
        CustomerFormatter_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        return instance;
    }

    /**
     * Sets only the settings butler on a CustomerValidation supplied by the caller.
     */
    public final CustomerValidation injectCustomerValidation(CustomerValidation instance) {
        CustomerValidation_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        return instance;
    }
}
