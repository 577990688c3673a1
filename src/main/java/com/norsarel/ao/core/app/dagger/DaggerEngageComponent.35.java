package com.norsarel.ao.core.app.dagger;

import aj.SavedAddressFragment;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideFavoriteCheckBoxUtilFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerValidationFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.SavedPaymentInfoTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker;
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker;
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.squareup.otto.Bus;
import eh.SaveCustomerAddressCoordinator;
import eh.SignUpCoordinator;
import fh.SaveCustomerAddressTasker;
import fh.SaveCustomerAddressTaskerInjector;
import fh.SavePaymentCoordinator;
import fh.SavePaymentCoordinatorInjector;
import fh.ConnectedPaymentsCoordinator;

import javax.inject.Provider;

import sl.RegistrationFragment;
import sl.RegistrationFragmentInjector;
import tl.CustomerInfoFragmentInjector;
import ul.ItemCustomizationMembersInjector;
import xl.SecretMainMenuFragmentInjector;
import ah.ColorsManager;
import ph.GeocodeHelper;
import ch.ImageLoader;

/**
 * Object graph for the app. Each inject method fills the members of an instance that was already
 * constructed elsewhere, then returns that same instance so a caller can inject and use it in one
 * expression. Callers must run the matching method before the instance reads any injected member,
 * because nothing here runs lazily.
 */
public final class DaggerEngageComponent implements EngageComponent {

    /**
     * Each dependency is fetched with get() once per injection call. Whether two calls share one
     * instance depends on how each provider was built, not on this class. The fields are public
     * and non-final, so a provider that is never assigned throws NullPointerException at the first
     * injection that needs it.
     */
    public Provider<Bus> provideBusProvider;
    public Provider<ColorsManager> provideColorsManagerProvider;
    public Provider<CoreConfiguration> provideCoreConfigurationProvider;
    public Provider<EngageLogger> provideEngageLoggerProvider;
    public Provider<IStringsManager> provideStringsManagerProvider;
    public Provider<IAppSessionButler> provideAppSessionButlerProvider;
    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
    public Provider<ICartButler> provideCartButlerProvider;
    public Provider<ICustomerButler> provideCustomerButlerProvider;
    public Provider<IFontButler> provideFontButlerProvider;
    public Provider<ImageLoader> provideImageLoaderProvider;
    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
    public Provider<IMessagesButler> provideMessagesButlerProvider;
    public Provider<ISettingsButler> provideSettingsButlerProvider;
    public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;
    public Provider<PrimingButler> providePrimingButlerProvider;
    public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;
    public Provider<IGetLoyaltyProfileConfigTasker>
            provideGetLoyaltyProfileConfigTaskerProvider;
    public Provider<SignUpCoordinator> provideSignUpCoordinatorProvider;
    public Provider<SaveCustomerAddressCoordinator> provideSaveCustomerAddressCoordinatorProvider;
    public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;
    public Provider<OpenCheckOrderButler> provideOpenCheckOrderButlerProvider;
    public Provider<UpdateOpenCheckQueuedItemsTasker>
            provideUpdateOpenCheckQueuedItemsTaskerProvider;
    public Provider<ConnectedPaymentsCoordinator> provideConnectedPaymentsCoordinatorProvider;
    public Provider<IDeletePaymentTasker> provideDeleteCustomerPaymentTaskerProvider;
    public Provider<IPaymentButler> providePaymentButlerProvider;
    public Provider<ICustomerFormatter> provideCustomerFormatterProvider;
    public Provider<GeocodeHelper> provideGeocodeHelperProvider;
    public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
    public Provider<IOneTimeButler> provideOneTimeButlerProvider;
    public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;
    public Provider<IMenuFormatter> provideMenuFormatterProvider;
    public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;
    public Provider<IMenuButler> provideMenuButlerProvider;
    public Provider<ISiteButler> provideSiteButlerProvider;
    public Provider<ISiteFormatter> provideSiteFormatterProvider;
    public Provider<IMoneyFormatter> provideMoneyFormatterProvider;
    public Provider<IOrderButler> provideOrderButlerProvider;
    /**
     * Some dependencies skip the provider fields and come straight from these module instances
     * through static factory calls on every injection. The modules are final and must be non-null,
     * since every such call passes them in.
     */
    public final EngageModule engageModule;
    public final TaskerModule taskerModule;

    public final FormatterModule formatterModule;

