package com.norsarel.ao.core.app.dagger;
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
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.LoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.impl.LoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.impl.LoyaltyPlanFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ICheckForProfileExistenceTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetMemberObfuscatedEmailsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ITransformLoyaltyNumberTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IVerifyLoyaltyMemberByEmailTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyPlanTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyPlanTasker_MembersInjector;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.custom.layout.LoyaltyPunchCardCanvas;
import com.norsarel.ao.core.ui.custom.widget.loyalty.LoyaltyProgressMeterWidget;
import com.squareup.otto.Bus;

import colors.ColorsManager;
import imaging.ImageLoader;
import coordinator.AssignLoyaltyCoordinator;
import coordinator.LoyaltyMemberLookupCoordinator;
import loyaltytasker.LoyaltyMemberLookupTasker;
import loyaltytasker.LoyaltyMemberLookupTaskerMembersInjector;

import progressmeter.LoyaltyProgressMeterMembersInjector;
import punchcard.LoyaltyPunchCardCanvasMembersInjector;
import loyaltylookup.LoyaltyLookupEmailSelectionFragment;
import loyaltylookup.LoyaltyLookupFragment;
import loyaltylookup.LoyaltyLookupMembersInjector;
import loyaltylookup.LoyaltyLookupPrompt;
import loyaltylookup.LoyaltyLookupVerificationFragment;
import loyaltylookup.LoyaltyVerificationMembersInjector;
import enrollment.CustomerInfoFragmentInjector;
import enrollment.LoyaltyEnrollMembersInjector;

import javax.inject.Provider;

