package com.norsarel.ao.core.app.dagger;

import colors.ColorsManager;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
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
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.butler.impl.TableServiceButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import com.norsarel.ao.core.control.tasker.order.ITableServiceCacheServiceManager;
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.service.impl.TableServiceCacheService;
import com.norsarel.ao.core.control.tasker.order.service.impl.TableServiceCacheService_MembersInjector;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.tableservice.TableServiceActivity;
import com.squareup.otto.Bus;

import coordinator.TableServiceCheckCoordinator;
import coordinator.TableServiceCheckCoordinator_MembersInjector;

import images.ImageLoader;

import javax.inject.Provider;

import navigation.NavigationDrawerFragment;

import tablecheck.TableServiceCheckCodeFragment;
import tablecheck.TableServiceCheckCodeFragment_MembersInjector;
import tablecheck.TableServiceCheckFragment;
import tablecheck.TableServiceCheckFragment_MembersInjector;
import tablecheck.TableServiceQRCodeScannerFragment;
import tablecheck.TableServiceSplitCheckFragment;

import tableorder.TableOrderExpandableAdapter;
import tableorder.TableOrderExpandableAdapter_MembersInjector;

import tableview.TableServiceActivity_MembersInjector;
import tableview.TableServiceCheckAdapter;
import tableview.TableServiceCheckAdapter_MembersInjector;

// Member-injection methods for the table-service screens, taskers, adapters and butlers.
public final class DaggerEngageComponent implements EngageComponent {
	/**
	 * Every provider below must be assigned before any inject method runs, because each method
	 * calls get() on them directly and a null field fails with a NullPointerException partway
	 * through injection.
	 */
	public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;
	public Provider<IAppSessionButler> provideAppSessionButlerProvider;
	public Provider<Bus> provideBusProvider;
	public Provider<ICartButler> provideCartButlerProvider;
	public Provider<ColorsManager> provideColorsManagerProvider;
	public Provider<IContentButler> provideContentButlerProvider;
	public Provider<CoreConfiguration> provideCoreConfigurationProvider;
	public Provider<ICustomerButler> provideCustomerButlerProvider;
	public Provider<EngageLogger> provideEngageLoggerProvider;
	public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;
	public Provider<IFontButler> provideFontButlerProvider;
	public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
	public Provider<ImageLoader> provideImageLoaderProvider;
	public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;
	public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;
	public Provider<ILogoutTasker> provideLogoutTaskerProvider;
	public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
	public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
	public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
	public Provider<IMessagesButler> provideMessagesButlerProvider;
	public Provider<IMoneyFormatter> provideMoneyFormatterProvider;
	public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;
	public Provider<IOrderButler> provideOrderButlerProvider;
	public Provider<IOrderFormatter> provideOrderFormatterProvider;
	public Provider<PrimingButler> providePrimingButlerProvider;
	public Provider<ISessionControlButler> provideSessionControlsButlerProvider;
	public Provider<ISettingsButler> provideSettingsButlerProvider;
	public Provider<IStringsManager> provideStringsManagerProvider;
	public Provider<ITableServiceButler> provideTableServiceButlerProvider;
	public Provider<ITableServiceCacheServiceManager>
			provideTableServiceCacheServiceManagerProvider;
	public Provider<TableServiceCheckCodeFragment> provideTableServiceCheckCodeFragmentProvider;
	public Provider<TableServiceCheckFragment> provideTableServiceCheckFragmentProvider;
	public Provider<TableServiceCheckTasker> provideTableServiceCheckTaskerProvider;
	public Provider<TableServiceCheckCoordinator> provideTableServiceCoordinatorProvider;
	public Provider<TableServiceLoyaltyTasker> provideTableServiceLoyaltyTaskerProvider;
	public Provider<TableServiceQRCodeScannerFragment> provideTableServiceQRCodeScannerFragmentProvider;
	public Provider<UpdateOpenCheckQueuedItemsTasker> provideUpdateOpenCheckQueuedItemsTaskerProvider;
	public Provider<Vault> provideVaultProvider;
	public Provider<TableServiceSplitCheckFragment> providesPartialPaymentFragmentProvider;
	/**
	 * Module bindings without a provider field here are obtained by calling the module's factory
	 * method on each injection, so whether callers share one object depends on the module method,
	 * not on this component.
	 */
	public final EngageModule engageModule;
	public final TaskerModule taskerModule;

