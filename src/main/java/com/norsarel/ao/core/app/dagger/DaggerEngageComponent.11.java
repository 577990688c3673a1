package com.norsarel.ao.core.app.dagger;
import adapter.ClutchLoyaltyOffersAdapter;
import adapter.ClutchLoyaltyOffersAdapter_MembersInjector;
import adapter.CombineCheckAdapter;
import adapter.CombineCheckAdapter_MembersInjector;
import collectinfo.CollectMoreInformationFragment;
import collectinfo.CollectMoreInformationFragment_MembersInjector;
import colors.IColorsManager;
import colorsmanager.ColorsManager;
import colorsmanager.ColorsManager_MembersInjector;
import combo.ComboCustomizationFragment;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerValidationFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.butler.ICartButler;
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
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.ContentButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import com.norsarel.ao.core.control.formatter.impl.ContentFormatter;
import com.norsarel.ao.core.control.formatter.impl.ContentFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker_MembersInjector;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.textview.CounterTextView;
import com.squareup.otto.Bus;

import coordinator.ClutchLoyaltyOptInCoordinator;
import coordinator.ClutchLoyaltyOptInCoordinator_MembersInjector;
import coordinator.ConnectedPaymentsCoordinator;

import customerinfo.BaseCustomerInfoFragment_MembersInjector;

import customization.BaseCustomizationFragment_MembersInjector;
import customization.ItemCustomizationFragment_MembersInjector;

import imageloader.ImageLoader;

import javax.inject.Provider;

import loyaltypayment.ClutchLoyaltyPaymentFragment;
import loyaltypayment.ClutchLoyaltyPaymentFragment_MembersInjector;

import menu.BaseMenuFragment_MembersInjector;

import moneytext.MoneyTextView_MembersInjector;

import offerselection.ClutchLoyaltyOfferSelectionFragment;
import offerselection.ClutchLoyaltyOfferSelectionFragment_MembersInjector;

import payment.BasePaymentFragment_MembersInjector;

import signup.SignUpCoordinator;

import textview.BaseTextView_MembersInjector;

