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
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.impl.CheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.impl.CheckoutBlockingButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.CheckForProfileExistenceTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.ILoadDeliveryQuotesTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSiteInstructionsTasker;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.custom.widget.checkin.CheckInDestinationPicker;
import com.squareup.otto.Bus;

import colors.ColorsManager;
import clutchrewards.ClutchAvailableRewardsCardCreator;
import clutchrewards.ClutchAvailableRewardsCardCreatorInjector;
import clutchrewards.ClutchAvailableRewardsCardViewHolder;
import clutchrewards.ClutchAvailableRewardsCardViewHolderInjector;
import imageloader.ImageLoader;
import coordinator.CheckInOrderCoordinator;
import coordinator.CheckInOrderCoordinatorInjector;
import coordinator.ClutchLoyaltyOptInCoordinator;
import navigation.NavigationDrawerFragment;
import checkoutactivity.CheckoutActivityInjector;
import checkoutflow.ClutchLoyaltyOfferSelectionFragment;
import checkoutflow.CttFragment;
import checkoutflow.DeliveryQuoteSelectionFragment;
import checkoutflow.OpenCheckOrderReviewFragment;
import checkoutflow.OrderReviewFragment;
import opencheck.OpenCheckCombineChecksFragment;
import opencheck.OpenCheckTableOrderFragment;
import opencheck.OrderReceivedFragment;
import payment.AlohaLoyaltyPaymentFragment;
import payment.BraintreePaymentFragment;
import payment.ClutchLoyaltyPaymentFragment;
import payment.OpenCheckPaymentFragment;
import payment.PaymentTableServiceTipFragment;
import payment.PaymentTipFragment;
import payment.PaymentTableServiceFragment;
import braintree.BraintreeHelper;
import checkin.CheckInConfirmationFragment;
import checkin.CheckInConfirmationFragmentInjector;
import checkinpicker.CheckInDestinationPickerAdapter;
import checkinpicker.CheckInDestinationPickerAdapterInjector;
import checkinpicker.CheckInDestinationPickerInjector;
import cmicard.CMICardCreatorBaseInjector;
import cmicard.CMICardViewHolderInjector;

import javax.inject.Provider;

