package com.norsarel.ao.core.app.dagger;

import colors.ColorsManager;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideBranchIoCoordinatorFactory;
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
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.RegisterCustomerTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.layout.RectangleRelativeLayout;
import com.norsarel.ao.core.ui.custom.widget.quantity.QuantityWidget;
import com.norsarel.ao.core.ui.custom.widget.views.PunchCardBubbleCircularViewShape;
import com.norsarel.ao.core.ui.quickorder.QuickOrderActivity;
import com.norsarel.ao.core.ui.update.RecommendUpdateActivity;
import com.squareup.otto.Bus;

import coordinator.ILoadPaymentsCoordinator;
import coordinator.OrderCoordinator;
import coordinator.QuickOrderCoordinator;

import images.ImageLoader;

import javax.inject.Provider;

import layout.RectangleRelativeLayoutInjector;

import navigation.NavigationDrawerFragment;

import ordering.QuickOrderTasker;
import ordering.QuickOrderTaskerInjector;
import ordering.SubmitOrderCoordinator;

import orders.RecentOrdersFragment;

import quantity.QuantityWidgetInjector;

import quickorder.QuickOrderActivityInjector;

import recent.RecentOrdersFragmentInjector;

import review.QuickOrderReviewFragment;
import review.QuickOrderReviewFragmentInjector;

import shape.PunchCardBubbleShapeInjector;

import update.RecommendUpdateActivityInjector;

