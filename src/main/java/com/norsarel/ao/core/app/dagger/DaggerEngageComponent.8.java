package com.norsarel.ao.core.app.dagger;

import ah.ColorsManager;

import bj.BarcodeFragment;
import bj.BarcodeFragmentInjector;
import bj.BarcodeRewardsListHelper;
import bj.BarcodeRewardsListHelperInjector;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideBranchIoCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeepLinkCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageUrbanAirshipAnalyticsFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.analytics.BaseAnalyticsHelper;
import com.norsarel.ao.core.control.analytics.BaseAnalyticsHelper_MembersInjector;
import com.norsarel.ao.core.control.analytics.performance.IEngageFirebasePerformance;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CalculateTaxAndTotalTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.payment.IBraintreeTasker;
import com.norsarel.ao.core.control.tasker.payment.impl.BraintreeTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import com.norsarel.ao.core.ui.base.activity.BaseNavigationManager;
import com.norsarel.ao.core.ui.base.activity.BaseNavigationManager_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.button.ButtonBlock;
import com.norsarel.ao.core.ui.launch.BranchIoActivity;
import com.norsarel.ao.core.ui.launch.BranchIoActivity_MembersInjector;
import com.squareup.otto.Bus;

import fh.BranchIoCoordinator;
import fh.BranchIoCoordinatorInjector;

import ij.BasePaymentFragment;
import ij.BasePaymentFragmentInjector;
import ik.BirthdayPickerDialogFragment;

import javax.inject.Provider;

import lj.BraintreePaymentFragment;
import lj.BraintreePaymentFragmentInjector;

import ph.BraintreeHelper;
import ph.BraintreeHelperInjector;

import bl.CMICardCreator;
import bl.CMICardCreatorInjector;
import bl.CMICardViewHolder;
import ch.ImageLoader;
import rj.BirthDatePickerHelper;
import rj.BirthDatePickerHelperInjector;
import sj.ButtonBlockInjector;
import yk.CMICardCreatorBaseInjector;
import yk.CMICardViewHolderInjector;

