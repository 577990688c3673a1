package com.norsarel.ao.core.app.dagger;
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
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.MenuButler;
import com.norsarel.ao.core.control.butler.impl.MenuButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.MenuFormatter;
import com.norsarel.ao.core.control.formatter.impl.MenuFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.MergeAlternateAccountTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.MergeAlternateAccountTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.widget.menu.MenuInfoWidget;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.ao.core.ui.menu.MenuInfoDetailsView;
import com.norsarel.ao.core.ui.menu.MenuViewCartButtonWidget;
import com.squareup.otto.Bus;

import colors.ColorsManager;

import coordinator.LoadMenuDataCoordinator;

import customization.ALaCarteItemCustomizationFragment;
import customization.ComboCustomizationFragment;
import customization.ItemGroupCustomizationFactory;
import customization.ModifierCustomizationFragment;

import drawer.NavigationDrawerFragment;

import imageloader.ImageLoader;

import javax.inject.Provider;

import loyaltycard.CMICardCreatorBaseInjector_MembersInjector;
import loyaltycard.CMICardViewHolderInjector_MembersInjector;

import menuadapter.MainMenuAdapter;
import menuadapter.MainMenuAdapterInjector_MembersInjector;

import menufragment.ItemGroupFragmentFactory;
import menufragment.MainMenuFragment;
import menufragment.MainMenuFragmentInjector_MembersInjector;
import menufragment.SubMenuFragment;

import menunavigation.MenuDataNavigationCoordinator;
import menunavigation.MultipleMenuCoordinatorInjector_MembersInjector;

import menuscreen.ItemCustomizationMembersInjector;
import menuscreen.MenuActivityInjector_MembersInjector;
import menuscreen.MenuInfoDetailsViewInjector_MembersInjector;
import menuscreen.MenuViewCartButtonWidgetInjector_MembersInjector;

import menuwidget.MenuInfoWidgetInjector_MembersInjector;

import punchcard.LoyaltyPunchCardCreator;
import punchcard.LoyaltyPunchCardCreatorInjector_MembersInjector;
import punchcard.LoyaltyPunchCardViewHolder;
import punchcard.LoyaltyPunchCardViewHolderInjector_MembersInjector;

import validation.CartValidation;