/**
 * Fills the injectable members of objects created outside this component, such as fragments,
 * adapters, views, taskers and coordinators. Each inject method works on the instance passed in
 * and returns that same instance, so a call can be chained. Every method runs the most general
 * injector first and then the more specific ones.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Used directly by the static factory calls below. Every such call invokes the module method
   * again, so those values come from the module on each injection rather than through a Provider
   * field.
   */
  public final EngageModule engageModule;
  /**
   * Read only by the customer validation factory call in the collect-more-information injection.
   */
  public final FormatterModule formatterModule;

  /**
   * None of these Provider fields is assigned in the code shown. All of them must be set before
   * any inject method runs, or the first get() on an unset field throws NullPointerException
   * partway through an injection and leaves the target only partly filled. They are public and not
   * final, so reassigning one changes what every later injection receives.
   */
  public Provider<EngageLogger> provideEngageLoggerProvider;
  public Provider<CoreConfiguration> provideCoreConfigurationProvider;
  public Provider<Vault> provideVaultProvider;
  public Provider<ImageLoader> provideImageLoaderProvider;
  public Provider<ApplyClutchLoyaltyRewardTasker> providesApplyClutchLoyaltyRewardTaskerProvider;
  public Provider<IAvailableFilesButler> provideAvailableFilesButlerProvider;
  public Provider<IColorsManager> provideColorsManagerProvider;
  public Provider<Bus> provideBusProvider;
  public Provider<IStringsManager> provideStringsManagerProvider;
  public Provider<IFontButler> provideFontButlerProvider;
  public Provider<GetClutchAvailableRewardsTasker> providesGetAvailableRewardsTaskerProvider;
  public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;
  public Provider<ICustomerButler> provideCustomerButlerProvider;
  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
  public Provider<IAppSessionButler> provideAppSessionButlerProvider;
  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
  public Provider<IMessagesButler> provideMessagesButlerProvider;
  public Provider<IOrderButler> provideOrderButlerProvider;
  public Provider<PrimingButler> providePrimingButlerProvider;
  public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;
  public Provider<IPaymentButler> providePaymentButlerProvider;
  public Provider<ISettingsButler> provideSettingsButlerProvider;
  public Provider<IOneTimeButler> provideOneTimeButlerProvider;
  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;
  public Provider<IMenuFormatter> provideMenuFormatterProvider;
  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;
  public Provider<IMenuButler> provideMenuButlerProvider;
  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
  public Provider<ILoyaltyEnrollCustomerTasker> provideLoyaltyEnrollCustomerTaskerProvider;
  public Provider<SignUpCoordinator> provideSignUpCoordinatorProvider;
  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;
  public Provider<INutritionFormatter> provideNutritionFormatterProvider;
  public Provider<ICartButler> provideCartButlerProvider;

  /**
   * The member calls for one target must follow that target's class chain: BaseFragment first,
   * then BasePageFragment, then the class's own injector. Since the chain has no payment or menu
   * level, only the order butler and the reward tasker are added after the base members.
   */
  public final ClutchLoyaltyOfferSelectionFragment injectClutchLoyaltyOfferSelectionFragment(
      ClutchLoyaltyOfferSelectionFragment fragment) {
    // The app, analytics helper, navigation mapper and context come straight from module factory
    // calls, not from Provider fields. Changing how they are shared means changing the module
    // methods.
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // The class's own members go last, so if a subclass injector writes a field that a base
    // injector already set, the subclass value is the one kept.
    ClutchLoyaltyOfferSelectionFragment_MembersInjector.injectOrderButler(fragment, provideOrderButlerProvider.get());
    ClutchLoyaltyOfferSelectionFragment_MembersInjector.injectApplyClutchLoyaltyRewardTasker(
        fragment, providesApplyClutchLoyaltyRewardTaskerProvider.get());
    return fragment;
  }

  /**
   * Adapters use only their own injector, with no base-class step. Context is taken from the
   * module while strings and colors come through Provider fields.
   */
  public final ClutchLoyaltyOffersAdapter injectClutchLoyaltyOffersAdapter(
      ClutchLoyaltyOffersAdapter instance) {
    ClutchLoyaltyOffersAdapter_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    ClutchLoyaltyOffersAdapter_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    ClutchLoyaltyOffersAdapter_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * This coordinator gets only two taskers and the customer butler. No bus, context or logger is
   * injected here.
   */
  public final ClutchLoyaltyOptInCoordinator injectClutchLoyaltyOptInCoordinator(
      ClutchLoyaltyOptInCoordinator coordinator) {
    ClutchLoyaltyOptInCoordinator_MembersInjector.injectGetClutchAvailableRewardsTasker(
        coordinator, providesGetAvailableRewardsTaskerProvider.get());
    ClutchLoyaltyOptInCoordinator_MembersInjector.injectSetCustomerInfoTasker(
        coordinator, provideSetCustomerInfoTaskerProvider.get());
    ClutchLoyaltyOptInCoordinator_MembersInjector.injectCustomerButler(
        coordinator, provideCustomerButlerProvider.get());
    return coordinator;
  }

  /**
   * This class takes the same fragment and page members as the offer selection screen. It adds the
   * payment-level members (order butler, money formatter and payment butler) before its own reward
   * tasker.
   */
  public final ClutchLoyaltyPaymentFragment injectClutchLoyaltyPaymentFragment(
      ClutchLoyaltyPaymentFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // These setters go through BasePaymentFragment's injector, which fixes that
    // ClutchLoyaltyPaymentFragment must stay a subtype of that base class. If the hierarchy
    // changes, these calls have to change too.
    BasePaymentFragment_MembersInjector.injectOrderButler(fragment, provideOrderButlerProvider.get());
    BasePaymentFragment_MembersInjector.injectMoneyFormatter(fragment, provideMoneyFormatterProvider.get());
    BasePaymentFragment_MembersInjector.injectPaymentButler(fragment, providePaymentButlerProvider.get());
    ClutchLoyaltyPaymentFragment_MembersInjector.injectApplyClutchLoyaltyRewardTasker(
        fragment, providesApplyClutchLoyaltyRewardTaskerProvider.get());
    return fragment;
  }

  /**
   * The order is the fragment and page members first, then the customer-info members, then the two
   * members specific to this screen.
   */
  public final CollectMoreInformationFragment injectCollectMoreInformationFragment(
      CollectMoreInformationFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // Customer validation is built by FormatterModule on every injection, so two fragments
    // injected one after another each get the value from a separate module call.
    BaseCustomerInfoFragment_MembersInjector.injectCustomerValidation(fragment,
        FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    BaseCustomerInfoFragment_MembersInjector.injectLoyaltyProfileConfigButler(
        fragment, provideLoyaltyProfileConfigButlerProvider.get());
    BaseCustomerInfoFragment_MembersInjector.injectPrimingButler(fragment, providePrimingButlerProvider.get());
    BaseCustomerInfoFragment_MembersInjector.injectSetCustomerInfoTasker(
        fragment, provideSetCustomerInfoTaskerProvider.get());
    CollectMoreInformationFragment_MembersInjector.injectLoyaltyEnrollCustomerTasker(
        fragment, provideLoyaltyEnrollCustomerTaskerProvider.get());
    CollectMoreInformationFragment_MembersInjector.injectSignUpCoordinator(
        fragment, provideSignUpCoordinatorProvider.get());
    return fragment;
  }

  /**
   * The colors manager is injected with the settings butler. Fragments in turn receive an
   * IColorsManager through provideColorsManagerProvider, so the settings butler provider has to be
   * set even when only colors are used.
   */
  public final ColorsManager injectColorsManager(ColorsManager colorsManager) {
    ColorsManager_MembersInjector.injectContext(colorsManager,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    ColorsManager_MembersInjector.injectSettingsButler(colorsManager, provideSettingsButlerProvider.get());
    return colorsManager;
  }

  /**
   * This adapter needs only the cart butler.
   */
  public final CombineCheckAdapter injectCombineCheckAdapter(CombineCheckAdapter adapter) {
    CombineCheckAdapter_MembersInjector.injectCartButler(adapter, provideCartButlerProvider.get());
    return adapter;
  }

  /**
   * The tasker base members come first: analytics helper, bus, context, API director and strings.
   * The order butler is added last through the class's own injector.
   */
  public final CombineOpenCheckTasker injectCombineOpenCheckTasker(CombineOpenCheckTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    CombineOpenCheckTasker_MembersInjector.injectOrderButler(tasker, provideOrderButlerProvider.get());
    return tasker;
  }

  /**
   * This fragment passes through five injector levels: fragment, page, menu, customization and
   * item customization. Each call requires the fragment to be a subtype of that level's class, so
   * dropping a superclass means removing the matching calls.
   */
  public final ComboCustomizationFragment injectComboCustomizationFragment(ComboCustomizationFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    BaseMenuFragment_MembersInjector.injectOrderSetupButler(fragment, provideOrderSetupButlerProvider.get());
    BaseMenuFragment_MembersInjector.injectOneTimeButler(fragment, provideOneTimeButlerProvider.get());
    // The strings manager is given a second time here, this time through the menu-level injector.
    // It comes from a separate get() on the same provider, and whether both calls return one
    // instance depends on how that provider is scoped.
    BaseMenuFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BaseMenuFragment_MembersInjector.injectMenuFormatter(fragment, provideMenuFormatterProvider.get());
    BaseCustomizationFragment_MembersInjector.injectMoneyFormatter(fragment, provideMoneyFormatterProvider.get());
    ItemCustomizationFragment_MembersInjector.injectCreateCartElementsButler(
        fragment, provideCreateCartElementsButlerProvider.get());
    ItemCustomizationFragment_MembersInjector.injectMenuButler(fragment, provideMenuButlerProvider.get());
    ItemCustomizationFragment_MembersInjector.injectNutritionFormatter(
        fragment, provideNutritionFormatterProvider.get());
    // The analytics helper was already set at the BaseFragment level. This item-level call makes a
    // second module call, and it runs last, so any field this injector writes keeps the later
    // value.
    ItemCustomizationFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    return fragment;
  }

  /**
   * The coordinator is injected only through the tasker base injector, with no
   * coordinator-specific members. Its class therefore has to remain usable as a BaseTasker target.
   */
  public final ConnectedPaymentsCoordinator injectConnectedPaymentsCoordinator(
      ConnectedPaymentsCoordinator coordinator) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(coordinator,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(coordinator, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(coordinator,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(coordinator,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(coordinator, provideStringsManagerProvider.get());
    return coordinator;
  }

  /**
   * The butler base members are app, bus, context, logger and vault. Vault appears only here, so
   * provideVaultProvider matters only for butlers injected this way.
   */
  public final ContentButler injectContentButler(ContentButler butler) {
    BaseButler_MembersInjector.injectApp(butler, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(butler, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(butler,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(butler, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(butler, provideVaultProvider.get());
    return butler;
  }

  /**
   * The configuration comes through the Provider field while the context comes from the module.
   * The available-files butler must be set before this runs.
   */
  public final ContentFormatter injectContentFormatter(ContentFormatter formatter) {
    ContentFormatter_MembersInjector.injectAvailableFilesButler(formatter,
        provideAvailableFilesButlerProvider.get());
    ContentFormatter_MembersInjector.injectConfiguration(formatter, provideCoreConfigurationProvider.get());
    ContentFormatter_MembersInjector.injectContext(formatter,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    return formatter;
  }

  /**
   * The money formatter is injected at two levels, BaseTextView and MoneyTextView, and each gets
   * its own get() call. The MoneyTextView call runs second, so it wins if both write the same
   * field.
   */
  public final CounterTextView injectCounterTextView(CounterTextView view) {
    BaseTextView_MembersInjector.injectBus(view, provideBusProvider.get());
    BaseTextView_MembersInjector.injectFontButler(view, provideFontButlerProvider.get());
    BaseTextView_MembersInjector.injectStringsManager(view, provideStringsManagerProvider.get());
    BaseTextView_MembersInjector.injectMoneyFormatter(view, provideMoneyFormatterProvider.get());
    MoneyTextView_MembersInjector.injectMoneyFormatter(view, provideMoneyFormatterProvider.get());
    return view;
  }
}