/**
 * Implements EngageComponent by filling each target's members in place and returning that same
 * instance. Each target's fields come from the Provider fields below or straight from the two
 * module objects.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Every Provider field must be assigned before any inject method runs, because a null one throws
   * NullPointerException on first use. Each get() call is a separate request, so two fields
   * receive one shared object only if that provider returns the same instance.
   */
  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<IMenuFormatter> provideMenuFormatterProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<IMenuButler> provideMenuButlerProvider;

  public Provider<IPaymentButler> providePaymentButlerProvider;

  public Provider<IStoredValueButler> provideStoredValueButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;

  public Provider<ITimeFormatter> provideTimeFormatterProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<IEngageFirebasePerformance> provideFirebasePerformanceProvider;

  public Provider<IAvailableFilesButler> provideAvailableFilesButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<ILoyaltyPlanTasker> provideLoyaltyPlanTaskerProvider;

  public Provider<IGetLoyaltyProfileConfigTasker> provideGetLoyaltyProfileConfigTaskerProvider;

  public Provider<LoadStoredValueTasker> provideLoadStoredValueTaskerProvider;

  public Provider<BraintreeHelper> provideBraintreeHelperProvider;

  public Provider<IBraintreeTasker> provideBraintreeTaskerProvider;

  /**
   * Analytics helper, app, context, navigation mapper, API director and both coordinators come
   * from these modules on every call, not from a cached Provider. They are shared only if the
   * module method returns the same object each time.
   */
  public final CoordinatorModule coordinatorModule;

  public final EngageModule engageModule;

  /**
   * Fills the three navigation-manager fields and returns the same manager that was passed in.
   */
  public final BaseNavigationManager injectBaseNavigationManager(
      BaseNavigationManager baseNavigationManager) {
    // Asks the module for a new analytics helper on each call; nothing here keeps it between
    // navigation managers.
    BaseNavigationManager_MembersInjector.injectAnalyticsHelper(baseNavigationManager, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseNavigationManager_MembersInjector.injectColorsManager(baseNavigationManager, provideColorsManagerProvider.get());
    BaseNavigationManager_MembersInjector.injectContext(baseNavigationManager, EngageModule_ProvideContextFactory.provideContext(engageModule));
    return baseNavigationManager;
  }

  /**
   * Sets the members in layers: the base fragment, then the page fragment, then the payment
   * fragment, and finally the two Braintree-specific members. The first three layers must stay
   * identical to injectBasePaymentFragment and injectBarcodeFragment so each page gets the same
   * shared members.
   */
  public final BraintreePaymentFragment injectBraintreePaymentFragment(
      BraintreePaymentFragment braintreePaymentFragment) {
    // Context arrives twice, once here through the module app and again below as a page-fragment
    // context. Both come from separate module calls.
    BaseFragment_MembersInjector.injectApp(braintreePaymentFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(braintreePaymentFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(braintreePaymentFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(braintreePaymentFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(braintreePaymentFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(braintreePaymentFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(braintreePaymentFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(braintreePaymentFragment, provideStringsManagerProvider.get());
    // The loyalty barcode tasker set here is a page-fragment member, distinct from any
    // fragment-specific barcode field.
    BasePageFragment_MembersInjector.injectAppSessionButler(braintreePaymentFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(braintreePaymentFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(braintreePaymentFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(braintreePaymentFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(braintreePaymentFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(braintreePaymentFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(braintreePaymentFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(braintreePaymentFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(braintreePaymentFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(braintreePaymentFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(braintreePaymentFragment, provideSettingsButlerProvider.get());
    // These three payment members are the only extra members over a plain page fragment. Adding
    // one means updating injectBasePaymentFragment too.
    BasePaymentFragmentInjector.injectOrderButler(braintreePaymentFragment, provideOrderButlerProvider.get());
    BasePaymentFragmentInjector.injectMoneyFormatter(braintreePaymentFragment, provideMoneyFormatterProvider.get());
    BasePaymentFragmentInjector.injectPaymentButler(braintreePaymentFragment, providePaymentButlerProvider.get());
    // The Braintree helper and tasker each come from their own provider. Each call to this method
    // invokes get() again on both.
    BraintreePaymentFragmentInjector.injectBraintreeHelper(braintreePaymentFragment, provideBraintreeHelperProvider.get());
    BraintreePaymentFragmentInjector.injectBraintreeTasker(braintreePaymentFragment, provideBraintreeTaskerProvider.get());
    return braintreePaymentFragment;
  }

  /**
   * Only the base tasker members are set. No Braintree-specific member is injected, so anything
   * else the tasker needs must be supplied another way.
   */
  public final BraintreeTasker injectBraintreeTasker(BraintreeTasker braintreeTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(braintreeTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(braintreeTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(braintreeTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    // The API director is requested from the module per tasker, like the analytics helper and
    // context above.
    BaseTasker_MembersInjector.injectEngageApiDirector(braintreeTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(braintreeTasker, provideStringsManagerProvider.get());
    return braintreeTasker;
  }

  /**
   * Same layers as injectBraintreePaymentFragment without the Braintree helper and tasker. A
   * subclass injected through this method receives no subclass-specific members.
   */
  public final BasePaymentFragment injectBasePaymentFragment(BasePaymentFragment basePaymentFragment) {
    BaseFragment_MembersInjector.injectApp(basePaymentFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(basePaymentFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(basePaymentFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(basePaymentFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(basePaymentFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(basePaymentFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(basePaymentFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(basePaymentFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(basePaymentFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(basePaymentFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(basePaymentFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(basePaymentFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(basePaymentFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(basePaymentFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(basePaymentFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(basePaymentFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(basePaymentFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(basePaymentFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(basePaymentFragment, provideSettingsButlerProvider.get());
    BasePaymentFragmentInjector.injectOrderButler(basePaymentFragment, provideOrderButlerProvider.get());
    BasePaymentFragmentInjector.injectMoneyFormatter(basePaymentFragment, provideMoneyFormatterProvider.get());
    BasePaymentFragmentInjector.injectPaymentButler(basePaymentFragment, providePaymentButlerProvider.get());
    return basePaymentFragment;
  }

  /**
   * The activity gets only its branch handler. Nothing else is injected here.
   */
  public final BranchIoActivity injectBranchIoActivity(BranchIoActivity branchIoActivity) {
    // A coordinator is requested from the coordinator module on every activity injection. Reuse
    // across activities depends solely on the module.
    BranchIoActivity_MembersInjector.injectBranchIoHandler(branchIoActivity, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
    return branchIoActivity;
  }

  /**
   * Fills a coordinator created elsewhere. This is separate from the handler the module hands to
   * BranchIoActivity.
   */
  public final BranchIoCoordinator injectBranchIoCoordinator(BranchIoCoordinator branchIoCoordinator) {
    BranchIoCoordinatorInjector.injectContext(branchIoCoordinator, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BranchIoCoordinatorInjector.injectCustomerButler(branchIoCoordinator, provideCustomerButlerProvider.get());
    // The deep link coordinator also comes from the coordinator module per call, so this method
    // depends on both modules being set.
    BranchIoCoordinatorInjector.injectDeepLinkCoordinator(branchIoCoordinator, CoordinatorModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(coordinatorModule));
    BranchIoCoordinatorInjector.injectSettingsButler(branchIoCoordinator, provideSettingsButlerProvider.get());
    return branchIoCoordinator;
  }

  /**
   * Context, formatters, settings and analytics are set here. Whether a module-provided analytics
   * helper has had this method applied depends on the module.
   */
  public final BaseAnalyticsHelper injectBaseAnalyticsHelper(BaseAnalyticsHelper baseAnalyticsHelper) {
    BaseAnalyticsHelper_MembersInjector.injectContext(baseAnalyticsHelper, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseAnalyticsHelper_MembersInjector.injectMoneyFormatter(baseAnalyticsHelper, provideMoneyFormatterProvider.get());
    BaseAnalyticsHelper_MembersInjector.injectMenuFormatter(baseAnalyticsHelper, provideMenuFormatterProvider.get());
    BaseAnalyticsHelper_MembersInjector.injectSettingsButler(baseAnalyticsHelper, provideSettingsButlerProvider.get());
    // The analytics object is requested from the engage module each time a helper is injected.
    BaseAnalyticsHelper_MembersInjector.injectUrbanAirshipAnalytics(baseAnalyticsHelper, EngageModule_ProvideEngageUrbanAirshipAnalyticsFactory.provideEngageUrbanAirshipAnalytics(engageModule));
    return baseAnalyticsHelper;
  }

  /**
   * Only the strings field that NotificationMessageDialogFragment declares is set. The birthday
   * picker gets no other injected members from this component.
   */
  public final BirthdayPickerDialogFragment injectBirthdayPickerDialogFragment(
      BirthdayPickerDialogFragment birthdayPickerDialogFragment) {
    // The strings manager is the sole dependency, so a missing strings provider breaks this dialog
    // at injection time.
    NotificationMessageDialogFragment_MembersInjector.injectStrings(birthdayPickerDialogFragment, provideStringsManagerProvider.get());
    return birthdayPickerDialogFragment;
  }

  /**
   * Needs context, colors, images and strings before the holder binds any card. All four are set
   * together here.
   */
  public final CMICardViewHolder injectCMICardViewHolder(CMICardViewHolder cMICardViewHolder) {
    CMICardViewHolderInjector.injectContext(cMICardViewHolder, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.injectColorsManager(cMICardViewHolder, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(cMICardViewHolder, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(cMICardViewHolder, provideStringsManagerProvider.get());
    return cMICardViewHolder;
  }

  /**
   * The base-creator context is set first, then the creator's own members. Both injector classes
   * act on the same instance.
   */
  public final CMICardCreator injectCMICardCreator(CMICardCreator cMICardCreator) {
    // Context comes from the base injector, not from CMICardCreatorInjector. Moving it would
    // require a context member on the subclass injector.
    CMICardCreatorBaseInjector.injectContext(cMICardCreator, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardCreatorInjector.injectCustomerButler(cMICardCreator, provideCustomerButlerProvider.get());
    CMICardCreatorInjector.injectGetLoyaltyProfileConfigTasker(cMICardCreator, provideGetLoyaltyProfileConfigTaskerProvider.get());
    CMICardCreatorInjector.injectLoyaltyProfileConfigButler(cMICardCreator, provideLoyaltyProfileConfigButlerProvider.get());
    CMICardCreatorInjector.injectSettingsButler(cMICardCreator, provideSettingsButlerProvider.get());
    return cMICardCreator;
  }

  /**
   * Base fragment, then page fragment, then barcode-specific members, in the same order as the
   * payment fragments.
   */
  public final BarcodeFragment injectBarcodeFragment(BarcodeFragment barcodeFragment) {
    BaseFragment_MembersInjector.injectApp(barcodeFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(barcodeFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(barcodeFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(barcodeFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(barcodeFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(barcodeFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(barcodeFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(barcodeFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(barcodeFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(barcodeFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(barcodeFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(barcodeFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(barcodeFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(barcodeFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(barcodeFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(barcodeFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(barcodeFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(barcodeFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(barcodeFragment, provideSettingsButlerProvider.get());
    // The barcode tasker and loyalty butler are set a second time here, through the
    // barcode-fragment injector with a fresh get(). Both copies match only if those providers
    // return one instance.
    BarcodeFragmentInjector.injectBarcodeTasker(barcodeFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BarcodeFragmentInjector.injectLoyaltyButler(barcodeFragment, provideLoyaltyButlerProvider.get());
    BarcodeFragmentInjector.injectLoyaltyPlanTasker(barcodeFragment, provideLoyaltyPlanTaskerProvider.get());
    BarcodeFragmentInjector.injectMoneyFormatter(barcodeFragment, provideMoneyFormatterProvider.get());
    BarcodeFragmentInjector.injectStoredValueButler(barcodeFragment, provideStoredValueButlerProvider.get());
    BarcodeFragmentInjector.injectLoadStoredValueTasker(barcodeFragment, provideLoadStoredValueTaskerProvider.get());
    return barcodeFragment;
  }

  /**
   * A non-fragment helper gets image, loyalty, formatting, strings and available-files members.
   * Nothing from the modules is used.
   */
  public final BarcodeRewardsListHelper injectBarcodeRewardsListHelper(
      BarcodeRewardsListHelper barcodeRewardsListHelper) {
    BarcodeRewardsListHelperInjector.injectImageLoader(barcodeRewardsListHelper, provideImageLoaderProvider.get());
    BarcodeRewardsListHelperInjector.injectLoyaltyButler(barcodeRewardsListHelper, provideLoyaltyButlerProvider.get());
    BarcodeRewardsListHelperInjector.injectLoyaltyPlanFormatter(barcodeRewardsListHelper, provideLoyaltyPlanFormatterProvider.get());
    BarcodeRewardsListHelperInjector.injectMoneyFormatter(barcodeRewardsListHelper, provideMoneyFormatterProvider.get());
    BarcodeRewardsListHelperInjector.injectStringsManager(barcodeRewardsListHelper, provideStringsManagerProvider.get());
    BarcodeRewardsListHelperInjector.injectAvailableFilesButler(barcodeRewardsListHelper, provideAvailableFilesButlerProvider.get());
    return barcodeRewardsListHelper;
  }

  /**
   * Only the settings butler is injected. Any other member stays as the helper's own code left it.
   */
  public final BirthDatePickerHelper injectBirthDatePickerHelper(
      BirthDatePickerHelper birthDatePickerHelper) {
    BirthDatePickerHelperInjector.injectSettingsButler(birthDatePickerHelper, provideSettingsButlerProvider.get());
    return birthDatePickerHelper;
  }

  /**
   * Customer, settings and order butlers are set. The Braintree tasker is not among them and is
   * injected separately where needed.
   */
  public final BraintreeHelper injectBraintreeHelper(BraintreeHelper braintreeHelper) {
    BraintreeHelperInjector.injectCustomerButler(braintreeHelper, provideCustomerButlerProvider.get());
    BraintreeHelperInjector.injectSettingsButler(braintreeHelper, provideSettingsButlerProvider.get());
    BraintreeHelperInjector.injectOrderButler(braintreeHelper, provideOrderButlerProvider.get());
    return braintreeHelper;
  }

  /**
   * A custom widget injected directly, needing colors, images and strings but no context from this
   * component.
   */
  public final ButtonBlock injectButtonBlock(ButtonBlock buttonBlock) {
    ButtonBlockInjector.injectColorsManager(buttonBlock, provideColorsManagerProvider.get());
    ButtonBlockInjector.injectImageLoader(buttonBlock, provideImageLoaderProvider.get());
    ButtonBlockInjector.injectStringsManager(buttonBlock, provideStringsManagerProvider.get());
    return buttonBlock;
  }

  /**
   * Base tasker members first, then the members that only tax-and-total calculation uses.
   */
  public final CalculateTaxAndTotalTasker injectCalculateTaxAndTotalTasker(
      CalculateTaxAndTotalTasker calculateTaxAndTotalTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(calculateTaxAndTotalTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(calculateTaxAndTotalTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(calculateTaxAndTotalTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(calculateTaxAndTotalTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(calculateTaxAndTotalTasker, provideStringsManagerProvider.get());
    // Cart, checkout-blocking, customer, performance, menu, order, settings and time formatter are
    // all needed together. A null provider for any of them fails the whole injection.
    CalculateTaxAndTotalTasker_MembersInjector.injectCartButler(calculateTaxAndTotalTasker, provideCartButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectCheckoutBlockingButler(calculateTaxAndTotalTasker, provideCheckoutBlockingButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectCustomerButler(calculateTaxAndTotalTasker, provideCustomerButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectFirebasePerformance(calculateTaxAndTotalTasker, provideFirebasePerformanceProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectMenuButler(calculateTaxAndTotalTasker, provideMenuButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectOrderButler(calculateTaxAndTotalTasker, provideOrderButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectSettingsButler(calculateTaxAndTotalTasker, provideSettingsButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectTimeFormatter(calculateTaxAndTotalTasker, provideTimeFormatterProvider.get());
    return calculateTaxAndTotalTasker;
  }
}
