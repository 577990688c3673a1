package com.norsarel.ao.core.app.dagger;
import account.ChangePasswordFragment;
import account.SavedAddressFragment;

import com.norsarel.ao.core.app.dagger.module.ButlerModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.UiModule;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.butler.ITwitterButler;
import com.norsarel.ao.core.control.butler.IUpsellButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.ITwitterFormatter;
import com.norsarel.ao.core.control.tasker.customer.IRegisterCustomerTasker;
import com.norsarel.ao.core.control.tasker.customer.ISavedPaymentInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ITransformLoyaltyNumberTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IUpdateLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IVerifyLoyaltyMemberByEmailTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker;
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker;
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import com.norsarel.ao.core.control.tasker.order.ITableServiceCacheServiceManager;
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IDeleteSavedOrderTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetRecentOrdersTasker;
import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSiteInstructionsTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.storage.Vault;

import checkout.SubmitOrderCoordinator;
import checkout.TableServiceCoordinator;

import javax.inject.Provider;

import signup.RegistrationFragment;

import navigation.TimeNavigationCoordinator;

/**
 * Component for the app's object graph: each Provider field hands out one binding, and the module
 * fields keep the modules the component needs after construction. Build it through builder() or
 * through the constructor with all ten modules.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * Provider fields are public and not final, so the initialize stages can assign them after the
     * module fields. Any field read before its stage assigns it holds null. Callers get instances
     * through get(); whether that returns a shared or a new object depends on how each provider
     * was built.
     */
    public Provider<IPromiseTimeFormatter> providePromiseTimeFormatterProvider;
    public Provider<coordinator.QuickOrderCoordinator> provideQuickOrderCoordinatorProvider;
    public Provider<IGetRecentOrdersTasker> provideRecentOrdersTaskerProvider;
    public Provider<IRegisterCustomerTasker> provideRegisterCustomerTaskerProvider;
    public Provider<RegistrationFragment> provideRegistrationFragmentProvider;
    public Provider<RemoveOpenCheckItemTasker> provideRemoveOpenCheckItemTaskerProvider;
    public Provider<IDeleteSavedOrderTasker> provideRemoveSavedOrderTaskerProvider;
    public Provider<coordinator.SaveCustomerAddressCoordinator> provideSaveCustomerAddressCoordinatorProvider;
    public Provider<coordinator.SavePaymentsCoordinator> provideSavePaymentsCoordinatorProvider;
    public Provider<SavedAddressFragment> provideSavedAddressFragmentProvider;
    public Provider<ISavedPaymentInfoTasker> provideSavedPaymentInfoTaskerProvider;
    /**
     * The field name and the type it provides do not match, so look this binding up by its type.
     */
    public Provider<menu.ItemGroupFragmentFactory> provideSecretMainMenuFragmentProvider;
    public Provider<SendOpenCheckTableOrderTasker> provideSendOpenCheckTableOrderTaskerProvider;
    public Provider<ServerButler> provideServerButlerProvider;
    public Provider<ISessionControlButler> provideSessionControlsButlerProvider;
    public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;
    public Provider<coordinator.SetFavoriteSitesCoordinator> provideSetFavoriteSitesCoordinatorProvider;
    public Provider<settings.SettingListFragment> provideSettingListFragmentProvider;
    public Provider<ISettingsButler> provideSettingsButlerProvider;
    public Provider<coordinator.SignUpCoordinator> provideSignUpCoordinatorProvider;
    public Provider<ISiteButler> provideSiteButlerProvider;
    public Provider<site.SiteDetailsFragment> provideSiteDetailsFragmentProvider;
    public Provider<ISiteFormatter> provideSiteFormatterProvider;
    public Provider<site.SiteSearchMainFragment> provideSiteSearchMainFragmentProvider;
    public Provider<IStoredValueButler> provideStoredValueButlerProvider;
    public Provider<IStringsManager> provideStringsManagerProvider;
    public Provider<menu.SubMenuFragment> provideSubMenuFragmentProvider;
    public Provider<SubmitFeedbackTasker> provideSubmitFeedbackTaskerProvider;
    public Provider<SubmitOrderCoordinator> provideSubmitOrderCoordinatorProvider;
    public Provider<SubmitOrderTasker> provideSubmitOrderTaskerProvider;
    public Provider<ITableServiceButler> provideTableServiceButlerProvider;
    public Provider<ITableServiceCacheServiceManager> provideTableServiceCacheServiceManagerProvider;
    public Provider<tableservice.TableServiceCheckCodeFragment> provideTableServiceCheckCodeFragmentProvider;
    public Provider<tableservice.TableServiceCheckFragment> provideTableServiceCheckFragmentProvider;
    public Provider<TableServiceCheckTasker> provideTableServiceCheckTaskerProvider;
    public Provider<TableServiceCoordinator> provideTableServiceCoordinatorProvider;
    public Provider<TableServiceLoyaltyTasker> provideTableServiceLoyaltyTaskerProvider;
    public Provider<coordinator.TableServicePaymentCoordinator> provideTableServicePaymentCoordinatorProvider;
    public Provider<ITableServicePaymentTasker> provideTableServicePaymentTaskerProvider;
    public Provider<tableservice.TableServiceQRCodeScannerFragment> provideTableServiceQRCodeScannerFragmentProvider;
    public Provider<ITimeFormatter> provideTimeFormatterProvider;
    public Provider<time.TimeSelectionFragment> provideTimeFragmentProvider;
    public Provider<TimeNavigationCoordinator> provideTimeNavigationCoordinatorProvider;
    public Provider<ITransformLoyaltyNumberTasker> provideTransformLoyaltyNumberTaskerProvider;
    public Provider<ITwitterButler> provideTwitterButlerProvider;
    public Provider<twitter.TwitterDetailViewFragment> provideTwitterDetailViewFragmentProvider;
    public Provider<ITwitterFormatter> provideTwitterFormatterProvider;
    public Provider<ITwitterLoginTasker> provideTwitterLoginTaskerProvider;
    public Provider<twitterapi.TwitterService> provideTwitterServiceProvider;
    public Provider<ITwoFactorAuthenticationTasker> provideTwoFactorAuthenticationTaskerProvider;
    public Provider<IUpdateLoyaltyProfileTasker> provideUpdateLoyaltyProfileTaskerProvider;
    public Provider<UpdateOpenCheckQueuedItemsTasker> provideUpdateOpenCheckQueuedItemsTaskerProvider;
    public Provider<IUpsellButler> provideUpsellButlerProvider;
    public Provider<UpsellTasker> provideUpsellTaskerProvider;
    public Provider<Vault> provideVaultProvider;
    public Provider<IVerifyLoyaltyMemberByEmailTasker> provideVerifyLoyaltyMemberByEmailTaskerProvider;
    /**
     * From here down the field names use the "provides" prefix instead of "provide". Search both
     * prefixes when looking for a binding.
     */
    public Provider<ApplyClutchLoyaltyRewardTasker> providesApplyClutchLoyaltyRewardTaskerProvider;
    public Provider<ChangePasswordFragment> providesChangePasswordFragmentProvider;
    public Provider<web.DynamicUrlFragment> providesDynamicUrlFragmentProvider;
    public Provider<GetClutchAvailableRewardsTasker> providesGetAvailableRewardsTaskerProvider;
    public Provider<ILoadSiteInstructionsTasker> providesGetSiteInstructionsTaskerProvider;
    public Provider<ILocationButler> providesLocationButlerProvider;
    public Provider<orderstatus.OpenCheckTableOrderFragment> providesOpenCheckTableOrderFragmentProvider;
    public Provider<orderhistory.OrderHistoryViewPagerFragment> providesOrderHistoryViewPagerFragmentProvider;
    public Provider<orderstatus.OrderReceivedFragment> providesOrderReceivedFragmentProvider;
    public Provider<review.OrderReviewFragment> providesOrderReviewFragmentProvider;
    public Provider<tableservice.PartialPaymentFragment> providesPartialPaymentFragmentProvider;
    public Provider<payment.PaymentEntryWidgetProvider> providesPaymentEntryWidgetProvider;
    public Provider<payment.PaymentWidget> providesPaymentWidgetProvider;
    public Provider<quickorder.QuickOrderReviewFragment> providesQuickOrderReviewFragmentProvider;
    public Provider<storedvalue.StoredValueFragment> providesStoredValueFragmentProvider;
    public Provider<customization.ItemGroupCustomizationFactory> providetemGroupCustomizationFragmentProvider;
    /**
     * Only five of the ten constructor modules are kept as fields. ButlerModule,
     * OrderTaskerModule, CustomerTaskerModule, LoyaltyTaskerModule and UiModule reach only the
     * initialize stages and are not held afterwards.
     */
    public final EngageModule engageModule;
    public final TaskerModule taskerModule;
    public final FormatterModule formatterModule;
    public final NavigationCoordinatorModule navigationCoordinatorModule;
    public final CoordinatorModule coordinatorModule;

    /**
     * All ten modules are passed positionally, and several share a supertype-free but similar
     * shape. Swapping two arguments of the same type is impossible here, but keep the order in
     * step with the initialize signatures and the Builder.
     */
    public DaggerEngageComponent(EngageModule engageModule, ButlerModule butlerModule, CoordinatorModule coordinatorModule,
            FormatterModule formatterModule, TaskerModule taskerModule, OrderTaskerModule orderTaskerModule,
            CustomerTaskerModule customerTaskerModule, LoyaltyTaskerModule loyaltyTaskerModule, UiModule uiModule,
            NavigationCoordinatorModule navigationCoordinatorModule) {
        // The module fields are assigned before any initialize stage runs. This means a stage that
        // reads them through this sees the modules rather than null.
        this.engageModule = engageModule;
        this.taskerModule = taskerModule;
        this.formatterModule = formatterModule;
        this.navigationCoordinatorModule = navigationCoordinatorModule;
        this.coordinatorModule = coordinatorModule;
        // The provider graph is set up in three stages
        initialize(engageModule, butlerModule, coordinatorModule, formatterModule, taskerModule, orderTaskerModule,
                customerTaskerModule, loyaltyTaskerModule, uiModule, navigationCoordinatorModule);
        // The stages run once each, in this order. A provider assigned in a later stage is still
        // null while an earlier stage runs, so a stage must not call get() on a field set after
        // it.
        initialize2(engageModule, butlerModule, coordinatorModule, formatterModule, taskerModule, orderTaskerModule,
                customerTaskerModule, loyaltyTaskerModule, uiModule, navigationCoordinatorModule);
        initialize3(engageModule, butlerModule, coordinatorModule, formatterModule, taskerModule, orderTaskerModule,
                customerTaskerModule, loyaltyTaskerModule, uiModule, navigationCoordinatorModule);
    }

    /**
     * Each call returns a new Builder, passing null to its constructor, so that constructor has to
     * accept a null argument.
     */
    public static Builder builder() {
        return new Builder(null);
    }
}