/**
 * Holds the object graph for the app and fills the members of the listed types. Each inject method
 * writes into the instance it is given and returns that same instance, so callers can build and
 * inject in one expression.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * These providers are public and not final, so they can be set after construction. Every inject
   * method calls them, so all of them must be set before the first inject call; a field left null
   * throws NullPointerException there.
   */
  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

  public Provider<PaymentTableServiceFragment> providePaymentTableServiceFragmentProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<IContentButler> provideContentButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<ILogoutTasker> provideLogoutTaskerProvider;

  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

  public Provider<DeliveryQuoteSelectionFragment> provideDeliveryQuoteSelectionFragmentProvider;

  public Provider<CttFragment> provideCttFragmentProvider;

  public Provider<BraintreePaymentFragment> providePaymentBraintreeFragmentProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<PaymentTableServiceTipFragment> providePaymentTableServiceTipFragmentProvider;

  public Provider<PaymentTipFragment> providePaymentTipFragmentProvider;

  public Provider<OrderReceivedFragment> providesOrderReceivedFragmentProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<OpenCheckTableOrderFragment> providesOpenCheckTableOrderFragmentProvider;

  public Provider<OpenCheckCombineChecksFragment> provideOpenCheckCombineChecksFragmentProvider;

  public Provider<OpenCheckPaymentFragment> provideOpenCheckPaymentFragmentProvider;

  public Provider<OpenCheckOrderReviewFragment> provideOpenCheckOrderReviewFragmentProvider;

  public Provider<ClutchLoyaltyOfferSelectionFragment> provideClutchLoyaltyOfferSelectionFragmentProvider;

  public Provider<ClutchLoyaltyPaymentFragment> provideClutchLoyaltyPaymentFragmentProvider;

  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<AlohaLoyaltyPaymentFragment> provideAlohaLoyaltyPaymentFragmentProvider;

  public Provider<BraintreeHelper> provideBraintreeHelperProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<OrderReviewFragment> providesOrderReviewFragmentProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<ISiteButler> provideSiteButlerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

  public Provider<ILoadDeliveryQuotesTasker> provideLoadDeliveryQuotesTaskerProvider;

  public Provider<INotifyFeedbackTasker> provideNotifyFeedbackTaskerProvider;

  public Provider<GetClutchAvailableRewardsTasker> providesGetAvailableRewardsTaskerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<IOrderFormatter> provideOrderFormatterProvider;

  public Provider<ILoadSiteInstructionsTasker> providesGetSiteInstructionsTaskerProvider;

  public Provider<ILocationButler> providesLocationButlerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

  public Provider<ClutchLoyaltyOptInCoordinator> provideClutchLoyaltyOptInCoordinatorProvider;

  /**
   * Used directly by the static module factory calls below instead of through a Provider field.
   * Each such call runs the module method again, so whether two injections share an object depends
   * on the module.
   */
  public final EngageModule engageModule;

  /**
   * Used the same way as engageModule, for the FlyBuy tasker and the available-files tasker.
   */
  public final TaskerModule taskerModule;

  /**
   * Fills a check-in confirmation fragment in three layers: base fragment members, then page
   * fragment members, then its own.
   */
  public final CheckInConfirmationFragment injectCheckInConfirmationFragment(
      CheckInConfirmationFragment instance) {
    // Base-type members go in before subtype members, following the class hierarchy. Keep that
    // order when adding a member so the supertype's fields are set first.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, this.provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, this.provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    // These are page-level dependencies shared by every BasePageFragment. The three calls after
    // this group are the only ones specific to the check-in confirmation screen.
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, this.provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, this.provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, this.provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, this.provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, this.provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, this.provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    // The site instructions tasker, money formatter and order butler are resolved once here. The
    // fragment keeps these objects, not the providers, so later provider changes do not reach an
    // injected fragment.
    CheckInConfirmationFragmentInjector.injectSiteInstructionsTasker(instance, this.providesGetSiteInstructionsTaskerProvider.get());
    CheckInConfirmationFragmentInjector.injectMoneyFormatter(instance, this.provideMoneyFormatterProvider.get());
    CheckInConfirmationFragmentInjector.injectOrderButler(instance, this.provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * The picker gets only the order and settings butlers, and no base-fragment members.
   */
  public final CheckInDestinationPicker injectCheckInDestinationPicker(
      CheckInDestinationPicker instance) {
    CheckInDestinationPickerInjector.injectOrderButler(instance, this.provideOrderButlerProvider.get());
    CheckInDestinationPickerInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The adapter is filled separately from its picker, so it needs its own inject call. Injecting
   * the picker does not reach the adapter.
   */
  public final CheckInDestinationPickerAdapter injectCheckInDestinationPickerAdapter(
      CheckInDestinationPickerAdapter instance) {
    CheckInDestinationPickerAdapterInjector.injectOrderFormatter(instance, this.provideOrderFormatterProvider.get());
    CheckInDestinationPickerAdapterInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The coordinator is passed to the BaseTasker injector, so it must stay assignable to that
   * injector's parameter type. Changing its superclass breaks this method.
   */
  public final CheckInOrderCoordinator injectCheckInOrderCoordinator(
      CheckInOrderCoordinator instance) {
    // These five calls set the shared tasker members, the same set given to ChangePasswordTasker
    // and CheckForProfileExistenceTasker. Update all three when the base tasker gains a member.
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    CheckInOrderCoordinatorInjector.injectLocationButler(instance, this.providesLocationButlerProvider.get());
    CheckInOrderCoordinatorInjector.injectNotifyFeedbackTasker(instance, this.provideNotifyFeedbackTaskerProvider.get());
    CheckInOrderCoordinatorInjector.injectOrderButler(instance, this.provideOrderButlerProvider.get());
    CheckInOrderCoordinatorInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    // The FlyBuy tasker comes from TaskerModule on every call, not from a stored Provider. Each
    // coordinator injection invokes the module method anew.
    CheckInOrderCoordinatorInjector.injectFlyBuyTasker(instance, TaskerModule_ProvideFlyBuyTaskerFactory.provideFlyBuyTasker(this.taskerModule));
    return instance;
  }

  /**
   * Most members are resolved once at injection time. The error manager, navigation drawer and
   * every checkout-step fragment are handed over as Providers instead.
   */
  public final CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
    // Activity base members come first, then CheckoutActivity's own. Same hierarchy order as the
    // fragment methods.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, this.provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, this.provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, this.provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    // The Provider itself is injected rather than get(). No error notification manager is built
    // while injecting; the activity obtains one only when it calls get().
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    // This is taken from TaskerModule directly, so each activity injection calls the module's
    // provide method again.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(this.taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, this.provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, this.provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, this.provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, this.provideLogoutTaskerProvider.get());
    // The navigation drawer fragment is also passed as a Provider. It is created only when the
    // activity asks for it, not as part of injection.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, this.providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, this.provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    // The Braintree helper is the only CheckoutActivity-specific member resolved eagerly. All the
    // fragments after it arrive as Providers.
    CheckoutActivityInjector.injectBraintreeHelper(instance, this.provideBraintreeHelperProvider.get());
    // Each checkout step fragment is injected as a Provider, so injecting the activity creates
    // none of them. Whether repeated get() calls return the same fragment depends on how that
    // Provider was set up.
    CheckoutActivityInjector.injectDeliveryQuoteSelectionFragment(instance, provideDeliveryQuoteSelectionFragmentProvider);
    CheckoutActivityInjector.injectCttFragment(instance, provideCttFragmentProvider);
    CheckoutActivityInjector.injectPaymentBraintreeFragment(instance, providePaymentBraintreeFragmentProvider);
    CheckoutActivityInjector.injectAlohaLoyaltyPaymentFragment(instance, provideAlohaLoyaltyPaymentFragmentProvider);
    CheckoutActivityInjector.injectPaymentTableServiceFragment(instance, providePaymentTableServiceFragmentProvider);
    CheckoutActivityInjector.injectOrderReviewFragment(instance, providesOrderReviewFragmentProvider);
    CheckoutActivityInjector.injectPaymentTipFragment(instance, providePaymentTipFragmentProvider);
    CheckoutActivityInjector.injectPaymentTableServiceTipFragment(instance, providePaymentTableServiceTipFragmentProvider);
    CheckoutActivityInjector.injectOrderReceivedFragment(instance, providesOrderReceivedFragmentProvider);
    CheckoutActivityInjector.injectOpenCheckTableOrderFragment(instance, providesOpenCheckTableOrderFragmentProvider);
    CheckoutActivityInjector.injectOpenCheckCombineChecksFragment(instance, provideOpenCheckCombineChecksFragmentProvider);
    CheckoutActivityInjector.injectOpenCheckPaymentFragment(instance, provideOpenCheckPaymentFragmentProvider);
    CheckoutActivityInjector.injectOpenCheckOrderReviewFragment(instance, provideOpenCheckOrderReviewFragmentProvider);
    CheckoutActivityInjector.injectClutchLoyaltyOfferSelectionFragment(instance, provideClutchLoyaltyOfferSelectionFragmentProvider);
    CheckoutActivityInjector.injectClutchLoyaltyPaymentFragment(instance, provideClutchLoyaltyPaymentFragmentProvider);
    return instance;
  }

  /**
   * Only butlers are set here; the blocking butler receives no base-tasker or base-fragment
   * members.
   */
  public final CheckoutBlockingButler injectCheckoutBlockingButler(CheckoutBlockingButler instance) {
    CheckoutBlockingButler_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    CheckoutBlockingButler_MembersInjector.injectOrderButler(instance, this.provideOrderButlerProvider.get());
    CheckoutBlockingButler_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    CheckoutBlockingButler_MembersInjector.injectSiteButler(instance, this.provideSiteButlerProvider.get());
    return instance;
  }

  /**
   * These members are set through CheckoutTasker's own injector only. The BaseTasker members given
   * to other taskers in this class are not set by this method.
   */
  public final CheckoutTasker injectCheckoutTasker(CheckoutTasker instance) {
    CheckoutTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    CheckoutTasker_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    CheckoutTasker_MembersInjector.injectOrderButler(instance, this.provideOrderButlerProvider.get());
    CheckoutTasker_MembersInjector.injectLoadDeliveryQuotesTasker(instance, this.provideLoadDeliveryQuotesTaskerProvider.get());
    return instance;
  }

  /**
   * The base tasker members come first, then the customer butler specific to password changes.
   */
  public final ChangePasswordTasker injectChangePasswordTasker(ChangePasswordTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    // This is the only member beyond the base tasker set.
    ChangePasswordTasker_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    return instance;
  }

  /**
   * The card creator gets the card-creator base context first, then its own butlers and rewards
   * tasker.
   */
  public final ClutchAvailableRewardsCardCreator injectClutchAvailableRewardsCardCreator(
      ClutchAvailableRewardsCardCreator instance) {
    // This base injector sets only the context. The rest of the creator's members come from the
    // Clutch-specific injector below.
    CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    ClutchAvailableRewardsCardCreatorInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    ClutchAvailableRewardsCardCreatorInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    ClutchAvailableRewardsCardCreatorInjector.injectLoyaltyButler(instance, this.provideLoyaltyButlerProvider.get());
    ClutchAvailableRewardsCardCreatorInjector.injectGetAvailableRewardsTasker(instance, this.providesGetAvailableRewardsTaskerProvider.get());
    return instance;
  }

  /**
   * The card view holder gets the four card base members first, then its own loyalty, money,
   * customer and opt-in dependencies.
   */
  public final ClutchAvailableRewardsCardViewHolder injectClutchAvailableRewardsCardViewHolder(
      ClutchAvailableRewardsCardViewHolder instance) {
    // The view holder base takes context, colors, image loader and strings, a different set from
    // the card creator base above.
    CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    CMICardViewHolderInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    ClutchAvailableRewardsCardViewHolderInjector.injectLoyaltyButler(instance, this.provideLoyaltyButlerProvider.get());
    ClutchAvailableRewardsCardViewHolderInjector.injectMoneyFormatter(instance, this.provideMoneyFormatterProvider.get());
    ClutchAvailableRewardsCardViewHolderInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    // The opt-in coordinator is resolved once here and kept by the view holder for its lifetime.
    ClutchAvailableRewardsCardViewHolderInjector.injectClutchLoyaltyOptInCoordinator(instance, this.provideClutchLoyaltyOptInCoordinatorProvider.get());
    return instance;
  }

  /**
   * This tasker receives only the shared base tasker members; nothing specific to it is injected.
   */
  public final CheckForProfileExistenceTasker injectCheckForProfileExistenceTasker(
      CheckForProfileExistenceTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    return instance;
  }
}
