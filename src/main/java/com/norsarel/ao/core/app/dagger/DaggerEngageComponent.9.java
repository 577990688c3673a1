package com.norsarel.ao.core.app.dagger;

import account.CardManagementFragment;
import account.CardManagementFragment_MembersInjector;
import account.ChangePasswordFragment;
import account.ChangePasswordFragment_MembersInjector;
import colors.ColorsManager;
import images.ImageLoader;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideVisibilityHelperFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.IUpsellButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.CartButler;
import com.norsarel.ao.core.control.butler.impl.CartButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CancelOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CancelOrderTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.pageIndicator.CarouselIndicator;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsView;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsWidget;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetItemsWidget;
import com.squareup.otto.Bus;

import payments.LoadPaymentsCoordinator;
import payments.SavePaymentsCoordinator;

import indicator.CarouselIndicator_MembersInjector;

import javax.inject.Provider;

import viewstate.ViewState;
import devsettings.ChangeConfigFragment;
import devsettings.ChangeConfigFragment_MembersInjector;

import validation.CartValidation;
import validation.CartValidation_MembersInjector;

import cards.CMICardCreatorBaseInjector;
import cards.CMICardViewHolderInjector;

import cartsummary.CartSummaryCardCreator;
import cartsummary.CartSummaryCardCreator_MembersInjector;
import cartsummary.CartSummaryCardViewHolder;
import cartsummary.CartSummaryCardViewHolder_MembersInjector;

import cartsheet.CartBottomSheet;
import cartsheet.CartBottomSheetDetailsView_MembersInjector;
import cartsheet.CartBottomSheetDetailsWidget_MembersInjector;
import cartsheet.CartBottomSheetFragment_MembersInjector;
import cartsheet.CartBottomSheetItemView;
import cartsheet.CartBottomSheetItemView_MembersInjector;
import cartsheet.CartBottomSheetItemsWidget_MembersInjector;
import cartsheet.CartBottomSheetOpenCheckItemView;
import cartsheet.CartBottomSheetOpenCheckItemView_MembersInjector;

