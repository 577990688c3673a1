package com.norsarel.ao.core.app.dagger;
import ah.ColorsManager;

import aj.PrivacyPolicyFragment;
import aj.PrivacyPolicyFragment_MembersInjector;

import ch.ImageLoader;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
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
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler_MembersInjector;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.PromiseTimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.PromiseTimeFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentWidget;
import com.norsarel.ao.core.ui.home.cards.pendingorder.PendingOrderCardPage;
import com.norsarel.ao.core.ui.postorder.PostOrderActivity;
import com.squareup.otto.Bus;

import eh.LoadPaymentsCoordinator;
import eh.SavePaymentsCoordinator;
import fh.ConnectedPaymentsCoordinator;

import fm.NavigationDrawerFragment;

import hk.PaymentWidgetExtrasMembersInjector;
import hk.PaymentWidgetMembersInjector;

import ij.PageFragmentMembersInjector;

import ik.PermissionPrimingDialogFragment;
import ik.PermissionPrimingDialogFragmentMembersInjector;
import ik.PermissionPrimingViewPagerAdapter;
import ik.PermissionPrimingViewPagerAdapterMembersInjector;

import il.PendingOrderCardCreator;
import il.PendingOrderCardCreatorMembersInjector;
import il.PendingOrderCardPageMembersInjector;
import il.PendingOrderCardViewHolder;
import il.PendingOrderCardViewHolderMembersInjector;

import javax.inject.Provider;

import lj.PaymentTableServiceTipFragment;
import lj.PaymentTableServiceTipMembersInjector;
import lj.PaymentTipFragment;
import ph.LocationHelper;

import qm.PostOrderActivity_MembersInjector;

import sm.CheckInConfirmationFragment;
import sm.OrderDetailsFragment;

import xh.PaymentIconMapper;
import xh.PaymentIconMapperMembersInjector;
import yh.PaymentEntryWidgetProvider_MembersInjector;
import yk.CMICardCreatorBaseInjector;
import yk.CMICardViewHolderInjector;
import zi.PaymentsListAdapter;
import zi.PaymentsListAdapterMembersInjector;

/**
 * Wires dependencies into objects that the framework creates itself, such as activities,
 * fragments, widgets and adapters, so they can't take them through a constructor. Every inject
 * method sets fields on the object passed in and returns that same object rather than a copy.
 * Every provider field must be assigned before any inject method runs. A null one throws
 * NullPointerException at its first get(), in the middle of an injection, and leaves the instance
 * partly filled.
 */
public final class DaggerEngageComponent implements EngageComponent {
  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<Vault> provideVaultProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<ITimeFormatter> provideTimeFormatterProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<ITableServiceButler> provideTableServiceButlerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<IPaymentButler> providePaymentButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

  public Provider<ConnectedPaymentsCoordinator> provideConnectedPaymentsCoordinatorProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<IPaymentFormatter> providePaymentFormatterProvider;

  public Provider<PaymentIconMapper> providesPaymentWidgetProvider;

  public Provider<AddressFormatter> provideAddressFormatterProvider;

  public Provider<IPromiseTimeFormatter> providePromiseTimeFormatterProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<LocationHelper> provideLocationHelperProvider;

  public Provider<IContentButler> provideContentButlerProvider;

  public Provider<CheckInConfirmationFragment> providePostOrderConfirmationFragmentProvider;

  public Provider<OrderDetailsFragment> provideOrderDetailsFragmentProvider;

  public Provider<LoadPaymentsCoordinator> provideLoadPaymentsCoordinatorProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<SavePaymentsCoordinator> provideSavePaymentsCoordinatorProvider;

  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

  public Provider<GetPrivacyAgreementContentTasker> provideGetPrivacyAgreementContentTaskerProvider;

  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

  public Provider<ILogoutTasker> provideLogoutTaskerProvider;

  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

  public final EngageModule engageModule;

  public final TaskerModule taskerModule;

