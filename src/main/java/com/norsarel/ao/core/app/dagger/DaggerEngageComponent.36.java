package com.norsarel.ao.core.app.dagger;
import ah.ColorsManager;
import ch.ImageLoader;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideFavoriteCheckBoxUtilFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.SessionControlsButler;
import com.norsarel.ao.core.control.butler.impl.SettingsButler;
import com.norsarel.ao.core.control.butler.impl.SettingsButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.SiteButler;
import com.norsarel.ao.core.control.butler.impl.SiteButler_MembersInjector;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.SiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.SiteFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.IRegisterCustomerTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.SetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.SetCustomerInfoTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IUpdateLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.home.cards.site.SiteInfoCardPage;
import com.squareup.otto.Bus;

import eh.ISetFavoriteSitesCoordinator;
import fh.SetFavoriteSitesCoordinator;
import fh.SignUpCoordinator;
import fh.SignUpCoordinator_MembersInjector;

import javax.inject.Provider;

import jl.SignUpCardCreator;
import jl.SignUpCardCreator_MembersInjector;
import jl.SignUpCardViewHolder;

import kl.SiteInfoCardCreator;

import tk.SettingListFragment;

import xm.SiteDetailsAdapter;

import yk.CMICardCreatorBaseInjector;
import yk.CMICardViewHolderInjector;

import ym.SiteDetailsFragment;

import zm.SiteDetailCarouselView;