/**
 * Fills the fields of objects that were constructed elsewhere, such as activities, fragments,
 * views and helpers. Cached Provider fields serve most bindings, while the two modules answer the
 * rest through their static factory methods.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Providers are public and non-final so they can be assigned after this object exists. Every
   * inject method calls get() on them directly, so a field still null at that point throws
   * NullPointerException during injection.
   */
  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<AddressFormatter> provideAddressFormatterProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<ILoyaltyPlanTasker> provideLoyaltyPlanTaskerProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

  public Provider<IContentButler> provideContentButlerProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

  public Provider<ISiteButler> provideSiteButlerProvider;

  public Provider<IMenuButler> provideMenuButlerProvider;

  public Provider<LoadMenuDataCoordinator> provideLoadMenuDataCoordinatorProvider;

  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;

  public Provider<CartValidation> provideCartValidationProvider;

  public Provider<UpsellTasker> provideUpsellTaskerProvider;

  public Provider<IOrderSetupAutoSelectionButler> provideOrderSetupAutoSelectionButlerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<IMenuFormatter> provideMenuFormatterProvider;

  public Provider<Vault> provideVaultProvider;

  public Provider<ITimeFormatter> provideTimeFormatterProvider;

  public Provider<ISiteFormatter> provideSiteFormatterProvider;

  public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;

  public Provider<ALaCarteItemCustomizationFragment> provideMenutemFragmentProvider;

  public Provider<ComboCustomizationFragment> provideComboCustomizationFragmentProvider;

  public Provider<ModifierCustomizationFragment> provideModifierCustomizationFragmentProvider;

  public Provider<MainMenuFragment> provideMainMenuFragmentProvider;

  public Provider<SubMenuFragment> provideSubMenuFragmentProvider;

  public Provider<ItemGroupCustomizationFactory> providetemGroupCustomizationFragmentProvider;

  public Provider<ILogoutTasker> provideLogoutTaskerProvider;

  public Provider<ItemGroupFragmentFactory> provideSecretMainMenuFragmentProvider;

  public Provider<IOneTimeButler> provideOneTimeButlerProvider;

  /**
   * Both modules are final and are read by every inject method. A missing module shows up only
   * when a method that reads it runs.
   */
  public final EngageModule engageModule;

  public final TaskerModule taskerModule;

  /**
   * Fills an existing creator in place and returns the same reference, so a caller can inject and
   * use it in one expression. The base card-creator context is set before the punch-card members.
   */
  public final LoyaltyPunchCardCreator injectLoyaltyPunchCardCreator(
      LoyaltyPunchCardCreator instance) {
    CMICardCreatorBaseInjector_MembersInjector.injectMContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    LoyaltyPunchCardCreatorInjector_MembersInjector.injectMCustomerButler(instance, provideCustomerButlerProvider.get());
    LoyaltyPunchCardCreatorInjector_MembersInjector.injectMLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    LoyaltyPunchCardCreatorInjector_MembersInjector.injectMAlohaLoyaltyTasker(instance, provideLoyaltyPlanTaskerProvider.get());
    LoyaltyPunchCardCreatorInjector_MembersInjector.injectMSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The base card view holder members (context, colors, images, strings) go first, then the
   * punch-card members. The loyalty butler, plan tasker and settings come from the same providers
   * the creator uses.
   */
  public final LoyaltyPunchCardViewHolder injectLoyaltyPunchCardViewHolder(
      LoyaltyPunchCardViewHolder instance) {
    CMICardViewHolderInjector_MembersInjector.injectMContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    CMICardViewHolderInjector_MembersInjector.injectMParentColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector_MembersInjector.injectMImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector_MembersInjector.injectMStringsManager(instance, provideStringsManagerProvider.get());
    LoyaltyPunchCardViewHolderInjector_MembersInjector.injectMLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    LoyaltyPunchCardViewHolderInjector_MembersInjector.injectMLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    LoyaltyPunchCardViewHolderInjector_MembersInjector.injectMAlohaLoyaltyTasker(instance, provideLoyaltyPlanTaskerProvider.get());
    LoyaltyPunchCardViewHolderInjector_MembersInjector.injectMSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The adapter gets its analytics helper from the module on each call. The other five members
   * come from the cached providers.
   */
  public final MainMenuAdapter injectMainMenuAdapter(MainMenuAdapter instance) {
    MainMenuAdapterInjector_MembersInjector.injectMAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    MainMenuAdapterInjector_MembersInjector.injectMAppSessionButler(instance, provideAppSessionButlerProvider.get());
    MainMenuAdapterInjector_MembersInjector.injectMCartButler(instance, provideCartButlerProvider.get());
    MainMenuAdapterInjector_MembersInjector.injectMImageLoader(instance, provideImageLoaderProvider.get());
    MainMenuAdapterInjector_MembersInjector.injectMMenuFormatter(instance, provideMenuFormatterProvider.get());
    MainMenuAdapterInjector_MembersInjector.injectMSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  public final MainMenuFragment injectMainMenuFragment(MainMenuFragment instance) {
    // Superclass members (BaseFragment, then BasePageFragment) are set before subclass members,
    // following the javax.inject rule that supertype members are injected first. Keep that order
    // when adding a line, so subclass setters run against an object whose base fields are already
    // in place.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    // MainMenuFragment also receives the item-customization members. It therefore needs the order
    // setup, one-time, strings and menu formatter bindings on top of its own four.
    ItemCustomizationMembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    ItemCustomizationMembersInjector.injectOneTimeButler(instance, provideOneTimeButlerProvider.get());
    ItemCustomizationMembersInjector.injectMStringsManager(instance, provideStringsManagerProvider.get());
    ItemCustomizationMembersInjector.injectMMenuFormatter(instance, provideMenuFormatterProvider.get());
    MainMenuFragmentInjector_MembersInjector.injectMCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    MainMenuFragmentInjector_MembersInjector.injectMMenuButler(instance, provideMenuButlerProvider.get());
    MainMenuFragmentInjector_MembersInjector.injectMSiteButler(instance, provideSiteButlerProvider.get());
    MainMenuFragmentInjector_MembersInjector.injectMSiteFormatter(instance, provideSiteFormatterProvider.get());
    return instance;
  }

  public final MenuActivity injectMenuActivity(MenuActivity instance) {
    // The order is BaseActivity members first, then MenuActivity members. Each get() runs at this
    // moment, so any provider that builds a new object does so once per injected activity.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    // This binding comes from TaskerModule rather than EngageModule. The activity therefore
    // depends on both modules being set.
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
    // Each fragment type is injected as a Provider so that the activity can ask for an instance
    // each time it shows that screen, instead of holding one instance made at injection time.
    MenuActivityInjector_MembersInjector.injectMALaCarteCustomizationFragmentFactory(instance, provideMenutemFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMComboCustomizationFragmentFactory(instance, provideComboCustomizationFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMItemGroupCustomizationFragmentFactory(instance, providetemGroupCustomizationFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMMainMenuFragmentFactory(instance, provideMainMenuFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMModifierCustomizationFragmentFactory(instance, provideModifierCustomizationFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMSubMenuFragmentFactory(instance, provideSubMenuFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMSecretMenuFragmentFactory(instance, provideSecretMainMenuFragmentProvider);
    // Unlike the fragment factories above, the coordinator is resolved once here and kept for the
    // life of the activity instance.
    MenuActivityInjector_MembersInjector.injectMLoadMenuDataCoord(instance, provideLoadMenuDataCoordinatorProvider.get());
    MenuActivityInjector_MembersInjector.injectMMenuButler(instance, provideMenuButlerProvider.get());
    MenuActivityInjector_MembersInjector.injectMOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    MenuActivityInjector_MembersInjector.injectMNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
    MenuActivityInjector_MembersInjector.injectMImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  /**
   * BaseButler members are set first, then MenuButler's own settings butler. MenuButler takes no
   * other butler here, so injecting it does not pull in the menu formatter.
   */
  public final MenuButler injectMenuButler(MenuButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    MenuButler_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Every member here is set from a get() at injection time. None is a Provider, so the
   * coordinator keeps whatever instances existed when it was injected.
   */
  public final MenuDataNavigationCoordinator injectMenuDataNavigationCoordinator(
      MenuDataNavigationCoordinator instance) {
    MultipleMenuCoordinatorInjector_MembersInjector.injectMAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    MultipleMenuCoordinatorInjector_MembersInjector.injectMCartButler(instance, provideCartButlerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMCartValidation(instance, provideCartValidationProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMDataCoord(instance, provideLoadMenuDataCoordinatorProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMMenuButler(instance, provideMenuButlerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMStringsManager(instance, provideStringsManagerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMUpsellTasker(instance, provideUpsellTaskerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMOneTimeButler(instance, provideOrderSetupAutoSelectionButlerProvider.get());
    return instance;
  }

  /**
   * MenuFormatter receives the menu butler and the money formatter. Injecting it can therefore
   * trigger creation of both through their providers.
   */
  public final MenuFormatter injectMenuFormatter(MenuFormatter instance) {
    MenuFormatter_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    MenuFormatter_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    MenuFormatter_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    MenuFormatter_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    MenuFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Only the image loader is set, and this view takes nothing else from this class.
   */
  public final MenuInfoDetailsView injectMenuInfoDetailsView(MenuInfoDetailsView instance) {
    MenuInfoDetailsViewInjector_MembersInjector.injectMImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  /**
   * The widget formats addresses and times with the AddressFormatter and ITimeFormatter bindings.
   * Those two are used by no other inject method here.
   */
  public final MenuInfoWidget injectMenuInfoWidget(MenuInfoWidget instance) {
    MenuInfoWidgetInjector_MembersInjector.injectMAddressFormatter(instance, provideAddressFormatterProvider.get());
    MenuInfoWidgetInjector_MembersInjector.injectMCartButler(instance, provideCartButlerProvider.get());
    MenuInfoWidgetInjector_MembersInjector.injectMColorsManager(instance, provideColorsManagerProvider.get());
    MenuInfoWidgetInjector_MembersInjector.injectMSettingsButler(instance, provideSettingsButlerProvider.get());
    MenuInfoWidgetInjector_MembersInjector.injectMStringsManager(instance, provideStringsManagerProvider.get());
    MenuInfoWidgetInjector_MembersInjector.injectMTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * The widget receives the image loader, colors and cart butler. All three are resolved at
   * injection time.
   */
  public final MenuViewCartButtonWidget injectMenuViewCartButtonWidget(
      MenuViewCartButtonWidget instance) {
    MenuViewCartButtonWidgetInjector_MembersInjector.injectMImageLoader(instance, provideImageLoaderProvider.get());
    MenuViewCartButtonWidgetInjector_MembersInjector.injectMColorsManager(instance, provideColorsManagerProvider.get());
    MenuViewCartButtonWidgetInjector_MembersInjector.injectMCartButler(instance, provideCartButlerProvider.get());
    return instance;
  }

  /**
   * BaseTasker members come first, including the API director that EngageModule builds on every
   * call. The merge tasker's own customer butler is set last.
   */
  public final MergeAlternateAccountTasker injectMergeAlternateAccountTasker(
      MergeAlternateAccountTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    MergeAlternateAccountTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    return instance;
  }
}
