package com.norsarel.ao.core.app.dagger;

import ah.IColorsManager;
import aj.DontSellMyDataFragment;
import aj.DownloadDataFinalLanding;
import aj.SavedAddressFragment;
import aj.AccountViewFragment;
import aj.EditAccountInfoFragment;
import aj.AddressManagementFragment;
import aj.NotificationCenterFragment;
import aj.CardManagementFragment;
import aj.PrivacyPolicyFragment;
import aj.ChangePasswordFragment;
import bh.ColorsManager;
import bm.MessageDetailFragment;
import ch.GlideImageLoader;
import ch.ImageHeaderInterceptor;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.analytics.BaseAnalyticsHelper;
import com.norsarel.ao.core.control.analytics.impl.EngageAzureAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageBranchIoAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageFirebaseAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageUrbanAirshipAnalytics;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.assets.strings.impl.StringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IUpsellButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.AvailableFilesButler;
import com.norsarel.ao.core.control.butler.impl.CartButler;
import com.norsarel.ao.core.control.butler.impl.CheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.impl.ContentButler;
import com.norsarel.ao.core.control.butler.impl.CreateCartElementsButler;
import com.norsarel.ao.core.control.butler.impl.CustomerButler;
import com.norsarel.ao.core.control.butler.impl.FontButler;
import com.norsarel.ao.core.control.butler.impl.UpsellButler;
import com.norsarel.ao.core.control.butler.impl.UpsellButler_MembersInjector;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.message.local.customervoice.CustomerVoiceAlarmReceiver;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.AuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DeleteAccountTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DownloadCustomerDataTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.GetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.RegisterCustomerTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.SetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.TwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.firebase.impl.FirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.VerifyLoyaltyMemberByEmailTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker;
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker_MembersInjector;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.norsarel.ao.core.ui.barcode.BarcodeActivity;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.storedvalue.ValueSelectionPager;
import com.norsarel.ao.core.ui.custom.widget.upsell.UpsellWidget;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsView;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsWidget;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetItemsWidget;
import com.squareup.otto.Bus;

import fh.DeleteAccountCoordinator;
import fh.DownloadDataCoordinator;
import fh.LoginCoordinator;
import fh.SaveCustomerAddressCoordinator;
import fh.SignUpCoordinator;

import ik.BirthdayPickerDialogFragment;

import javax.inject.Provider;

import nk.ValueSelectionPager_MembersInjector;

import oi.FavoriteCheckBoxUtil;

import pk.UpsellSuggestionView;
import pk.UpsellSuggestionView_MembersInjector;
import pk.UpsellWidget_MembersInjector;

import rh.CustomerVoiceNotificationManager;

import ri.CartValidation;
import validation.CustomerValidation;

import rj.BirthDatePickerHelper;

import sh.UrbanAirshipMessagingService;
import sh.UrbanAirshipMessagingService_MembersInjector;

import wl.CartBottomSheetFragment;
import wl.CartBottomSheetItemView;
import wl.OpenCheckCartBottomSheetFragment;

import zi.AccountViewAdapter;
import zi.AddressManagementListAdapter;
import zi.PaymentsListAdapter;

import zk.CartSummaryCardCreator;
import zk.CartSummaryCardViewHolder;

