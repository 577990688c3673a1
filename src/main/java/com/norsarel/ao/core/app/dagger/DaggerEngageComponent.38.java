package com.norsarel.ao.core.app.dagger;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFlyBuyTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.assets.strings.impl.StringsManager;
import com.norsarel.ao.core.control.assets.strings.impl.StringsManager_MembersInjector;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.butler.impl.StoredValueButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.widget.loyalty.StoredValueHeaderWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreInfoDetailsWidget;
import com.norsarel.ao.core.ui.storedvalue.StoredValueActivity;
import com.squareup.otto.Bus;
import colors.ColorsManager;
import storedvalueheader.StoredValueHeaderWidget_MembersInjector;
import storedvalueactivity.StoredValueActivity_MembersInjector;
import storedvalue.StoredValueFragment;
import storedvalue.StoredValueFragment_MembersInjector;
import images.ImageLoader;
import storeinfo.StoreInfoDetailsWidget_MembersInjector;
import coordinator.SubmitOrderCoordinator;
import coordinator.SubmitOrderCoordinator_MembersInjector;
import navigation.NavigationDrawerFragment;
import itemcustomization.ItemCustomizationMembersInjector;
import submenuadapter.SubMenuAdapter;
import submenuadapter.SubMenuAdapter_MembersInjector;
import submenu.SubMenuFragment;
import submenu.SubMenuFragment_CartMembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per binding plus the two modules. Each inject method fills the dependencies
 * of an object that already exists and returns that same object, so calls can be chained. Every
 * provider field used by a method must be assigned before that method runs: none is checked, so a
 * null field throws NullPointerException at its first get().
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * The provider fields are public and not final. Replacing one changes what later injections
     * receive, while objects injected earlier keep what they were given.
     */
    public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;
    public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;
    public Provider<ILoadAvailableTimesTasker> provideLoadAvailableTimesTaskerProvider;
    public Provider<ICalculateTaxAndTotalTasker> provideCalculateTaxAndTotalTaskerProvider;
    public Provider<ICartButler> provideCartButlerProvider;
    public Provider<IOrderButler> provideOrderButlerProvider;
    public Provider<IPaymentButler> providePaymentButlerProvider;
    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
    public Provider<ICustomerButler> provideCustomerButlerProvider;
    public Provider<ISettingsButler> provideSettingsButlerProvider;
    public Provider<IStoredValueButler> provideStoredValueButlerProvider;
    public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;
    public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;
    public Provider<ISessionControlButler> provideSessionControlsButlerProvider;
    public Provider<IAppSessionButler> provideAppSessionButlerProvider;
    public Provider<Bus> provideBusProvider;
    public Provider<ColorsManager> provideColorsManagerProvider;
    public Provider<ImageLoader> provideImageLoaderProvider;
    public Provider<IMoneyFormatter> provideMoneyFormatterProvider;
    public Provider<IStringsManager> provideStringsManagerProvider;
    public Provider<GetOrderTasker> provideGetOrderTaskerProvider;
    public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;
    public Provider<INotifyFeedbackTasker> provideNotifyFeedbackTaskerProvider;
    public Provider<SubmitOrderTasker> provideSubmitOrderTaskerProvider;
    public Provider<ISiteFormatter> provideSiteFormatterProvider;
    public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;
    public Provider<IMenuButler> provideMenuButlerProvider;
    public Provider<IMenuFormatter> provideMenuFormatterProvider;
    public Provider<INutritionFormatter> provideNutritionFormatterProvider;
    public Provider<IFontButler> provideFontButlerProvider;
    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
    public Provider<IMessagesButler> provideMessagesButlerProvider;
    public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;
    public Provider<CoreConfiguration> provideCoreConfigurationProvider;
    public Provider<EngageLogger> provideEngageLoggerProvider;
    public Provider<Vault> provideVaultProvider;
    public Provider<PrimingButler> providePrimingButlerProvider;
    /**
     * Unlike the providers, the two modules are final. Bindings taken from them go through static
     * factory calls on every injection rather than a stored Provider. Whether such a value is
     * shared between objects is up to the module method.
     */
    public final TaskerModule taskerModule;
    public Provider<StoredValueFragment> providesStoredValueFragmentProvider;
    public Provider<LoadStoredValueTasker> provideLoadStoredValueTaskerProvider;
    public Provider<AddStoredValueTasker> provideAddStoredValueTaskerProvider;
    public Provider<IContentButler> provideContentButlerProvider;
    public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;
    public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
    public Provider<ILogoutTasker> provideLogoutTaskerProvider;
    public Provider<AddressFormatter> provideAddressFormatterProvider;
    public final EngageModule engageModule;
    public Provider<IFeedbackOrderButler> provideFeedbackOrderButlerProvider;
    public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;
    public Provider<IOneTimeButler> provideOneTimeButlerProvider;

    /**
     * Every get() here runs when this method runs, not when the coordinator first uses the
     * dependency. Injecting the same coordinator twice overwrites each field with whatever the
     * providers return at that moment.
     */
    public final SubmitOrderCoordinator injectSubmitOrderCoordinator(SubmitOrderCoordinator submitOrderCoordinator) {
        // The FlyBuy tasker has no Provider field. It is asked of the tasker module afresh on each
        // call.
        SubmitOrderCoordinator_MembersInjector.injectFlyBuyTasker(submitOrderCoordinator, TaskerModule_ProvideFlyBuyTaskerFactory.provideFlyBuyTasker(taskerModule));
        SubmitOrderCoordinator_MembersInjector.injectGetOrderTasker(submitOrderCoordinator, provideGetOrderTaskerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectSubmitOrderTasker(submitOrderCoordinator, provideSubmitOrderTaskerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectNotifyFeedbackTasker(submitOrderCoordinator, provideNotifyFeedbackTaskerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectLoadAvailableTimesTasker(submitOrderCoordinator, provideLoadAvailableTimesTaskerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectCalculateTaxAndTotalTasker(submitOrderCoordinator, provideCalculateTaxAndTotalTaskerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectCartButler(submitOrderCoordinator, provideCartButlerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectOrderButler(submitOrderCoordinator, provideOrderButlerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectPaymentButler(submitOrderCoordinator, providePaymentButlerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectLoyaltyButler(submitOrderCoordinator, provideLoyaltyButlerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectCustomerButler(submitOrderCoordinator, provideCustomerButlerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectSettingsButler(submitOrderCoordinator, provideSettingsButlerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectStoredValueButler(submitOrderCoordinator, provideStoredValueButlerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectOrderHistoryButler(submitOrderCoordinator, provideOrderHistoryButlerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectCheckoutBlockingButler(submitOrderCoordinator, provideCheckoutBlockingButlerProvider.get());
        SubmitOrderCoordinator_MembersInjector.injectMoneyFormatter(submitOrderCoordinator, provideMoneyFormatterProvider.get());
        // The analytics helper is taken straight from the engage module. The same pattern recurs
        // for context, app and navigation mapper throughout this class.
        SubmitOrderCoordinator_MembersInjector.injectAnalyticsHelper(submitOrderCoordinator, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        return submitOrderCoordinator;
    }

    /**
     * Fields are filled from the base class down: the five BaseTasker members first, then the one
     * member SubmitFeedbackTasker adds.
     */
    public final SubmitFeedbackTasker injectSubmitFeedbackTasker(SubmitFeedbackTasker submitFeedbackTasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(submitFeedbackTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(submitFeedbackTasker, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(submitFeedbackTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(submitFeedbackTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(submitFeedbackTasker, provideStringsManagerProvider.get());
        SubmitFeedbackTasker_MembersInjector.injectFeedbackOrderButler(submitFeedbackTasker, provideFeedbackOrderButlerProvider.get());
        return submitFeedbackTasker;
    }

    /**
     * This fragment is filled in four layers: BaseFragment, BasePageFragment, item customization,
     * then the cart members of SubMenuFragment. A dependency added to a base layer must also be
     * added to every other method that injects a subclass of that layer.
     */
    public final SubMenuFragment injectSubMenuFragment(SubMenuFragment subMenuFragment) {
        BaseFragment_MembersInjector.injectApp(subMenuFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(subMenuFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseFragment_MembersInjector.injectBus(subMenuFragment, provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(subMenuFragment, provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(subMenuFragment, provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(subMenuFragment, provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(subMenuFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        // The strings manager is requested here and again in the item customization layer. These
        // are two separate get() calls, so the two fields hold the same object only if the binding
        // returns a shared instance.
        BaseFragment_MembersInjector.injectStringsManager(subMenuFragment, provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(subMenuFragment, provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(subMenuFragment, provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(subMenuFragment, provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(subMenuFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(subMenuFragment, provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(subMenuFragment, provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(subMenuFragment, provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(subMenuFragment, provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(subMenuFragment, provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(subMenuFragment, provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(subMenuFragment, provideSettingsButlerProvider.get());
        // The item customization members are set on the same fragment after the page-level ones.
        ItemCustomizationMembersInjector.injectOrderSetupButler(subMenuFragment, provideOrderSetupButlerProvider.get());
        ItemCustomizationMembersInjector.injectOneTimeButler(subMenuFragment, provideOneTimeButlerProvider.get());
        ItemCustomizationMembersInjector.injectStringsManager(subMenuFragment, provideStringsManagerProvider.get());
        ItemCustomizationMembersInjector.injectMenuFormatter(subMenuFragment, provideMenuFormatterProvider.get());
        // Only the create-cart-elements butler and the menu butler are specific to this fragment.
        // Everything above comes from shared layers.
        SubMenuFragment_CartMembersInjector.injectCreateCartElementsButler(subMenuFragment, provideCreateCartElementsButlerProvider.get());
        SubMenuFragment_CartMembersInjector.injectMenuButler(subMenuFragment, provideMenuButlerProvider.get());
        return subMenuFragment;
    }

    /**
     * The adapter does not go through the fragment base layers. It receives context, image loader
     * and formatters directly, each resolved when this method runs.
     */
    public final SubMenuAdapter injectSubMenuAdapter(SubMenuAdapter subMenuAdapter) {
        SubMenuAdapter_MembersInjector.injectCartButler(subMenuAdapter, provideCartButlerProvider.get());
        SubMenuAdapter_MembersInjector.injectColorsManager(subMenuAdapter, provideColorsManagerProvider.get());
        SubMenuAdapter_MembersInjector.injectContext(subMenuAdapter, EngageModule_ProvideContextFactory.provideContext(engageModule));
        SubMenuAdapter_MembersInjector.injectImageLoader(subMenuAdapter, provideImageLoaderProvider.get());
        SubMenuAdapter_MembersInjector.injectMenuButler(subMenuAdapter, provideMenuButlerProvider.get());
        SubMenuAdapter_MembersInjector.injectMenuFormatter(subMenuAdapter, provideMenuFormatterProvider.get());
        SubMenuAdapter_MembersInjector.injectNutritionFormatter(subMenuAdapter, provideNutritionFormatterProvider.get());
        SubMenuAdapter_MembersInjector.injectSettingsButler(subMenuAdapter, provideSettingsButlerProvider.get());
        SubMenuAdapter_MembersInjector.injectStringsManager(subMenuAdapter, provideStringsManagerProvider.get());
        return subMenuAdapter;
    }

    /**
     * The widget has no base layer here. All six of its fields are set by its own injector.
     */
    public final StoredValueHeaderWidget injectStoredValueHeaderWidget(StoredValueHeaderWidget storedValueHeaderWidget) {
        StoredValueHeaderWidget_MembersInjector.injectColorsManager(storedValueHeaderWidget, provideColorsManagerProvider.get());
        StoredValueHeaderWidget_MembersInjector.injectImageLoader(storedValueHeaderWidget, provideImageLoaderProvider.get());
        StoredValueHeaderWidget_MembersInjector.injectMoneyFormatter(storedValueHeaderWidget, provideMoneyFormatterProvider.get());
        StoredValueHeaderWidget_MembersInjector.injectSettingsButler(storedValueHeaderWidget, provideSettingsButlerProvider.get());
        StoredValueHeaderWidget_MembersInjector.injectStringsManager(storedValueHeaderWidget, provideStringsManagerProvider.get());
        StoredValueHeaderWidget_MembersInjector.injectStoredValueButler(storedValueHeaderWidget, provideStoredValueButlerProvider.get());
        return storedValueHeaderWidget;
    }

    /**
     * Uses the same BaseFragment and BasePageFragment sequence as injectSubMenuFragment. The two
     * lists must stay in step when a base member changes.
     */
    public final StoredValueFragment injectStoredValueFragment(StoredValueFragment storedValueFragment) {
        BaseFragment_MembersInjector.injectApp(storedValueFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(storedValueFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseFragment_MembersInjector.injectBus(storedValueFragment, provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(storedValueFragment, provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(storedValueFragment, provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(storedValueFragment, provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(storedValueFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        BaseFragment_MembersInjector.injectStringsManager(storedValueFragment, provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(storedValueFragment, provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(storedValueFragment, provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(storedValueFragment, provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(storedValueFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(storedValueFragment, provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(storedValueFragment, provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(storedValueFragment, provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(storedValueFragment, provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(storedValueFragment, provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(storedValueFragment, provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(storedValueFragment, provideSettingsButlerProvider.get());
        // The stored value specific members come last, after both base layers are filled.
        StoredValueFragment_MembersInjector.injectAddStoredValueTasker(storedValueFragment, provideAddStoredValueTaskerProvider.get());
        StoredValueFragment_MembersInjector.injectLoadStoredValueTasker(storedValueFragment, provideLoadStoredValueTaskerProvider.get());
        StoredValueFragment_MembersInjector.injectMoneyFormatter(storedValueFragment, provideMoneyFormatterProvider.get());
        StoredValueFragment_MembersInjector.injectPaymentButler(storedValueFragment, providePaymentButlerProvider.get());
        StoredValueFragment_MembersInjector.injectStoredValueButler(storedValueFragment, provideStoredValueButlerProvider.get());
        return storedValueFragment;
    }

    /**
     * The activity receives a mix of instances and Providers. Instances are resolved now. For the
     * Provider-typed members, nothing is built here; what the activity gets is decided each time
     * it calls get().
     */
    public final StoredValueActivity injectStoredValueActivity(StoredValueActivity storedValueActivity) {
        BaseActivity_MembersInjector.injectAnalyticsHelper(storedValueActivity, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseActivity_MembersInjector.injectAppReviewTasker(storedValueActivity, provideAppReviewTaskerProvider.get());
        BaseActivity_MembersInjector.injectAppSessionButler(storedValueActivity, provideAppSessionButlerProvider.get());
        BaseActivity_MembersInjector.injectBus(storedValueActivity, provideBusProvider.get());
        BaseActivity_MembersInjector.injectCartButler(storedValueActivity, provideCartButlerProvider.get());
        BaseActivity_MembersInjector.injectColorsManager(storedValueActivity, provideColorsManagerProvider.get());
        BaseActivity_MembersInjector.injectContentButler(storedValueActivity, provideContentButlerProvider.get());
        BaseActivity_MembersInjector.injectCustomerButler(storedValueActivity, provideCustomerButlerProvider.get());
        // The Provider itself is handed over, not provideErrorNotificationManagerProvider.get().
        // No error notification manager is created during injection.
        BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(storedValueActivity, provideErrorNotificationManagerProvider);
        // The get-available-files tasker has no Provider field and comes from the tasker module on
        // every injection.
        BaseActivity_MembersInjector.injectGetAvailableFilesTasker(storedValueActivity, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
        BaseActivity_MembersInjector.injectGetCustomerInfoTasker(storedValueActivity, provideGetCustomerInfoTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadSettingsTasker(storedValueActivity, provideLoadSettingsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadStringsTasker(storedValueActivity, provideLoadStringsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLogoutTasker(storedValueActivity, provideLogoutTaskerProvider.get());
        // Passed as a Provider, so the navigation drawer fragment is only created when the
        // activity asks for it, and may be asked for more than once.
        BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(storedValueActivity, provideNavigationDrawerFragmentProvider);
        BaseActivity_MembersInjector.injectPrimingButler(storedValueActivity, providePrimingButlerProvider.get());
        BaseActivity_MembersInjector.injectSessionControlButler(storedValueActivity, provideSessionControlsButlerProvider.get());
        BaseActivity_MembersInjector.injectSettingsButler(storedValueActivity, provideSettingsButlerProvider.get());
        BaseActivity_MembersInjector.injectStringsManager(storedValueActivity, provideStringsManagerProvider.get());
        // Also passed as a Provider. The stored value fragment, and its own injection, happen only
        // when the activity calls get().
        StoredValueActivity_MembersInjector.injectStoredValueFragmentProvider(storedValueActivity, providesStoredValueFragmentProvider);
        return storedValueActivity;
    }

    /**
     * All seven fields are resolved at once when this runs. The address formatter and site
     * formatter come from separate providers.
     */
    public final StoreInfoDetailsWidget injectStoreInfoDetailsWidget(StoreInfoDetailsWidget storeInfoDetailsWidget) {
        StoreInfoDetailsWidget_MembersInjector.injectAddressFormatter(storeInfoDetailsWidget, provideAddressFormatterProvider.get());
        StoreInfoDetailsWidget_MembersInjector.injectSettingsButler(storeInfoDetailsWidget, provideSettingsButlerProvider.get());
        StoreInfoDetailsWidget_MembersInjector.injectStringsManager(storeInfoDetailsWidget, provideStringsManagerProvider.get());
        StoreInfoDetailsWidget_MembersInjector.injectImageLoader(storeInfoDetailsWidget, provideImageLoaderProvider.get());
        StoreInfoDetailsWidget_MembersInjector.injectBus(storeInfoDetailsWidget, provideBusProvider.get());
        StoreInfoDetailsWidget_MembersInjector.injectColorsManager(storeInfoDetailsWidget, provideColorsManagerProvider.get());
        StoreInfoDetailsWidget_MembersInjector.injectSiteFormatter(storeInfoDetailsWidget, provideSiteFormatterProvider.get());
        return storeInfoDetailsWidget;
    }

    /**
     * Fills a concrete StringsManager. Other methods in this class only ask
     * provideStringsManagerProvider for an IStringsManager, so this is where its context and
     * settings butler are set.
     */
    public final StringsManager injectStringsManager(StringsManager stringsManager) {
        StringsManager_MembersInjector.injectContext(stringsManager, EngageModule_ProvideContextFactory.provideContext(engageModule));
        StringsManager_MembersInjector.injectSettingsButler(stringsManager, provideSettingsButlerProvider.get());
        return stringsManager;
    }

    /**
     * Only the BaseButler members are filled. StoredValueButler adds no injected fields of its own
     * here. The vault is resolved at injection time along with the rest.
     */
    public final StoredValueButler injectStoredValueButler(StoredValueButler storedValueButler) {
        BaseButler_MembersInjector.injectApp(storedValueButler, EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseButler_MembersInjector.injectBus(storedValueButler, provideBusProvider.get());
        BaseButler_MembersInjector.injectContext(storedValueButler, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseButler_MembersInjector.injectEngageLogger(storedValueButler, provideEngageLoggerProvider.get());
        BaseButler_MembersInjector.injectVault(storedValueButler, provideVaultProvider.get());
        return storedValueButler;
    }
}