/**
 * Component that fills the fields of objects created elsewhere. Each inject method writes into the
 * instance it is given and returns that same instance, so a caller can construct, inject and use
 * it in one expression.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * These provider fields are public and not final, and nothing in this class assigns them.
     * Every one must be set before any inject method runs. A null field throws
     * NullPointerException at its first get(), and the target is left half-filled, because the
     * fields set before that point stay set.
     */
    public Provider<AddressFormatter> provideAddressFormatterProvider;

    public Provider<IAppSessionButler> provideAppSessionButlerProvider;

    public Provider<IAuthenticationTasker> provideAuthenticationTaskerProvider;

    public Provider<Bus> provideBusProvider;

    public Provider<ICartButler> provideCartButlerProvider;

    public Provider<ColorsManager> provideColorsManagerProvider;

    public Provider<CoreConfiguration> provideCoreConfigurationProvider;

    public Provider<ICustomerButler> provideCustomerButlerProvider;

    public Provider<EngageLogger> provideEngageLoggerProvider;

    public Provider<IFontButler> provideFontButlerProvider;

    public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

    public Provider<IGetLoyaltyProfileTasker> provideGetLoyaltyProfileTaskerProvider;

    public Provider<ImageLoader> provideImageLoaderProvider;

    public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

    public Provider<ILogoutTasker> provideLogoutTaskerProvider;

    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

    public Provider<IMessagesButler> provideMessagesButlerProvider;

    public Provider<PrimingButler> providePrimingButlerProvider;

    public Provider<IRegisterCustomerTasker> provideRegisterCustomerTaskerProvider;

    public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;

    public Provider<ISetFavoriteSitesCoordinator> provideSetFavoriteSitesCoordinatorProvider;

    public Provider<ISettingsButler> provideSettingsButlerProvider;

    public Provider<ISiteButler> provideSiteButlerProvider;

    public Provider<ISiteFormatter> provideSiteFormatterProvider;

    public Provider<IStringsManager> provideStringsManagerProvider;

    public Provider<ITimeFormatter> provideTimeFormatterProvider;

    public Provider<IUpdateLoyaltyProfileTasker> provideUpdateLoyaltyProfileTaskerProvider;

    public Provider<Vault> provideVaultProvider;

    /**
     * The three modules are not wrapped in stored providers. Each inject method calls the module's
     * factory method again for every field. Whether two injected objects share a context,
     * analytics helper, API director, navigation mapper, checkbox util, messages tasker or
     * navigation coordinator depends only on what those module methods return.
     */
    public final EngageModule engageModule;

    public final NavigationCoordinatorModule navigationCoordinatorModule;

    public final TaskerModule taskerModule;

    /**
     * Fills a SetFavoriteSitesCoordinator. The five BaseTasker fields are set first, then the
     * coordinator's own four collaborators. Adding a dependency to the base tasker means adding it
     * to every tasker-style method here as well, or that field stays unset.
     */
    public final SetFavoriteSitesCoordinator injectSetFavoriteSitesCoordinator(
        final SetFavoriteSitesCoordinator instance ) {
        BaseTasker_MembersInjector.injectAnalyticsHelper( instance,
            EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
                engageModule ) );
        // get() is called at every injection. Whether the bus is shared between objects depends on
        // how provideBusProvider was built, not on this method.
        BaseTasker_MembersInjector.injectBus( instance, provideBusProvider.get() );
        BaseTasker_MembersInjector.injectContext( instance,
            EngageModule_ProvideContextFactory.provideContext( engageModule ) );
        BaseTasker_MembersInjector.injectEngageApiDirector( instance,
            EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(
                engageModule ) );
        BaseTasker_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
        fh.SetFavoriteSitesCoordinator_MembersInjector.injectCustomerButler( instance,
            provideCustomerButlerProvider.get() );
        fh.SetFavoriteSitesCoordinator_MembersInjector.injectGetCustomerInfoTasker( instance,
            provideGetCustomerInfoTaskerProvider.get() );
        // The messages tasker comes straight from taskerModule rather than through a provider
        // field. The same call is repeated in injectSetCustomerInfoTasker.
        fh.SetFavoriteSitesCoordinator_MembersInjector.injectMessagesTasker( instance,
            TaskerModule_ProvideMessagesTaskerFactory
                .provideMessagesTasker( taskerModule ) );
        fh.SetFavoriteSitesCoordinator_MembersInjector.injectSetCustomerInfoTasker( instance,
            provideSetCustomerInfoTaskerProvider.get() );
        return instance;
    }

    /**
     * Fills a SignUpCoordinator. It takes the same five BaseTasker fields as the other
     * coordinators, then the auth, customer, loyalty, logout, registration and settings
     * dependencies the sign-up flow uses.
     */
    public final SignUpCoordinator injectSignUpCoordinator( final SignUpCoordinator instance ) {
        BaseTasker_MembersInjector.injectAnalyticsHelper( instance,
            EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
                engageModule ) );
        BaseTasker_MembersInjector.injectBus( instance, provideBusProvider.get() );
        BaseTasker_MembersInjector.injectContext( instance,
            EngageModule_ProvideContextFactory.provideContext( engageModule ) );
        BaseTasker_MembersInjector.injectEngageApiDirector( instance,
            EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(
                engageModule ) );
        BaseTasker_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
        SignUpCoordinator_MembersInjector.injectAuthenticationTasker( instance,
            provideAuthenticationTaskerProvider.get() );
        SignUpCoordinator_MembersInjector.injectCustomerButler( instance,
            provideCustomerButlerProvider.get() );
        SignUpCoordinator_MembersInjector.injectGetLoyaltyProfileTasker( instance,
            provideGetLoyaltyProfileTaskerProvider.get() );
        SignUpCoordinator_MembersInjector.injectLogoutTasker( instance,
            provideLogoutTaskerProvider.get() );
        SignUpCoordinator_MembersInjector.injectRegisterCustomerTasker( instance,
            provideRegisterCustomerTaskerProvider.get() );
        SignUpCoordinator_MembersInjector.injectSettingsButler( instance, provideSettingsButlerProvider.get() );
        SignUpCoordinator_MembersInjector.injectUpdateLoyaltyProfileTasker( instance,
            provideUpdateLoyaltyProfileTaskerProvider.get() );
        return instance;
    }

    /**
     * Fills a ServerButler. App, bus, context, logger and vault come from the BaseButler injector,
     * then the core configuration. Of the butlers here, only this one and SettingsButler receive a
     * configuration.
     */
    public final ServerButler injectServerButler( final ServerButler instance ) {
        BaseButler_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
            .provideApp( engageModule ) );
        BaseButler_MembersInjector.injectBus( instance, provideBusProvider.get() );
        BaseButler_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
            .provideContext( engageModule ) );
        BaseButler_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
        BaseButler_MembersInjector.injectVault( instance, provideVaultProvider.get() );
        ServerButler_MembersInjector.injectConfiguration( instance, provideCoreConfigurationProvider.get() );
        return instance;
    }

    /**
     * Fills a SessionControlsButler with the BaseButler fields only. It gets no configuration and
     * no other butler.
     */
    public final SessionControlsButler injectSessionControlsButler( final SessionControlsButler instance ) {
        BaseButler_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
            .provideApp( engageModule ) );
        BaseButler_MembersInjector.injectBus( instance, provideBusProvider.get() );
        BaseButler_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
            .provideContext( engageModule ) );
        BaseButler_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
        BaseButler_MembersInjector.injectVault( instance, provideVaultProvider.get() );
        return instance;
    }

    /**
     * Fills a SetCustomerInfoTasker. After the BaseTasker fields it needs only a customer butler
     * and a messages tasker.
     */
    public final SetCustomerInfoTasker injectSetCustomerInfoTasker( final SetCustomerInfoTasker instance ) {
        BaseTasker_MembersInjector.injectAnalyticsHelper( instance,
            EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
                engageModule ) );
        BaseTasker_MembersInjector.injectBus( instance, provideBusProvider.get() );
        BaseTasker_MembersInjector.injectContext( instance,
            EngageModule_ProvideContextFactory.provideContext( engageModule ) );
        BaseTasker_MembersInjector.injectEngageApiDirector( instance,
            EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(
                engageModule ) );
        BaseTasker_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
        SetCustomerInfoTasker_MembersInjector.injectCustomerButler( instance,
            provideCustomerButlerProvider.get() );
        SetCustomerInfoTasker_MembersInjector.injectMessagesTasker( instance,
            TaskerModule_ProvideMessagesTaskerFactory
                .provideMessagesTasker( taskerModule ) );
        return instance;
    }

    /**
     * Fills a SettingsButler: the BaseButler fields, then the core configuration.
     */
    public final SettingsButler injectSettingsButler( final SettingsButler instance ) {
        BaseButler_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
            .provideApp( engageModule ) );
        BaseButler_MembersInjector.injectBus( instance, provideBusProvider.get() );
        BaseButler_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
            .provideContext( engageModule ) );
        BaseButler_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
        BaseButler_MembersInjector.injectVault( instance, provideVaultProvider.get() );
        SettingsButler_MembersInjector.injectConfiguration( instance, provideCoreConfigurationProvider.get() );
        return instance;
    }

    /**
     * Fills a SettingListFragment in three layers. BaseFragment fields go first, then
     * BasePageFragment fields, then the fragment's own settings tasker. Any page fragment added
     * here has to repeat both base layers.
     */
    public final SettingListFragment injectSettingsListFragment( final SettingListFragment instance ) {
        BaseFragment_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
            .provideApp( engageModule ) );
        BaseFragment_MembersInjector.injectAnalyticsHelper( instance,
            EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
                engageModule ) );
        BaseFragment_MembersInjector.injectBus( instance, provideBusProvider.get() );
        BaseFragment_MembersInjector.injectColorsManager( instance, provideColorsManagerProvider.get() );
        BaseFragment_MembersInjector.injectConfiguration( instance, provideCoreConfigurationProvider.get() );
        BaseFragment_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
        BaseFragment_MembersInjector.injectNavigationMapper( instance,
            EngageModule_ProvideNavigationMapperFactory
                .provideNavigationMapper( engageModule ) );
        BaseFragment_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
        BasePageFragment_MembersInjector.injectAppSessionButler( instance, provideAppSessionButlerProvider.get() );
        BasePageFragment_MembersInjector.injectBarcodeTasker( instance, provideLoyaltyBarcodeTaskerProvider.get() );
        BasePageFragment_MembersInjector.injectCartButler( instance, provideCartButlerProvider.get() );
        // The page layer sets its own context, separate from the app that BaseFragment received.
        // The context comes from a second call to the same module method.
        BasePageFragment_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
            .provideContext( engageModule ) );
        BasePageFragment_MembersInjector.injectCustomerButler( instance, provideCustomerButlerProvider.get() );
        BasePageFragment_MembersInjector.injectFontButler( instance, provideFontButlerProvider.get() );
        BasePageFragment_MembersInjector.injectImageLoader( instance, provideImageLoaderProvider.get() );
        BasePageFragment_MembersInjector.injectLoyaltyButler( instance, provideLoyaltyButlerProvider.get() );
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter( instance,
            provideLoyaltyPlanFormatterProvider.get() );
        BasePageFragment_MembersInjector.injectMessagesButler( instance, provideMessagesButlerProvider.get() );
        BasePageFragment_MembersInjector.injectSettingsButler( instance, provideSettingsButlerProvider.get() );
        tk.SettingListFragment_MembersInjector.injectLoadSettingsTasker( instance,
            provideLoadSettingsTaskerProvider.get() );
        return instance;
    }

    /**
     * Fills a SignUpCardCreator. The context goes through the shared card-creator injector, and
     * the customer butler through the creator's own injector.
     */
    public final SignUpCardCreator injectSignUpCardCreator( final SignUpCardCreator instance ) {
        yk.CMICardCreatorBaseInjector.injectContext( instance, EngageModule_ProvideContextFactory
            .provideContext( engageModule ) );
        SignUpCardCreator_MembersInjector.injectCustomerButler( instance,
            provideCustomerButlerProvider.get() );
        return instance;
    }

    /**
     * Fills a SignUpCardViewHolder. All four fields go through the shared card view-holder
     * injector; the holder has no injector of its own here.
     */
    public final SignUpCardViewHolder injectSignUpCardViewHolder( final SignUpCardViewHolder instance ) {
        CMICardViewHolderInjector.injectContext( instance, EngageModule_ProvideContextFactory
            .provideContext( engageModule ) );
        CMICardViewHolderInjector.injectColorsManager( instance, provideColorsManagerProvider.get() );
        CMICardViewHolderInjector.injectImageLoader( instance, provideImageLoaderProvider.get() );
        CMICardViewHolderInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
        return instance;
    }

    /**
     * Fills a SiteButler: the BaseButler fields plus a SettingsButler. A SiteButler injected
     * before provideSettingsButlerProvider is assigned fails on that get().
     */
    public final SiteButler injectSiteButler( final SiteButler instance ) {
        BaseButler_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
            .provideApp( engageModule ) );
        BaseButler_MembersInjector.injectBus( instance, provideBusProvider.get() );
        BaseButler_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
            .provideContext( engageModule ) );
        BaseButler_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
        BaseButler_MembersInjector.injectVault( instance, provideVaultProvider.get() );
        SiteButler_MembersInjector.injectSettingsButler( instance, provideSettingsButlerProvider.get() );
        return instance;
    }

    /**
     * Fills a SiteDetailCarouselView directly, with no base-class injector. Its favorite checkbox
     * util is a fresh module call, like every other use.
     */
    public final SiteDetailCarouselView injectSiteDetailCarouselView( final SiteDetailCarouselView instance ) {
        zm.SiteDetailCarouselView_MembersInjector.injectAddressFormatter( instance,
            provideAddressFormatterProvider.get() );
        zm.SiteDetailCarouselView_MembersInjector.injectFavoriteCheckBoxUtil( instance,
            EngageModule_ProvideFavoriteCheckBoxUtilFactory
                .provideFavoriteCheckBoxUtil( engageModule ) );
        zm.SiteDetailCarouselView_MembersInjector.injectImageLoader( instance,
            provideImageLoaderProvider.get() );
        zm.SiteDetailCarouselView_MembersInjector.injectSettingsButler( instance,
            provideSettingsButlerProvider.get() );
        zm.SiteDetailCarouselView_MembersInjector.injectSiteFormatter( instance,
            provideSiteFormatterProvider.get() );
        return instance;
    }

    /**
     * Fills a SiteDetailsAdapter through two injector classes. The first sets context, customer
     * butler, checkbox util and image loader. The second sets formatter, settings, strings and
     * site butler fields. Skipping either call leaves its group of fields unset.
     */
    public final SiteDetailsAdapter injectSiteDetailsAdapter( final SiteDetailsAdapter instance ) {
        xm.SiteDetailsAdapter_MembersInjector.injectContext( instance,
            EngageModule_ProvideContextFactory.provideContext( engageModule ) );
        xm.SiteDetailsAdapter_MembersInjector.injectCustomerButler( instance,
            provideCustomerButlerProvider.get() );
        xm.SiteDetailsAdapter_MembersInjector.injectFavoriteCheckBoxUtil( instance,
            EngageModule_ProvideFavoriteCheckBoxUtilFactory
                .provideFavoriteCheckBoxUtil( engageModule ) );
        xm.SiteDetailsAdapter_MembersInjector.injectImageLoader( instance,
            provideImageLoaderProvider.get() );
        xm.SiteDetailsAdapter_ExtraMembersInjector.injectAddressFormatter( instance,
            provideAddressFormatterProvider.get() );
        xm.SiteDetailsAdapter_ExtraMembersInjector.injectSettingsButler( instance,
            provideSettingsButlerProvider.get() );
        xm.SiteDetailsAdapter_ExtraMembersInjector.injectSiteFormatter( instance,
            provideSiteFormatterProvider.get() );
        xm.SiteDetailsAdapter_ExtraMembersInjector.injectStringsManager( instance,
            provideStringsManagerProvider.get() );
        xm.SiteDetailsAdapter_ExtraMembersInjector.injectSiteButler( instance,
            provideSiteButlerProvider.get() );
        return instance;
    }

    /**
     * Fills a SiteDetailsFragment in the same BaseFragment then BasePageFragment order as the
     * settings list, then its own fields. These come from two injector classes that split the
     * coordinator and priming fields from the checkbox util and site butler.
     */
    public final SiteDetailsFragment injectSiteDetailsFragment( final SiteDetailsFragment instance ) {
        BaseFragment_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
            .provideApp( engageModule ) );
        BaseFragment_MembersInjector.injectAnalyticsHelper( instance,
            EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
                engageModule ) );
        BaseFragment_MembersInjector.injectBus( instance, provideBusProvider.get() );
        BaseFragment_MembersInjector.injectColorsManager( instance, provideColorsManagerProvider.get() );
        BaseFragment_MembersInjector.injectConfiguration( instance, provideCoreConfigurationProvider.get() );
        BaseFragment_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
        BaseFragment_MembersInjector.injectNavigationMapper( instance,
            EngageModule_ProvideNavigationMapperFactory
                .provideNavigationMapper( engageModule ) );
        BaseFragment_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
        BasePageFragment_MembersInjector.injectAppSessionButler( instance, provideAppSessionButlerProvider.get() );
        BasePageFragment_MembersInjector.injectBarcodeTasker( instance, provideLoyaltyBarcodeTaskerProvider.get() );
        BasePageFragment_MembersInjector.injectCartButler( instance, provideCartButlerProvider.get() );
        BasePageFragment_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
            .provideContext( engageModule ) );
        BasePageFragment_MembersInjector.injectCustomerButler( instance, provideCustomerButlerProvider.get() );
        BasePageFragment_MembersInjector.injectFontButler( instance, provideFontButlerProvider.get() );
        BasePageFragment_MembersInjector.injectImageLoader( instance, provideImageLoaderProvider.get() );
        BasePageFragment_MembersInjector.injectLoyaltyButler( instance, provideLoyaltyButlerProvider.get() );
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter( instance,
            provideLoyaltyPlanFormatterProvider.get() );
        BasePageFragment_MembersInjector.injectMessagesButler( instance, provideMessagesButlerProvider.get() );
        BasePageFragment_MembersInjector.injectSettingsButler( instance, provideSettingsButlerProvider.get() );
        // A new module call yields the order setup navigation coordinator. SiteInfoCardPage makes
        // the same call, so sharing between the two depends on the module.
        ym.SiteDetailsFragment_MembersInjector.injectOrderSetupNavigationCoordinator( instance,
            NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory
                .provideOrderSetupNavigationCoordinator( navigationCoordinatorModule ) );
        ym.SiteDetailsFragment_MembersInjector.injectPrimingButler( instance, providePrimingButlerProvider.get() );
        // The favorite sites coordinator comes from a provider field, unlike the module-built
        // coordinator above. This fragment and SiteInfoCardPage both draw from
        // provideSetFavoriteSitesCoordinatorProvider.
        ym.SiteDetailsFragment_MembersInjector.injectSetFavoriteSitesCoordinator( instance,
            provideSetFavoriteSitesCoordinatorProvider.get() );
        ym.SiteDetailsFragment_ButlerMembersInjector.injectFavoriteCheckBoxUtil( instance,
            EngageModule_ProvideFavoriteCheckBoxUtilFactory
                .provideFavoriteCheckBoxUtil( engageModule ) );
        ym.SiteDetailsFragment_ButlerMembersInjector.injectSiteButler( instance, provideSiteButlerProvider.get() );
        return instance;
    }

    /**
     * Fills a SiteFormatter with strings and time formatting only. provideTimeFormatterProvider
     * has to be assigned before this runs.
     */
    public final SiteFormatter injectSiteFormatter( final SiteFormatter instance ) {
        SiteFormatter_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
        SiteFormatter_MembersInjector.injectTimeFormatter( instance, provideTimeFormatterProvider.get() );
        return instance;
    }

    /**
     * Fills a SiteInfoCardCreator with its context only, through the shared card-creator injector.
     * It has no other fields injected here.
     */
    public final SiteInfoCardCreator injectSiteInfoCardCreator( final SiteInfoCardCreator instance ) {
        CMICardCreatorBaseInjector.injectContext( instance, EngageModule_ProvideContextFactory
            .provideContext( engageModule ) );
        return instance;
    }

    /**
     * Fills a SiteInfoCardPage through its own injector only, with no fragment base layers. It
     * therefore receives bus, colors and strings directly, alongside the site, settings, customer
     * and navigation collaborators.
     */
    public final SiteInfoCardPage injectSiteInfoCardPage( final SiteInfoCardPage instance ) {
        kl.SiteInfoCardPage_MembersInjector.injectAddressFormatter( instance,
            provideAddressFormatterProvider.get() );
        kl.SiteInfoCardPage_MembersInjector.injectBus( instance, provideBusProvider.get() );
        kl.SiteInfoCardPage_MembersInjector.injectColorsManager( instance, provideColorsManagerProvider.get() );
        kl.SiteInfoCardPage_MembersInjector.injectCustomerButler( instance, provideCustomerButlerProvider.get() );
        kl.SiteInfoCardPage_MembersInjector.injectImageLoader( instance, provideImageLoaderProvider.get() );
        kl.SiteInfoCardPage_MembersInjector.injectOrderSetupNavigationCoordinator( instance,
            NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory
                .provideOrderSetupNavigationCoordinator( navigationCoordinatorModule ) );
        kl.SiteInfoCardPage_MembersInjector.injectPrimingButler( instance, providePrimingButlerProvider.get() );
        kl.SiteInfoCardPage_MembersInjector.injectSetFavoriteSitesCoordinator( instance,
            provideSetFavoriteSitesCoordinatorProvider.get() );
        kl.SiteInfoCardPage_MembersInjector.injectSettingsButler( instance, provideSettingsButlerProvider.get() );
        kl.SiteInfoCardPage_MembersInjector.injectSiteButler( instance, provideSiteButlerProvider.get() );
        kl.SiteInfoCardPage_MembersInjector.injectSiteFormatter( instance, provideSiteFormatterProvider.get() );
        kl.SiteInfoCardPage_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
        return instance;
    }
}