/**
 * Single entry point for field injection across the app. Each public inject(X) overload hands off
 * to a matching injectX helper. That helper fills the target's fields from this component's
 * providers and modules, then returns the same object it was given.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Values for App, Context, analytics helper, API director and navigation mapper come from static
   * factory calls on this module. Those calls run on every injection, and this class keeps no copy
   * of the results. Because the field is final, the component stays tied to one module instance
   * for its whole life.
   */
  public final EngageModule engageModule;

  /**
   * Only the messages tasker is taken from this module here. It is requested again on each
   * injection of UrbanAirshipMessagingService.
   */
  public final TaskerModule taskerModule;

  /**
   * These provider fields are public and not final, so they must all be assigned before any inject
   * method runs. A null provider throws NullPointerException at get(). Any fields set earlier in
   * that helper stay set, leaving the target only partly filled.
   */
  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<Vault> provideVaultProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<IMenuFormatter> provideMenuFormatterProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<GlideImageLoader> provideImageLoaderProvider;

  public Provider<IUpsellButler> provideUpsellButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<IMenuButler> provideMenuButlerProvider;

  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<IColorsManager> provideColorsManagerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  /**
   * Base butler fields (app, bus, context, logger, vault) are set first, then the UpsellButler
   * fields. Each provider is asked once per field. Whether two targets share an instance depends
   * on the provider, not on this class.
   */
  public final UpsellButler injectUpsellButler(UpsellButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    // Cart and menu butlers are the only fields specific to UpsellButler. Anything else it needs
    // must come from the base butler injection above.
    UpsellButler_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    UpsellButler_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    return instance;
  }

  /**
   * This view receives no base-class fields, only cart butler, image loader and menu formatter.
   * Anything further it needs has to be set elsewhere.
   */
  public final UpsellSuggestionView injectUpsellSuggestionView(UpsellSuggestionView instance) {
    UpsellSuggestionView_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    UpsellSuggestionView_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    UpsellSuggestionView_MembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    return instance;
  }

  /**
   * Base tasker fields come first: analytics helper, bus, context, API director and strings
   * manager. Then come six fields specific to UpsellTasker, including the upsell butler. That
   * butler is obtained through provideUpsellButlerProvider, not built here.
   */
  public final UpsellTasker injectUpsellTasker(UpsellTasker instance) {
    // The analytics helper is requested from the module on each call. With no caching in this
    // class, two taskers get the same helper only if the module returns one.
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    UpsellTasker_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    UpsellTasker_MembersInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    UpsellTasker_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    UpsellTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    UpsellTasker_MembersInjector.injectUpsellButler(instance, provideUpsellButlerProvider.get());
    // The logger is set through UpsellTasker's own injector, not BaseTasker's. BaseTasker
    // injection here sets no logger.
    UpsellTasker_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    return instance;
  }

  /**
   * The upsell butler is the only field this widget receives.
   */
  public final UpsellWidget injectUpsellWidget(UpsellWidget instance) {
    UpsellWidget_MembersInjector.injectUpsellButler(instance, provideUpsellButlerProvider.get());
    return instance;
  }

  /**
   * Fills every BaseFragment field, then every BasePageFragment field. The target is typed
   * MessageDetailFragment and must have both base classes' fields for these injector calls to
   * apply.
   */
  public final MessageDetailFragment injectUrbanAirshipMessageDetailFragment(MessageDetailFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Page-level fields follow. The barcode tasker is a LoyaltyBarcodeTasker taken from its own
    // provider.
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    // Context is injected again at the page level from the same module factory. The base fragment
    // step above sets no context.
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Service fields are filled without any base-class injector. Only app, configuration, customer
   * butler, messages tasker and settings butler are set.
   */
  public final UrbanAirshipMessagingService injectUrbanAirshipMessagingService(
      UrbanAirshipMessagingService instance) {
    UrbanAirshipMessagingService_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    UrbanAirshipMessagingService_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    UrbanAirshipMessagingService_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The messages tasker comes straight from TaskerModule on each injection, not through a
    // provider field. Every service injection therefore asks the module again.
    UrbanAirshipMessagingService_MembersInjector.injectMessagesTasker(instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    UrbanAirshipMessagingService_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Only the colors manager and money formatter are set on the pager.
   */
  public final ValueSelectionPager injectValueSelectionPager(ValueSelectionPager instance) {
    ValueSelectionPager_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    ValueSelectionPager_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    return instance;
  }

  /**
   * This tasker receives only the five BaseTasker fields. Any other dependency it uses is not
   * supplied by this method.
   */
  public final VerifyLoyaltyMemberByEmailTasker injectVerifyLoyaltyMemberByEmailTasker(
      VerifyLoyaltyMemberByEmailTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Each overload is picked by Java at compile time from the declared type of the argument, not
   * its runtime class. The matching helper sets only the fields known for that type.
   */
  @Override
  public void inject(FavoriteCheckBoxUtil favoriteCheckBoxUtil) {
    injectFavoriteCheckBoxUtil(favoriteCheckBoxUtil);
  }

  @Override
  public void inject(AccountActivity accountActivity) {
    injectAccountActivity(accountActivity);
  }

  @Override
  public void inject(AccountViewFragment accountViewFragment) {
    injectAccountViewFragment(accountViewFragment);
  }

  @Override
  public void inject(AddressManagementFragment addressManagementFragment) {
    injectAddressManagementFragment(addressManagementFragment);
  }

  @Override
  public void inject(AddressManagementListAdapter addressManagementListAdapter) {
    injectAddressManagementListAdapter(addressManagementListAdapter);
  }

  @Override
  public void inject(SavedAddressFragment savedAddressFragment) {
    injectSavedAddressFragment(savedAddressFragment);
  }

  @Override
  public void inject(BirthDatePickerHelper birthDatePickerHelper) {
    injectBirthDatePickerHelper(birthDatePickerHelper);
  }

  @Override
  public void inject(BirthdayPickerDialogFragment birthdayPickerDialogFragment) {
    injectBirthdayPickerDialogFragment(birthdayPickerDialogFragment);
  }

  @Override
  public void inject(CardManagementFragment cardManagementFragment) {
    injectCardManagementFragment(cardManagementFragment);
  }

  @Override
  public void inject(ChangePasswordFragment changePasswordFragment) {
    injectChangePasswordFragment(changePasswordFragment);
  }

  @Override
  public void inject(CustomerValidation customerValidation) {
    injectCustomerValidation(customerValidation);
  }

  /**
   * The overload for DontSellMyDataFragment routes to injectDataSharingFragment. Follow the call,
   * not the type name, to find the helper.
   */
  @Override
  public void inject(DontSellMyDataFragment dontSellMyDataFragment) {
    injectDataSharingFragment(dontSellMyDataFragment);
  }

  @Override
  public void inject(DownloadDataFinalLanding downloadDataFinalLanding) {
    // The helper for DownloadDataFinalLanding is named injectDownloadDataFinalLandingFragment.
    injectDownloadDataFinalLandingFragment(downloadDataFinalLanding);
  }

  @Override
  public void inject(EditAccountInfoFragment editAccountInfoFragment) {
    injectEditAccountInfoFragment(editAccountInfoFragment);
  }

  @Override
  public void inject(PaymentsListAdapter paymentsListAdapter) {
    injectPaymentsListAdapter(paymentsListAdapter);
  }

  @Override
  public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
    injectPrivacyPolicyFragment(privacyPolicyFragment);
  }

  @Override
  public void inject(NotificationCenterFragment notificationCenterFragment) {
    injectNotificationCenterFragment(notificationCenterFragment);
  }

  @Override
  public void inject(AccountViewAdapter accountViewAdapter) {
    injectAccountViewAdapter(accountViewAdapter);
  }

  /**
   * If a subclass object is passed through a reference declared as BaseAnalyticsHelper, this
   * overload runs instead of a subclass overload below. Any fields only that subclass's helper
   * would set are then left unset.
   */
  @Override
  public void inject(BaseAnalyticsHelper baseAnalyticsHelper) {
    injectBaseAnalyticsHelper(baseAnalyticsHelper);
  }

  @Override
  public void inject(EngageFirebaseAnalytics engageFirebaseAnalytics) {
    injectEngageFirebaseAnalytics(engageFirebaseAnalytics);
  }

  @Override
  public void inject(EngageUrbanAirshipAnalytics engageUrbanAirshipAnalytics) {
    injectEngageUrbanAirshipAnalytics(engageUrbanAirshipAnalytics);
  }

  @Override
  public void inject(EngageAzureAnalytics engageAzureAnalytics) {
    injectEngageAzureAnalytics(engageAzureAnalytics);
  }

  @Override
  public void inject(EngageBranchIoAnalytics engageBranchIoAnalytics) {
    injectEngageBranchIoAnalytics(engageBranchIoAnalytics);
  }

  @Override
  public void inject(CartButler cartButler) {
    injectCartButler(cartButler);
  }

  @Override
  public void inject(CheckoutTasker checkoutTasker) {
    injectCheckoutTasker(checkoutTasker);
  }

  @Override
  public void inject(CartSummaryCardCreator cartSummaryCardCreator) {
    injectCartSummaryCardCreator(cartSummaryCardCreator);
  }

  @Override
  public void inject(CartSummaryCardViewHolder cartSummaryCardViewHolder) {
    injectCartSummaryCardViewHolder(cartSummaryCardViewHolder);
  }

  @Override
  public void inject(CheckoutBlockingButler checkoutBlockingButler) {
    injectCheckoutBlockingButler(checkoutBlockingButler);
  }

  @Override
  public void inject(CreateCartElementsButler createCartElementsButler) {
    injectCreateCartElementsButler(createCartElementsButler);
  }

  @Override
  public void inject(CartValidation cartValidation) {
    injectCartValidation(cartValidation);
  }

  @Override
  public void inject(CartBottomSheetFragment cartBottomSheetFragment) {
    injectCartBottomSheetFragment(cartBottomSheetFragment);
  }

  @Override
  public void inject(OpenCheckCartBottomSheetFragment openCheckCartBottomSheetFragment) {
    injectOpenCheckCartBottomSheetFragment(openCheckCartBottomSheetFragment);
  }

  @Override
  public void inject(CartBottomSheetItemsWidget cartBottomSheetItemsWidget) {
    injectCartBottomSheetItemsWidget(cartBottomSheetItemsWidget);
  }

  @Override
  public void inject(CartBottomSheetItemView cartBottomSheetItemView) {
    injectCartBottomSheetItemView(cartBottomSheetItemView);
  }

  @Override
  public void inject(CartBottomSheetDetailsWidget cartBottomSheetDetailsWidget) {
    injectCartBottomSheetDetailsWidget(cartBottomSheetDetailsWidget);
  }

  @Override
  public void inject(CartBottomSheetDetailsView cartBottomSheetDetailsView) {
    injectCartBottomSheetDetailsView(cartBottomSheetDetailsView);
  }

  @Override
  public void inject(UpsellSuggestionView upsellSuggestionView) {
    injectUpsellSuggestionView(upsellSuggestionView);
  }

  @Override
  public void inject(UpsellWidget upsellWidget) {
    injectUpsellWidget(upsellWidget);
  }

  @Override
  public void inject(AvailableFilesButler availableFilesButler) {
    injectAvailableFilesButler(availableFilesButler);
  }

  @Override
  public void inject(ColorsManager colorsManager) {
    injectColorsManager(colorsManager);
  }

  @Override
  public void inject(ContentButler contentButler) {
    injectContentButler(contentButler);
  }

  @Override
  public void inject(FontButler fontButler) {
    injectFontButler(fontButler);
  }

  @Override
  public void inject(GetAvailableFilesTasker getAvailableFilesTasker) {
    injectGetAvailableFilesTasker(getAvailableFilesTasker);
  }

  @Override
  public void inject(GetCdnUrlTasker getCdnUrlTasker) {
    injectGetCdnUrlTasker(getCdnUrlTasker);
  }

  @Override
  public void inject(GetBaseUriCallTasker getBaseUriCallTasker) {
    injectGetBaseUriCallTasker(getBaseUriCallTasker);
  }

  @Override
  public void inject(GlideImageLoader glideImageLoader) {
    injectGlideImageLoader(glideImageLoader);
  }

  @Override
  public void inject(ImageHeaderInterceptor imageHeaderInterceptor) {
    injectImageHeaderInterceptor(imageHeaderInterceptor);
  }

  @Override
  public void inject(StringsManager stringsManager) {
    injectStringsManager(stringsManager);
  }

  @Override
  public void inject(FirebaseRemoteConfigTasker firebaseRemoteConfigTasker) {
    injectFirebaseRemoteConfigTasker(firebaseRemoteConfigTasker);
  }

  @Override
  public void inject(BarcodeActivity barcodeActivity) {
    injectBarcodeActivity(barcodeActivity);
  }

  @Override
  public void inject(AuthenticationTasker authenticationTasker) {
    injectAuthenticationTasker(authenticationTasker);
  }

  @Override
  public void inject(ChangePasswordTasker changePasswordTasker) {
    injectChangePasswordTasker(changePasswordTasker);
  }

  @Override
  public void inject(CustomerButler customerButler) {
    injectCustomerButler(customerButler);
  }

  @Override
  public void inject(GetCustomerInfoTasker getCustomerInfoTasker) {
    injectGetCustomerInfoTasker(getCustomerInfoTasker);
  }

  @Override
  public void inject(LoginCoordinator loginCoordinator) {
    injectLoginCoordinator(loginCoordinator);
  }

  @Override
  public void inject(LogoutTasker logoutTasker) {
    injectLogoutTasker(logoutTasker);
  }

  @Override
  public void inject(PasswordResetTasker passwordResetTasker) {
    injectPasswordResetTasker(passwordResetTasker);
  }

  @Override
  public void inject(RegisterCustomerTasker registerCustomerTasker) {
    injectRegisterCustomerTasker(registerCustomerTasker);
  }

  @Override
  public void inject(SetCustomerInfoTasker setCustomerInfoTasker) {
    injectSetCustomerInfoTasker(setCustomerInfoTasker);
  }

  @Override
  public void inject(SignUpCoordinator signUpCoordinator) {
    injectSignUpCoordinator(signUpCoordinator);
  }

  @Override
  public void inject(SaveCustomerAddressCoordinator saveCustomerAddressCoordinator) {
    injectSaveCustomerAddressCoordinator(saveCustomerAddressCoordinator);
  }

  @Override
  public void inject(TwoFactorAuthenticationTasker twoFactorAuthenticationTasker) {
    injectTwoFactorAuthenticationTasker(twoFactorAuthenticationTasker);
  }

  @Override
  public void inject(DeleteAccountCoordinator deleteAccountCoordinator) {
    injectDeleteAccountCoordinator(deleteAccountCoordinator);
  }

  @Override
  public void inject(DeleteAccountTasker deleteAccountTasker) {
    injectDeleteAccountTasker(deleteAccountTasker);
  }

  @Override
  public void inject(DownloadCustomerDataTasker downloadCustomerDataTasker) {
    injectDownloadCustomerDataTasker(downloadCustomerDataTasker);
  }

  @Override
  public void inject(DownloadDataCoordinator downloadDataCoordinator) {
    // The helper for DownloadDataCoordinator is named injectDownloadCustomerDataCoordinator.
    injectDownloadCustomerDataCoordinator(downloadDataCoordinator);
  }

  @Override
  public void inject(CustomerVoiceAlarmReceiver customerVoiceAlarmReceiver) {
    injectCustomerVoiceAlarmReceiver(customerVoiceAlarmReceiver);
  }

  @Override
  public void inject(CustomerVoiceNotificationManager customerVoiceNotificationManager) {
    injectCustomerVoiceNotificationManager(customerVoiceNotificationManager);
  }
}