  public final PaymentTipFragment injectPaymentTipFragment(PaymentTipFragment instance) {
    // App, analytics helper, navigation mapper and context come straight from engageModule on each
    // call rather than from a provider field. Whatever the module method returns at that moment is
    // what the fragment keeps.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    // Base-class injectors run before subclass ones: BaseFragment, then BasePageFragment, then
    // PageFragment. This follows the class hierarchy, and each injector only fills the fields its
    // own class declares. A new subclass field needs its own call added after these, or it stays
    // null.
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    // Each get() is resolved at injection time. Whether the fragment shares the instance with
    // other injected objects depends on how the provider was bound, not on this method.
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    PageFragmentMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    PageFragmentMembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * Same wiring as injectPaymentTipFragment plus the table service butler. Keep the shared part of
   * the two methods in step when a base-class field is added.
   */
  public final PaymentTableServiceTipFragment injectPaymentTableServiceTipFragment(
      PaymentTableServiceTipFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    PageFragmentMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    PageFragmentMembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    // Only the table-service variant receives ITableServiceButler. The plain tip fragment has no
    // such field to fill.
    PaymentTableServiceTipMembersInjector.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
    return instance;
  }

  /**
   * PaymentWidget has no base-fragment injection. Its fields are split between two injectors, and
   * both must run or half the widget's dependencies stay null.
   */
  public final PaymentWidget injectPaymentWidget(PaymentWidget instance) {
    PaymentWidgetMembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    PaymentWidgetMembersInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
    PaymentWidgetMembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    PaymentWidgetMembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    PaymentWidgetMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PaymentWidgetExtrasMembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    PaymentWidgetExtrasMembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    PaymentWidgetExtrasMembersInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    // The "payment widget provider" slot is filled with a PaymentIconMapper, the type held by
    // providesPaymentWidgetProvider.
    PaymentWidgetExtrasMembersInjector.injectPaymentWidgetProvider(instance, providesPaymentWidgetProvider.get());
    PaymentWidgetExtrasMembersInjector.injectLoadPaymentsCoordinator(instance, provideLoadPaymentsCoordinatorProvider.get());
    PaymentWidgetExtrasMembersInjector.injectSavePaymentsCoordinator(instance, provideSavePaymentsCoordinatorProvider.get());
    return instance;
  }

  public final PendingOrderCardCreator injectPendingOrderCardCreator(PendingOrderCardCreator instance) {
    // The card creator only needs a context from its base and the order butler from its own class.
    CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    PendingOrderCardCreatorMembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }

  public final PendingOrderCardViewHolder injectPendingOrderCardViewHolder(
      PendingOrderCardViewHolder instance) {
    // The CMICardViewHolderInjector calls fill the shared card view holder fields. The
    // PendingOrderCardViewHolderMembersInjector calls after them add what this card type needs on
    // top.
    CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PendingOrderCardViewHolderMembersInjector.injectBus(instance, provideBusProvider.get());
    PendingOrderCardViewHolderMembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    PendingOrderCardViewHolderMembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    PendingOrderCardViewHolderMembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Only the fields PendingOrderCardPage declares itself are set here; no base-class injector runs
   * for it.
   */
  public final PendingOrderCardPage injectPendingOrderCardPage(PendingOrderCardPage instance) {
    PendingOrderCardPageMembersInjector.injectPromiseTimeFormatter(instance, providePromiseTimeFormatterProvider.get());
    PendingOrderCardPageMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Fills a PaymentIconMapper using PaymentEntryWidgetProvider_MembersInjector for the context and
   * strings fields and PaymentIconMapperMembersInjector for the rest. Both must run to fill every
   * field.
   */
  public final PaymentIconMapper injectPaymentWidgetProvider(PaymentIconMapper instance) {
    PaymentEntryWidgetProvider_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    PaymentEntryWidgetProvider_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PaymentIconMapperMembersInjector.injectConnectedPaymentsCoordinator(instance, provideConnectedPaymentsCoordinatorProvider.get());
    PaymentIconMapperMembersInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    return instance;
  }

  /**
   * The priming dialog gets a PrimingButler through providePrimingButlerProvider. That butler is
   * wired separately by injectPrimingButler.
   */
  public final PermissionPrimingDialogFragment injectPermissionPrimingDialogFragment(
      PermissionPrimingDialogFragment instance) {
    PermissionPrimingDialogFragmentMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PermissionPrimingDialogFragmentMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    PermissionPrimingDialogFragmentMembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    PermissionPrimingDialogFragmentMembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    return instance;
  }

  public final PermissionPrimingViewPagerAdapter injectPermissionPrimingViewPagerAdapter(
      PermissionPrimingViewPagerAdapter instance) {
    PermissionPrimingViewPagerAdapterMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    PermissionPrimingViewPagerAdapterMembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    PermissionPrimingViewPagerAdapterMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Activities use BaseActivity_MembersInjector instead of the fragment injectors. Most
   * dependencies are resolved immediately, while the error notification manager and the navigation
   * drawer fragment stay behind providers.
   */
  public final PostOrderActivity injectPostOrderActivity(PostOrderActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    // This is the only dependency taken from taskerModule. It calls the module method directly on
    // every injection instead of going through a stored provider.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    // Passes the Provider itself, not a resolved value. The activity decides when, and how often,
    // to call get(), so these dependencies are resolved lazily and may be asked for more than
    // once. Changing this to provideErrorNotificationManagerProvider.get() would resolve it
    // eagerly at injection time and change the field's type the activity expects.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    // The two post-order fragments are handed over as providers for the same reason:
    // PostOrderActivity resolves them only when it needs them.
    PostOrderActivity_MembersInjector.injectConfirmationFragmentProvider(instance, providePostOrderConfirmationFragmentProvider);
    PostOrderActivity_MembersInjector.injectOrderDetailsFragmentProvider(instance, provideOrderDetailsFragmentProvider);
    return instance;
  }

  /**
   * Fills the BaseButler fields first, then the PrimingButler ones.
   */
  public final PrimingButler injectPrimingButler(PrimingButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    // Context is injected twice, once through BaseButler_MembersInjector and again through
    // PrimingButler_MembersInjector, each time by a fresh call to the module. The two injectors
    // set different fields, so dropping either call leaves one of them null.
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    PrimingButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    PrimingButler_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    PrimingButler_MembersInjector.injectLocationHelper(instance, provideLocationHelperProvider.get());
    return instance;
  }

  /**
   * Goes through the BaseFragment and BasePageFragment injectors like the tip fragments. It does
   * not go through PageFragmentMembersInjector, so no money formatter or order butler is set here.
   */
  public final PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    // The privacy agreement content tasker is the only dependency specific to this fragment.
    PrivacyPolicyFragment_MembersInjector.injectGetPrivacyAgreementContentTasker(instance, provideGetPrivacyAgreementContentTaskerProvider.get());
    return instance;
  }

  /**
   * PromiseTimeFormatter is filled here by method injection. It needs strings, settings and a
   * plain ITimeFormatter, which it builds on.
   */
  public final PromiseTimeFormatter injectPromiseTimeFormatter(PromiseTimeFormatter instance) {
    PromiseTimeFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PromiseTimeFormatter_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    PromiseTimeFormatter_MembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * The payments list adapter only needs colors, strings and the payment formatter, the same
   * formatter instance source the payment widget uses.
   */
  public final PaymentsListAdapter injectPaymentsListAdapter(PaymentsListAdapter instance) {
    PaymentsListAdapterMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    PaymentsListAdapterMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PaymentsListAdapterMembersInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    return instance;
  }
}