    /**
     * Only the four open-check members are set here. Nothing from BaseTasker_MembersInjector is
     * injected by this method, unlike the other tasker methods below.
     */
    public final RemoveOpenCheckItemTasker injectRemoveOpenCheckItemTasker(
            RemoveOpenCheckItemTasker instance) {
        RemoveOpenCheckItemTasker_MembersInjector.injectCartButler(instance,
                provideCartButlerProvider.get());
        RemoveOpenCheckItemTasker_MembersInjector.injectOpenCheckOrderButler(instance,
                provideOpenCheckOrderButlerProvider.get());
        RemoveOpenCheckItemTasker_MembersInjector.injectCreateCartElementsButler(instance,
                provideCreateCartElementsButlerProvider.get());
        RemoveOpenCheckItemTasker_MembersInjector.injectUpdateOpenCheckQueuedItemsTasker(instance,
                provideUpdateOpenCheckQueuedItemsTaskerProvider.get());
        return instance;
    }

    /**
     * Sets the BaseTasker members first, then the two customer-info taskers that
     * SaveCustomerAddressTaskerInjector declares.
     */
    public final SaveCustomerAddressTasker injectSaveCustomerAddressCoordinator(
            SaveCustomerAddressTasker instance) {
        // The five BaseTasker members come first in every tasker method. Analytics helper, context
        // and API director are built by the engage module on each call; bus and strings manager
        // come from providers.
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance,
                EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance,
                provideStringsManagerProvider.get());
        // Both the get and the set customer-info tasker are injected. Dropping either leaves that
        // member of the instance unset.
        SaveCustomerAddressTaskerInjector.injectGetCustomerInfoTasker(instance,
                provideGetCustomerInfoTaskerProvider.get());
        SaveCustomerAddressTaskerInjector.injectSetCustomerInfoTasker(instance,
                provideSetCustomerInfoTaskerProvider.get());
        return instance;
    }

    /**
     * Sets the BaseTasker members, then the seven payment members that
     * SavePaymentCoordinatorInjector declares.
     */
    public final SavePaymentCoordinator injectSavePaymentCoordinator(SavePaymentCoordinator instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance,
                EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance,
                provideStringsManagerProvider.get());
        // The analytics helper is injected a second time, through the coordinator's own injector.
        // Removing either call leaves the member set by that injector unset. Each call asks the
        // engage module afresh.
        SavePaymentCoordinatorInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        SavePaymentCoordinatorInjector.injectConnectedPaymentsCoordinator(instance,
                provideConnectedPaymentsCoordinatorProvider.get());
        SavePaymentCoordinatorInjector.injectCustomerButler(instance,
                provideCustomerButlerProvider.get());
        SavePaymentCoordinatorInjector.injectCustomerFormatter(instance,
                provideCustomerFormatterProvider.get());
        SavePaymentCoordinatorInjector.injectDeleteCustomerPaymentTasker(instance,
                provideDeleteCustomerPaymentTaskerProvider.get());
        SavePaymentCoordinatorInjector.injectPaymentButler(instance,
                providePaymentButlerProvider.get());
        SavePaymentCoordinatorInjector.injectSettingsButler(instance,
                provideSettingsButlerProvider.get());
        return instance;
    }

    /**
     * Sets members layer by layer, from the topmost base class down: BaseFragment,
     * BasePageFragment, CustomerInfoFragment, then RegistrationFragment. If a later layer sets a
     * member that an earlier one also set, the later value is the one that remains.
     */
    public final RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        // The eight BaseFragment members. This same block repeats in every fragment method of this
        // class, so a new base member has to be added to each of them.
        BaseFragment_MembersInjector.injectApp(instance,
                EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(instance,
                provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(instance,
                provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(instance,
                provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(instance,
                EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        BaseFragment_MembersInjector.injectStringsManager(instance,
                provideStringsManagerProvider.get());
        // The eleven BasePageFragment members. Context comes from the engage module here as well;
        // the rest come from providers.
        BasePageFragment_MembersInjector.injectAppSessionButler(instance,
                provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(instance,
                provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(instance,
                provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(instance,
                provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(instance,
                provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(instance,
                provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(instance,
                provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance,
                provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(instance,
                provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(instance,
                provideSettingsButlerProvider.get());
        // RegistrationFragment is injected with the members that CustomerInfoFragmentInjector
        // declares. Customer validation is built by the formatter module on each call rather than
        // taken from a provider field.
        CustomerInfoFragmentInjector.injectCustomerValidation(instance,
                FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(
                        formatterModule));
        CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance,
                provideLoyaltyProfileConfigButlerProvider.get());
        CustomerInfoFragmentInjector.injectPrimingButler(instance,
                providePrimingButlerProvider.get());
        CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance,
                provideSetCustomerInfoTaskerProvider.get());
        // The members specific to registration, set last.
        RegistrationFragmentInjector.injectGetLoyaltyProfileConfigTasker(instance,
                provideGetLoyaltyProfileConfigTaskerProvider.get());
        RegistrationFragmentInjector.injectSignUpCoordinator(instance,
                provideSignUpCoordinatorProvider.get());
        // The messages tasker has no provider field. It comes from the tasker module on each
        // injection.
        RegistrationFragmentInjector.injectMessagesTasker(instance,
                TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
        return instance;
    }

    /**
     * The adapter gets only the menu and money formatters. It receives none of the base fragment
     * or tasker members.
     */
    public final yl.SalesItemSelectionAdapter injectSalesItemSelectionAdapter(
            yl.SalesItemSelectionAdapter instance) {
        yl.SalesItemSelectionAdapterInjector.injectMenuFormatter(instance,
                provideMenuFormatterProvider.get());
        yl.SalesItemSelectionAdapterInjector.injectMoneyFormatter(instance,
                provideMoneyFormatterProvider.get());
        return instance;
    }

    /**
     * Sets the same base fragment layers as the other fragment methods, then the
     * ItemCustomizationMembersInjector members, and last the SecretMainMenuFragmentInjector
     * members. The instance type is xl.ItemGroupFragmentFactory, as declared.
     */
    public final xl.ItemGroupFragmentFactory injectSecretMainMenuFragment(
            xl.ItemGroupFragmentFactory instance) {
        BaseFragment_MembersInjector.injectApp(instance,
                EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(instance,
                provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(instance,
                provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(instance,
                provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(instance,
                EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        BaseFragment_MembersInjector.injectStringsManager(instance,
                provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(instance,
                provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(instance,
                provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(instance,
                provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(instance,
                provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(instance,
                provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(instance,
                provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(instance,
                provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance,
                provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(instance,
                provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(instance,
                provideSettingsButlerProvider.get());
        // The strings manager is injected again at this layer, from the same provider used by the
        // BaseFragment block.
        ItemCustomizationMembersInjector.injectOrderSetupButler(instance,
                provideOrderSetupButlerProvider.get());
        ItemCustomizationMembersInjector.injectOneTimeButler(instance,
                provideOneTimeButlerProvider.get());
        ItemCustomizationMembersInjector.injectStringsManager(instance,
                provideStringsManagerProvider.get());
        ItemCustomizationMembersInjector.injectMenuFormatter(instance,
                provideMenuFormatterProvider.get());
        // These four members are the last set on this instance.
        SecretMainMenuFragmentInjector.injectCheckoutBlockingButler(instance,
                provideCheckoutBlockingButlerProvider.get());
        SecretMainMenuFragmentInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
        SecretMainMenuFragmentInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
        SecretMainMenuFragmentInjector.injectSiteFormatter(instance,
                provideSiteFormatterProvider.get());
        return instance;
    }

    /**
     * Sets the BaseTasker members, then the order butler for sending the table order.
     */
    public final SendOpenCheckTableOrderTasker injectSendOpenCheckTableOrderTasker(
            SendOpenCheckTableOrderTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance,
                EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance,
                provideStringsManagerProvider.get());
        SendOpenCheckTableOrderTasker_MembersInjector.injectOrderButler(instance,
                provideOrderButlerProvider.get());
        return instance;
    }

    /**
     * Only the five BaseTasker members are set. SavedPaymentInfoTasker gets no members of its own
     * from this method.
     */
    public final SavedPaymentInfoTasker injectSavedPaymentInfoTasker(SavedPaymentInfoTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance,
                EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance,
                provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * Sets the BaseFragment and BasePageFragment members, then the four members declared by
     * aj.SavedAddressFragmentInjector.
     */
    public final SavedAddressFragment injectSavedAddressFragment(SavedAddressFragment instance) {
        BaseFragment_MembersInjector.injectApp(instance,
                EngageModule_ProvideAppFactory.provideApp(engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(instance,
                provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(instance,
                provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(instance,
                provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(instance,
                EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        BaseFragment_MembersInjector.injectStringsManager(instance,
                provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(instance,
                provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(instance,
                provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(instance,
                provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(instance,
                EngageModule_ProvideContextFactory.provideContext(engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(instance,
                provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(instance,
                provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(instance,
                provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(instance,
                provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance,
                provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(instance,
                provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(instance,
                provideSettingsButlerProvider.get());
        // The favorite check box util comes from the engage module on each call. The other three
        // come from providers.
        aj.SavedAddressFragmentInjector.injectFavoriteCheckBoxUtil(instance,
                EngageModule_ProvideFavoriteCheckBoxUtilFactory.provideFavoriteCheckBoxUtil(
                        engageModule));
        aj.SavedAddressFragmentInjector.injectSaveCustomerAddressCoordinator(instance,
                provideSaveCustomerAddressCoordinatorProvider.get());
        aj.SavedAddressFragmentInjector.injectSetCustomerInfoTasker(instance,
                provideSetCustomerInfoTaskerProvider.get());
        aj.SavedAddressFragmentInjector.injectGeocodeHelper(instance,
                provideGeocodeHelperProvider.get());
        return instance;
    }
}