/**
 * Wires dependencies into loyalty screens, widgets, taskers, butlers and the plan formatter. Each
 * inject method fills the instance it is given and returns that same object, so a caller can
 * construct, inject and use it in one expression. Nothing is cached here: every call goes back to
 * the providers and module factories again.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * All provider fields are public, non-final and not set by any code in this class. Until one is
   * assigned it is null, and any inject method that calls get() on it throws a
   * NullPointerException. So every provider an inject method reads must be in place before that
   * method runs.
   */
  public Provider<Vault> provideVaultProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<IGetMemberObfuscatedEmailsTasker>
      provideGetMemberObfuscatedEmailsTaskerProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<AssignLoyaltyCoordinator> provideAssignLoyaltyCoordinatorProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;

  public Provider<ILoyaltyEnrollCustomerTasker> provideLoyaltyEnrollCustomerTaskerProvider;

  public Provider<IVerifyLoyaltyMemberByEmailTasker>
      provideVerifyLoyaltyMemberByEmailTaskerProvider;

  public Provider<LoyaltyMemberLookupCoordinator>
      provideLoyaltyMemberLookupCoordinatorProvider;

  public Provider<ICheckForProfileExistenceTasker>
      provideCheckForProfileExistenceTaskerProvider;

  public Provider<ITransformLoyaltyNumberTasker>
      provideTransformLoyaltyNumberTaskerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  /**
   * The modules are read directly by the static factory calls below rather than through a provider
   * field. App, context, analytics helper, navigation mapper, API director and customer validation
   * therefore come from a fresh module call at each injection.
   */
  public final EngageModule engageModule;

  public final FormatterModule formatterModule;

  /**
   * Dependencies are set in layers: the BaseFragment injectors first, then BasePageFragment, then
   * customer info and enrollment, then lookup-specific ones. The fragment type must be accepted by
   * every one of these injectors, so changing its class hierarchy breaks this method at compile
   * time. Values are taken with get() now and stored on the fragment, so reassigning a provider
   * field later does not reach fragments already injected.
   */
  public final LoyaltyLookupFragment injectLoyaltyLookupFragment(
      LoyaltyLookupFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    // provideCustomerValidation is called again further down for the lookup injector. Whether both
    // calls yield one shared object depends on the module, not on this method.
    CustomerInfoFragmentInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(
        instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(
        instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(
        instance, provideSetCustomerInfoTaskerProvider.get());
    LoyaltyEnrollMembersInjector.injectAssignLoyaltyCoordinator(
        instance, provideAssignLoyaltyCoordinatorProvider.get());
    LoyaltyEnrollMembersInjector.injectLoyaltyEnrollCustomerTasker(
        instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    // This is a second, separate module call. This field and the one set by
    // CustomerInfoFragmentInjector may hold different validation objects.
    LoyaltyLookupMembersInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    LoyaltyLookupMembersInjector.injectGetMemberObfuscatedEmailsTasker(
        instance, provideGetMemberObfuscatedEmailsTaskerProvider.get());
    LoyaltyLookupMembersInjector.injectLoyaltyMemberLookupCoordinator(
        instance, provideLoyaltyMemberLookupCoordinatorProvider.get());
    return instance;
  }

  public final LoyaltyLookupEmailSelectionFragment injectLoyaltyLookupMultipleAccountFragment(
      LoyaltyLookupEmailSelectionFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    CustomerInfoFragmentInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(
        instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(
        instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(
        instance, provideSetCustomerInfoTaskerProvider.get());
    LoyaltyEnrollMembersInjector.injectAssignLoyaltyCoordinator(
        instance, provideAssignLoyaltyCoordinatorProvider.get());
    LoyaltyEnrollMembersInjector.injectLoyaltyEnrollCustomerTasker(
        instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    return instance;
  }

  /**
   * Identical set of dependencies to the email selection method above. The prompt gets the base,
   * page, customer info and enrollment fields and nothing lookup-specific.
   */
  public final LoyaltyLookupPrompt injectLoyaltyLookupPromptFragment(
      LoyaltyLookupPrompt instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    CustomerInfoFragmentInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(
        instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(
        instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(
        instance, provideSetCustomerInfoTaskerProvider.get());
    LoyaltyEnrollMembersInjector.injectAssignLoyaltyCoordinator(
        instance, provideAssignLoyaltyCoordinatorProvider.get());
    LoyaltyEnrollMembersInjector.injectLoyaltyEnrollCustomerTasker(
        instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    return instance;
  }

  /**
   * Same layers as the prompt, plus one verification dependency at the end. Any new field shared
   * by all four loyalty lookup screens has to be added to each of the four methods, because they
   * do not call one another.
   */
  public final LoyaltyLookupVerificationFragment injectLoyaltyLookupVerificationFragment(
      LoyaltyLookupVerificationFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    CustomerInfoFragmentInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(
        instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(
        instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(
        instance, provideSetCustomerInfoTaskerProvider.get());
    LoyaltyEnrollMembersInjector.injectAssignLoyaltyCoordinator(
        instance, provideAssignLoyaltyCoordinatorProvider.get());
    LoyaltyEnrollMembersInjector.injectLoyaltyEnrollCustomerTasker(
        instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    // This is the only inject method that supplies the verify-by-email tasker. Only the
    // verification fragment receives it.
    LoyaltyVerificationMembersInjector.injectVerifyLoyaltyMemberByEmailTasker(
        instance, provideVerifyLoyaltyMemberByEmailTaskerProvider.get());
    return instance;
  }

  /**
   * Tasker layering: BaseTasker fields first, then the two sub-taskers this tasker uses. Unlike
   * fragments and butlers, taskers receive the API director. They receive no app or logger.
   */
  public final LoyaltyMemberLookupTasker injectLoyaltyMemberLookupCoordinator(
      LoyaltyMemberLookupTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    // The profile-existence and loyalty-number taskers come from their providers at injection
    // time. This tasker keeps those instances rather than the providers.
    LoyaltyMemberLookupTaskerMembersInjector.injectCheckForProfileExistenceTasker(
        instance, provideCheckForProfileExistenceTaskerProvider.get());
    LoyaltyMemberLookupTaskerMembersInjector.injectTransformLoyaltyNumberTasker(
        instance, provideTransformLoyaltyNumberTaskerProvider.get());
    return instance;
  }

  /**
   * The plan formatter has no base-class injector here. It gets only context, money formatter,
   * settings and strings. It is also handed to page fragments through
   * provideLoyaltyPlanFormatterProvider, so the formatter that provider returns must already have
   * been through this method or an equivalent.
   */
  public final LoyaltyPlanFormatter injectLoyaltyPlanFormatter(LoyaltyPlanFormatter instance) {
    LoyaltyPlanFormatter_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    LoyaltyPlanFormatter_MembersInjector.injectMoneyFormatter(
        instance, provideMoneyFormatterProvider.get());
    LoyaltyPlanFormatter_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    LoyaltyPlanFormatter_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Same BaseTasker layer as the member lookup tasker, followed by the customer and loyalty
   * butlers. It does not receive the money formatter or the strings manager beyond the base one.
   */
  public final LoyaltyPlanTasker injectLoyaltyPlanTasker(LoyaltyPlanTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    LoyaltyPlanTasker_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    LoyaltyPlanTasker_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    return instance;
  }

  /**
   * The punch card view needs only the colors manager. The manager is read once here, so a view
   * injected before colors change keeps whatever object the provider returned at that moment.
   */
  public final LoyaltyPunchCardCanvas injectLoyaltyPunchCardCanvas(
      LoyaltyPunchCardCanvas instance) {
    LoyaltyPunchCardCanvasMembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * Butlers take the BaseButler layer: app, bus, context, logger and vault. This is the only
   * method in the class that reads the vault provider. An unset vault provider fails here and
   * nowhere else.
   */
  public final LoyaltyProfileConfigButler injectLoyaltyProfileConfigButler(
      LoyaltyProfileConfigButler instance) {
    BaseButler_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    // The vault is fetched last. If it is the only unset provider, every earlier field on the
    // butler will already have been written when the NullPointerException is thrown.
    BaseButler_MembersInjector.injectVault(
        instance, provideVaultProvider.get());
    return instance;
  }

  /**
   * The progress meter needs colors and strings only. No bus is injected, so posting to or
   * registering with the bus from this widget has nothing set up by this method.
   */
  public final LoyaltyProgressMeterWidget injectLoyaltyProgressMeterWidget(
      LoyaltyProgressMeterWidget instance) {
    LoyaltyProgressMeterMembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    LoyaltyProgressMeterMembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }
}