/**
 * Component that fills the injectable members of activities, fragments, taskers and custom views
 * from its module factories and provider fields. Each inject method sets fields on an instance
 * that already exists and returns that same instance, so a caller can create, inject and use it in
 * one expression.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * These provider fields are not final, so each must be assigned before any inject method runs. A
   * null field makes the matching get() call throw a NullPointerException partway through
   * injection, leaving the instance half filled.
   */
  public Provider<IFontButler> provideFontButlerProvider;
  public Provider<ICustomerButler> provideCustomerButlerProvider;
  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
  public Provider<Bus> provideBusProvider;
  public Provider<IAppSessionButler> provideAppSessionButlerProvider;
  public Provider<ICartButler> provideCartButlerProvider;
  public Provider<IContentButler> provideContentButlerProvider;
  public Provider<IMessagesButler> provideMessagesButlerProvider;
  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;
  public Provider<ISettingsButler> provideSettingsButlerProvider;
  public Provider<IStringsManager> provideStringsManagerProvider;
  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;
  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
  public Provider<ColorsManager> provideColorsManagerProvider;
  public Provider<EngageLogger> provideEngageLoggerProvider;
  public Provider<IPaymentFormatter> providePaymentFormatterProvider;
  public Provider<ISiteFormatter> provideSiteFormatterProvider;
  public Provider<ImageLoader> provideImageLoaderProvider;
  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;
  public Provider<PrimingButler> providePrimingButlerProvider;
  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;
  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;
  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;
  public Provider<ILogoutTasker> provideLogoutTaskerProvider;
  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;
  public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;
  public Provider<IOrderButler> provideOrderButlerProvider;
  public Provider<OrderCoordinator> provideOrderCoordinatorProvider;
  public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;
  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;
  public Provider<ILoadPaymentsCoordinator> provideLoadPaymentsCoordinatorProvider;
  public Provider<QuickOrderReviewFragment> providesQuickOrderReviewFragmentProvider;
  public Provider<SubmitOrderCoordinator> provideSubmitOrderCoordinatorProvider;
  public Provider<QuickOrderCoordinator> provideQuickOrderCoordinatorProvider;
  public Provider<ILoadAvailableTimesTasker> provideLoadAvailableTimesTaskerProvider;
  public Provider<IPaymentButler> providePaymentButlerProvider;
  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
  public Provider<ILoyaltyEnrollCustomerTasker> provideLoyaltyEnrollCustomerTaskerProvider;
  public Provider<CoreConfiguration> provideCoreConfigurationProvider;
  /**
   * The modules are final and are read directly by the static factory calls below. Values taken
   * that way skip the provider fields, so the component does not hold them between inject calls.
   */
  public final EngageModule engageModule;
  public final TaskerModule taskerModule;
  public final NavigationCoordinatorModule navigationCoordinatorModule;
  public final CoordinatorModule coordinatorModule;

  /**
   * Custom views only need the colors manager. One get() call per view instance means each view
   * holds whatever that provider returns at injection time.
   */
  public final PunchCardBubbleCircularViewShape injectPunchCardBubbleCircularViewShape(
      PunchCardBubbleCircularViewShape instance) {
    PunchCardBubbleShapeInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  public final QuantityWidget injectQuantityWidget(QuantityWidget instance) {
    QuantityWidgetInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * The BaseActivity members are set first, then the QuickOrderActivity member, so superclass
   * state is complete before subclass state. Every get() here resolves its binding once for this
   * single activity instance.
   */
  public final QuickOrderActivity injectQuickOrderActivity(QuickOrderActivity instance) {
    // The analytics helper comes straight from the module factory on every inject call rather than
    // from a held provider. Whether two activities share one helper therefore depends only on what
    // the module method returns.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // This member receives the provider itself, not a resolved value. The activity resolves the
    // error notification manager only when it calls get(), which may be later than injection or
    // never.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // This is also passed as a provider, so the navigation drawer fragment is built on demand by
    // the activity rather than at injection time.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The review fragment is handed over as a provider so the activity can obtain a fragment when
    // it needs one. The fragment it gets is injected through its own path, not through this
    // method.
    QuickOrderActivityInjector.injectQuickOrderReviewFragmentProvider(instance, providesQuickOrderReviewFragmentProvider);
    return instance;
  }

  /**
   * Injects a QuickOrderTasker: BaseTasker members first, then the QuickOrderTasker ones. The
   * context and API director come from module factories on each call, while the butlers,
   * formatters, coordinators and taskers come from the held providers.
   */
  public final QuickOrderTasker injectQuickOrderCoordinator(QuickOrderTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // From here on the values are specific to the quick order tasker. The order among these calls
    // does not matter because each one sets an independent member.
    QuickOrderTaskerInjector.injectCartButler(instance, provideCartButlerProvider.get());
    QuickOrderTaskerInjector.injectCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    QuickOrderTaskerInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    QuickOrderTaskerInjector.injectOrderCoordinator(instance, provideOrderCoordinatorProvider.get());
    QuickOrderTaskerInjector.injectLoadAvailableTimesTasker(instance, provideLoadAvailableTimesTaskerProvider.get());
    QuickOrderTaskerInjector.injectLoadPaymentsCoordinator(instance, provideLoadPaymentsCoordinatorProvider.get());
    QuickOrderTaskerInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    QuickOrderTaskerInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    QuickOrderTaskerInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
    QuickOrderTaskerInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    QuickOrderTaskerInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    QuickOrderTaskerInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    return instance;
  }

  /**
   * The fragment chain runs BaseFragment, then BasePageFragment, then QuickOrderReviewFragment.
   * The base and page member sets must stay identical to those in injectRecentOrdersFragment,
   * because both fragments rely on the same base classes.
   */
  public final QuickOrderReviewFragment injectQuickOrderReviewFragment(QuickOrderReviewFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Page fragment members, including a context from the module factory, which is separate from
    // the app value injected above.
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
    // Review specific members, which cover order, payment and submit coordination as well as money
    // and payment formatting.
    QuickOrderReviewFragmentInjector.injectOrderCoordinator(instance, provideOrderCoordinatorProvider.get());
    QuickOrderReviewFragmentInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    QuickOrderReviewFragmentInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    QuickOrderReviewFragmentInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    QuickOrderReviewFragmentInjector.injectQuickOrderCoordinator(instance, provideQuickOrderCoordinatorProvider.get());
    QuickOrderReviewFragmentInjector.injectSubmitOrderCoordinator(instance, provideSubmitOrderCoordinatorProvider.get());
    return instance;
  }

  /**
   * Uses the same BaseFragment and BasePageFragment sequence as the review fragment. Only the last
   * member differs.
   */
  public final RecentOrdersFragment injectRecentOrdersFragment(RecentOrdersFragment instance) {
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
    // The order setup navigation coordinator is taken from the module factory on each injection
    // and not through a held provider.
    RecentOrdersFragmentInjector.injectOrderSetupNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    return instance;
  }

  /**
   * Sets the same BaseActivity member set as injectQuickOrderActivity, followed by a navigation
   * mapper for this activity. Any member added to BaseActivity has to be added in both methods.
   */
  public final RecommendUpdateActivity injectRecommendUpdateActivity(RecommendUpdateActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The navigation mapper is resolved from the module factory separately from any mapper the
    // base members use.
    RecommendUpdateActivityInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    return instance;
  }

  /**
   * Only the colors manager is set, the same as for the other custom views.
   */
  public final RectangleRelativeLayout injectRectangleRelativeLayout(RectangleRelativeLayout instance) {
    RectangleRelativeLayoutInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * Injects a RegisterCustomerTasker: BaseTasker members first, then the BaseLoginTasker members
   * it inherits. No members specific to registration are set here.
   */
  public final RegisterCustomerTasker injectRegisterCustomerTasker(RegisterCustomerTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The Branch IO coordinator comes from the coordinator module on every call, not from a
    // provider field.
    BaseLoginTasker_MembersInjector.injectBranchIoCoordinator(instance, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
    BaseLoginTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BaseLoginTasker_MembersInjector.injectEnrollCustomerTasker(instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    BaseLoginTasker_MembersInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    // The messages tasker is also built by the tasker module factory for each inject call, while
    // the enroll and load sites taskers come from the held providers.
    BaseLoginTasker_MembersInjector.injectMessagesTasker(instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    BaseLoginTasker_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    BaseLoginTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }
}