/**
 * Members-injection component. Each method sets fields on an instance the caller has already
 * created, rather than constructing one, and returns that same instance so the call can be
 * chained.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Final, so the module behind the order-setup coordinator cannot be swapped after construction.
   */
  public final NavigationCoordinatorModule navigationCoordinatorModule;

  /**
   * Final. App, Context, AnalyticsHelper, NavigationMapper, VisibilityHelper and EngageApiDirector
   * are all read from this module on each injection.
   */
  public final EngageModule engageModule;

  /**
   * Provider fields start out null. Every provider an inject method reads must be assigned before
   * that method runs. Otherwise get() throws a NullPointerException partway through and leaves the
   * instance half injected.
   */
  public Provider<Bus> provideBusProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<UpsellTasker> provideUpsellTaskerProvider;

  public Provider<ChangePasswordTasker> provideChangePasswordTaskerProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

  public Provider<Vault> provideVaultProvider;

  public Provider<IMenuFormatter> provideMenuFormatterProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<SavePaymentsCoordinator> provideSavePaymentsCoordinatorProvider;

  public Provider<IDeletePaymentTasker> provideDeleteCustomerPaymentTaskerProvider;

  public Provider<IUpsellButler> provideUpsellButlerProvider;

  public Provider<INotifyFeedbackTasker> provideNotifyFeedbackTaskerProvider;

  public Provider<ServerButler> provideServerButlerProvider;

  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

  public Provider<ISiteButler> provideSiteButlerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<AddressFormatter> provideAddressFormatterProvider;

  public Provider<ISiteFormatter> provideSiteFormatterProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<ITimeFormatter> provideTimeFormatterProvider;

  public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;

  public Provider<CheckoutTasker> provideCheckoutTaskerProvider;

  public Provider<ICustomerFormatter> provideCustomerFormatterProvider;

  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;

  public Provider<ViewState> provideGetFirestoreAppConfigsTaskerProvider;

  public Provider<LoadPaymentsCoordinator> provideLoadPaymentsCoordinatorProvider;

  /**
   * Sets every injected member of a CardManagementFragment: the base fragment set, the page
   * fragment set, and then its payment coordinators and delete tasker.
   */
  public final CardManagementFragment injectCardManagementFragment(CardManagementFragment instance) {
    // Module-backed values come from calling the static factory on engageModule each time, not
    // from a Provider field. Nothing is cached here, so whether the same object comes back is up
    // to the EngageModule method.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    // Each get() asks the provider again for every injection. Two fragments share a Bus only if
    // that provider hands back a shared instance.
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Base-class members go first, BaseFragment then BasePageFragment, and the subclass's own
    // members go last. Keep this supertype-first order, which every method in this class follows.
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
    // Only these three members belong to card management. The nineteen lines above are the shared
    // fragment set, repeated word for word in injectChangeConfigFragment and
    // injectChangePasswordFragment. A member added to BaseFragment or BasePageFragment has to be
    // added in all three methods.
    CardManagementFragment_MembersInjector.injectDeleteCustomerPaymentTasker(instance, provideDeleteCustomerPaymentTaskerProvider.get());
    CardManagementFragment_MembersInjector.injectLoadPaymentsCoordinator(instance, provideLoadPaymentsCoordinatorProvider.get());
    CardManagementFragment_MembersInjector.injectSavePaymentsCoordinator(instance, provideSavePaymentsCoordinatorProvider.get());
    // Returns the argument itself, now with all the members above set.
    return instance;
  }

  /**
   * Same nineteen-line shared fragment set as injectCardManagementFragment, followed by four
   * members specific to the config screen.
   */
  public final ChangeConfigFragment injectChangeConfigFragment(ChangeConfigFragment instance) {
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
    // Session controls, config tasker, visibility helper and server butler are set only on this
    // fragment.
    ChangeConfigFragment_MembersInjector.injectSessionControlsButler(instance, provideSessionControlsButlerProvider.get());
    ChangeConfigFragment_MembersInjector.injectGetFirestoreAppConfigsTasker(instance, provideGetFirestoreAppConfigsTaskerProvider.get());
    // VisibilityHelper is obtained from the module on each call rather than through a provider
    // field.
    ChangeConfigFragment_MembersInjector.injectVisibilityHelper(instance, EngageModule_ProvideVisibilityHelperFactory.provideVisibilityHelper(engageModule));
    ChangeConfigFragment_MembersInjector.injectServerButler(instance, provideServerButlerProvider.get());
    return instance;
  }

  /**
   * Same shared fragment set again, plus the single password tasker.
   */
  public final ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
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
    ChangePasswordFragment_MembersInjector.injectChangePasswordTasker(instance, provideChangePasswordTaskerProvider.get());
    return instance;
  }

  /**
   * Only the view's own injector is applied, so the ImageLoader is the single member set. No
   * fragment members are involved.
   */
  public final CartBottomSheetDetailsView injectCartBottomSheetDetailsView(
      CartBottomSheetDetailsView instance) {
    CartBottomSheetDetailsView_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  /**
   * Seven members, each from a provider. The address formatter is used only by this widget.
   */
  public final CartBottomSheetDetailsWidget injectCartBottomSheetDetailsWidget(
      CartBottomSheetDetailsWidget instance) {
    CartBottomSheetDetailsWidget_MembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * Needs only the ColorsManager. It is the one type here whose injector lives in a package of its
   * own.
   */
  public final CarouselIndicator injectCarouselIndicator(CarouselIndicator instance) {
    CarouselIndicator_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * Card view holder. CMICardViewHolderInjector supplies the shared card members (context, colors,
   * images, strings) before the cart summary's own members.
   */
  public final CartSummaryCardViewHolder injectCartSummaryCardViewHolder(
      CartSummaryCardViewHolder instance) {
    // Context comes from the module, as in every method that sets one.
    CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CartSummaryCardViewHolder_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartSummaryCardViewHolder_MembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    CartSummaryCardViewHolder_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    // The order-setup coordinator is the only value taken from NavigationCoordinatorModule. It is
    // built by a fresh module call on every injection, not held in a provider.
    CartSummaryCardViewHolder_MembersInjector.injectOrderSetupNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    CartSummaryCardViewHolder_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CartSummaryCardViewHolder_MembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * Only CartBottomSheetFragment_MembersInjector is applied here. Unlike the page fragments above,
   * no BaseFragment or BasePageFragment members are set, so app, logger, colors and configuration
   * stay as the instance had them.
   */
  public final CartBottomSheet injectCartBottomSheetFragment(CartBottomSheet instance) {
    CartBottomSheetFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    CartBottomSheetFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCheckoutTasker(instance, provideCheckoutTaskerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    CartBottomSheetFragment_MembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    CartBottomSheetFragment_MembersInjector.injectUpsellButler(instance, provideUpsellButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectUpsellTasker(instance, provideUpsellTaskerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    return instance;
  }

  /**
   * A single money formatter. Nothing else on this view is injected.
   */
  public final CartBottomSheetOpenCheckItemView injectCartBottomSheetOpenCheckItemView(
      CartBottomSheetOpenCheckItemView instance) {
    CartBottomSheetOpenCheckItemView_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    return instance;
  }

  /**
   * Five members, each read through its own provider, so the cart butler here is whatever
   * provideCartButlerProvider returns at this moment.
   */
  public final CartBottomSheetItemView injectCartBottomSheetItemView(CartBottomSheetItemView instance) {
    CartBottomSheetItemView_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartBottomSheetItemView_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CartBottomSheetItemView_MembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    CartBottomSheetItemView_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    CartBottomSheetItemView_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Only the cart butler and strings manager are set.
   */
  public final CartBottomSheetItemsWidget injectCartBottomSheetItemsWidget(
      CartBottomSheetItemsWidget instance) {
    CartBottomSheetItemsWidget_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartBottomSheetItemsWidget_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Creators get the context through CMICardCreatorBaseInjector first, then the cart butler from
   * its provider.
   */
  public final CartSummaryCardCreator injectCartSummaryCardCreator(CartSummaryCardCreator instance) {
    CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CartSummaryCardCreator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    return instance;
  }

  /**
   * Sets a single member, the cart-elements butler, from its provider.
   */
  public final CartValidation injectCartValidation(CartValidation instance) {
    CartValidation_MembersInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    return instance;
  }

  /**
   * Fills a CartButler created elsewhere. BaseButler members (app, bus, context, logger, vault)
   * come first, then the cart-specific ones. It receives the order and settings butlers but never
   * reads provideCartButlerProvider.
   */
  public final CartButler injectCartButler(CartButler instance) {
    // App and context are taken from the module on each call. Bus, logger and vault go through
    // provider fields.
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    // The analytics helper is set by CartButler's own injector, not by BaseButler's. It is also
    // obtained from the module rather than a provider.
    CartButler_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    CartButler_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    CartButler_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Fills a CancelOrderTasker created elsewhere. BaseTasker members come first, then the
   * cancel-specific butlers and feedback tasker.
   */
  public final CancelOrderTasker injectCancelOrderTasker(CancelOrderTasker instance) {
    // The analytics helper, context and API director come from the module. Bus and strings go
    // through provider fields.
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    // The API director comes straight from the module, like App and Context, so each tasker gets
    // whatever provideEngageApiDirector returns on that call.
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Loyalty butler, feedback tasker and order butler are set only after all the BaseTasker
    // members.
    CancelOrderTasker_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    CancelOrderTasker_MembersInjector.injectNotifyFeedbackTasker(instance, provideNotifyFeedbackTaskerProvider.get());
    CancelOrderTasker_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }
}