	/**
	 * Fills a SubmitOrderTasker in place and returns the same instance. The five BaseTasker fields
	 * are set before the order-specific ones, matching the order used for every tasker in this
	 * class.
	 */
	public final SubmitOrderTasker injectSubmitOrderTasker(SubmitOrderTasker instance) {
		BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
				EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
		BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
		BaseTasker_MembersInjector.injectContext(instance,
				EngageModule_ProvideContextFactory.provideContext(engageModule));
		BaseTasker_MembersInjector.injectEngageApiDirector(instance,
				EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
		BaseTasker_MembersInjector.injectStringsManager(instance,
				provideStringsManagerProvider.get());
		SubmitOrderTasker_MembersInjector.injectOrderButler(instance,
				provideOrderButlerProvider.get());
		SubmitOrderTasker_MembersInjector.injectOrderFormatter(instance,
				provideOrderFormatterProvider.get());
		return instance;
	}

	/**
	 * The adapter is field-injected rather than constructed by the component, so callers must pass
	 * it through here before it reads the cart, colour, money or queued-items dependencies.
	 */
	public final TableOrderExpandableAdapter injectTableOrderExpandableAdapter(
			TableOrderExpandableAdapter instance) {
		TableOrderExpandableAdapter_MembersInjector
				.injectCartButler(instance, provideCartButlerProvider.get());
		TableOrderExpandableAdapter_MembersInjector
				.injectColorsManager(instance, provideColorsManagerProvider.get());
		TableOrderExpandableAdapter_MembersInjector
				.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
		TableOrderExpandableAdapter_MembersInjector
				.injectUpdateOpenCheckQueuedItemsTasker(instance,
						provideUpdateOpenCheckQueuedItemsTaskerProvider.get());
		return instance;
	}

	/**
	 * Injects everything BaseActivity needs first, then the table-service fragment providers. Most
	 * bindings are resolved once with get(), so the activity keeps whatever object the provider
	 * returned at this moment.
	 */
	public final TableServiceActivity injectTableServiceActivity(TableServiceActivity instance) {
		BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
				EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
		BaseActivity_MembersInjector.injectAppReviewTasker(instance,
				provideAppReviewTaskerProvider.get());
		BaseActivity_MembersInjector.injectAppSessionButler(instance,
				provideAppSessionButlerProvider.get());
		BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
		BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
		BaseActivity_MembersInjector.injectColorsManager(instance,
				provideColorsManagerProvider.get());
		BaseActivity_MembersInjector.injectContentButler(instance,
				provideContentButlerProvider.get());
		BaseActivity_MembersInjector.injectCustomerButler(instance,
				provideCustomerButlerProvider.get());
		// The provider itself is handed over, not a resolved value, so the activity decides when,
		// and how often, an error notification manager is obtained.
		BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance,
				provideErrorNotificationManagerProvider);
		BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance,
				TaskerModule_ProvideGetAvailableFilesTaskerFactory
						.provideGetAvailableFilesTasker(taskerModule));
		BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance,
				provideGetCustomerInfoTaskerProvider.get());
		BaseActivity_MembersInjector.injectLoadSettingsTasker(instance,
				provideLoadSettingsTaskerProvider.get());
		BaseActivity_MembersInjector.injectLoadStringsTasker(instance,
				provideLoadStringsTaskerProvider.get());
		BaseActivity_MembersInjector.injectLogoutTasker(instance,
				provideLogoutTaskerProvider.get());
		// As with the error manager, the drawer fragment is passed as a provider so nothing is
		// created until the activity asks for it.
		BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance,
				provideNavigationDrawerFragmentProvider);
		BaseActivity_MembersInjector.injectPrimingButler(instance,
				providePrimingButlerProvider.get());
		BaseActivity_MembersInjector.injectSessionControlButler(instance,
				provideSessionControlsButlerProvider.get());
		BaseActivity_MembersInjector.injectSettingsButler(instance,
				provideSettingsButlerProvider.get());
		BaseActivity_MembersInjector.injectStringsManager(instance,
				provideStringsManagerProvider.get());
		// All four screen fragments are passed as providers, letting the activity obtain a
		// fragment only when it switches to that screen.
		TableServiceActivity_MembersInjector
				.injectTableServiceCheckCodeFragmentProvider(instance,
						provideTableServiceCheckCodeFragmentProvider);
		TableServiceActivity_MembersInjector
				.injectTableServiceCheckFragmentProvider(instance,
						provideTableServiceCheckFragmentProvider);
		// The partial-payment slot is filled from the split-check fragment provider; the names
		// differ but this is the only binding wired to it.
		TableServiceActivity_MembersInjector
				.injectPartialPaymentFragmentProvider(instance,
						providesPartialPaymentFragmentProvider);
		TableServiceActivity_MembersInjector
				.injectTableServiceQRCodeScannerFragmentProvider(instance,
						provideTableServiceQRCodeScannerFragmentProvider);
		return instance;
	}

	/**
	 * Only the BaseButler fields are set; this class adds nothing of its own here, so adding an
	 * injected field to TableServiceButler requires a matching call in this method.
	 */
	public final TableServiceButler injectTableServiceButler(TableServiceButler instance) {
		BaseButler_MembersInjector.injectApp(instance,
				EngageModule_ProvideAppFactory.provideApp(engageModule));
		BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
		BaseButler_MembersInjector.injectContext(instance,
				EngageModule_ProvideContextFactory.provideContext(engageModule));
		BaseButler_MembersInjector.injectEngageLogger(instance,
				provideEngageLoggerProvider.get());
		BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
		return instance;
	}

	/**
	 * The cache service needs both the table-service butler and the cache service manager, and
	 * both are resolved at injection time rather than on use.
	 */
	public final TableServiceCacheService injectTableServiceCacheService(
			TableServiceCacheService instance) {
		TableServiceCacheService_MembersInjector
				.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
		TableServiceCacheService_MembersInjector.injectTableServiceCacheServiceManager(instance,
				provideTableServiceCacheServiceManagerProvider.get());
		return instance;
	}

	/**
	 * Needs only the money formatter; no base-class fields are injected for this adapter.
	 */
	public final TableServiceCheckAdapter injectTableServiceCheckAdapter(
			TableServiceCheckAdapter instance) {
		TableServiceCheckAdapter_MembersInjector.injectMoneyFormatter(instance,
				provideMoneyFormatterProvider.get());
		return instance;
	}

	/**
	 * Sets BaseFragment fields, then BasePageFragment fields, then the one field specific to the
	 * check-code fragment, so each layer is filled before the subclass layer.
	 */
	public final TableServiceCheckCodeFragment injectTableServiceCheckCodeFragment(
			TableServiceCheckCodeFragment instance) {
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
		// Context reaches the page-fragment layer through its own field, separate from anything
		// BaseFragment holds.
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
		// The coordinator is resolved here with get(), so this fragment holds the coordinator
		// returned at injection time rather than a provider.
		TableServiceCheckCodeFragment_MembersInjector
				.injectTableServiceCheckCoordinator(instance,
						provideTableServiceCoordinatorProvider.get());
		return instance;
	}

	/**
	 * The coordinator goes through the BaseTasker injectors, so it carries the same analytics,
	 * bus, context, API director and strings fields as the taskers in this class.
	 */
	public final TableServiceCheckCoordinator injectTableServiceCheckCoordinator(
			TableServiceCheckCoordinator instance) {
		BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
				EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
		BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
		BaseTasker_MembersInjector.injectContext(instance,
				EngageModule_ProvideContextFactory.provideContext(engageModule));
		BaseTasker_MembersInjector.injectEngageApiDirector(instance,
				EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
		BaseTasker_MembersInjector.injectStringsManager(instance,
				provideStringsManagerProvider.get());
		// The coordinator depends on both the check tasker and the loyalty tasker below; each of
		// those has its own inject method in this component.
		TableServiceCheckCoordinator_MembersInjector.injectSettingsButler(instance,
				provideSettingsButlerProvider.get());
		TableServiceCheckCoordinator_MembersInjector.injectTableServiceButler(instance,
				provideTableServiceButlerProvider.get());
		TableServiceCheckCoordinator_MembersInjector.injectTableServiceCacheServiceManager(instance,
				provideTableServiceCacheServiceManagerProvider.get());
		TableServiceCheckCoordinator_MembersInjector.injectTableServiceCheckTasker(instance,
				provideTableServiceCheckTaskerProvider.get());
		TableServiceCheckCoordinator_MembersInjector
				.injectTableServiceLoyaltyTasker(instance,
						provideTableServiceLoyaltyTaskerProvider.get());
		return instance;
	}

	/**
	 * Same base-fragment and page-fragment sequence as the check-code fragment, followed by four
	 * fields specific to the check fragment.
	 */
	public final TableServiceCheckFragment injectTableServiceCheckFragment(
			TableServiceCheckFragment instance) {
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
		// These fields are set last, after the base layers, so the check fragment's own
		// dependencies overwrite nothing set earlier.
		TableServiceCheckFragment_MembersInjector
				.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
		TableServiceCheckFragment_MembersInjector.injectOrderButler(instance,
				provideOrderButlerProvider.get());
		// The settings butler is injected twice, once into the page-fragment layer and once into
		// this fragment's own field, each from a separate provider call, so keep both calls if
		// either field is removed from the other layer.
		TableServiceCheckFragment_MembersInjector.injectSettingsButler(instance,
				provideSettingsButlerProvider.get());
		TableServiceCheckFragment_MembersInjector
				.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
		return instance;
	}

	/**
	 * Besides the shared tasker fields, the check tasker needs only the table-service butler.
	 */
	public final TableServiceCheckTasker injectTableServiceCheckTasker(
			TableServiceCheckTasker instance) {
		BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
				EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
		BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
		BaseTasker_MembersInjector.injectContext(instance,
				EngageModule_ProvideContextFactory.provideContext(engageModule));
		BaseTasker_MembersInjector.injectEngageApiDirector(instance,
				EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
		BaseTasker_MembersInjector.injectStringsManager(instance,
				provideStringsManagerProvider.get());
		TableServiceCheckTasker_MembersInjector.injectTableServiceButler(instance,
				provideTableServiceButlerProvider.get());
		return instance;
	}

	/**
	 * Besides the shared tasker fields, the loyalty tasker needs only the customer butler.
	 */
	public final TableServiceLoyaltyTasker injectTableServiceLoyaltyTasker(
			TableServiceLoyaltyTasker instance) {
		BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
				EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
		BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
		BaseTasker_MembersInjector.injectContext(instance,
				EngageModule_ProvideContextFactory.provideContext(engageModule));
		BaseTasker_MembersInjector.injectEngageApiDirector(instance,
				EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
		BaseTasker_MembersInjector.injectStringsManager(instance,
				provideStringsManagerProvider.get());
		TableServiceLoyaltyTasker_MembersInjector.injectCustomerButler(instance,
				provideCustomerButlerProvider.get());
		return instance;
	}
}
