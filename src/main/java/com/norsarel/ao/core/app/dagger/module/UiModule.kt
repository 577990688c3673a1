/*
 * Supplies screen fragments and two payment-widget helpers to the Dagger graph, each built with
 * its no-argument constructor and no dependencies. Most providers are unscoped, so every injection
 * builds a fresh fragment that is not yet attached to any activity. A few are @Singleton, so the
 * component hands the same object to every injection site and keeps it for the component's
 * lifetime. Dagger keys each binding on its return type, so method names that differ from the type
 * they return do not change which requests they serve. The final provider supplies null.
 */
package com.norsarel.ao.core.app.dagger.module

import account.AccountViewFragment
import account.AddressManagementFragment
import account.CardManagementFragment
import account.ChangePasswordFragment
import account.DontSellMyDataFragment
import account.DownloadDataFinalLandingFragment
import account.EditAccountInfoFragment
import account.NotificationCenterFragment
import account.PrivacyPolicyFragment
import account.SavedAddressFragment

import barcode.BarcodeFragment

import messages.MessageDetailFragment
import messages.MessagesViewFragment

import storedvalue.StoredValueFragment

import tableservice.TableServiceCheckCodeFragment
import tableservice.TableServiceCheckFragment
import tableservice.TableServiceQRCodeScannerFragment
import tableservice.TableServiceSplitCheckFragment

import tweets.CompanyTweetsFragment
import tweets.TwitterDetailViewFragment

import dynamicurl.DynamicUrlFragment

import orderhistory.OrderHistoryDetailsFragment
import orderhistory.OrderHistoryViewPagerFragment

import checkout.ClutchLoyaltyOfferSelectionFragment
import checkout.CttFragment
import checkout.DeliveryQuoteSelectionFragment
import checkout.OpenCheckOrderReviewFragment
import checkout.OrderReviewFragment

import opencheck.OpenCheckCombineChecksFragment
import opencheck.OpenCheckTableOrderFragment
import opencheck.OrderReceivedFragment

import payment.AlohaLoyaltyPaymentFragment
import payment.BraintreePaymentFragment
import payment.ClutchLoyaltyPaymentFragment
import payment.OpenCheckPaymentFragment
import payment.PaymentTableServiceFragment
import payment.PaymentTableServiceTipFragment
import payment.PaymentTipFragment

import deliveryaddress.DeliveryAddressFragment

import information.InformationViewPagerFragment

import ordersetup.MultipleMenuListFragment
import ordersetup.OrderModeSelectionFragment
import ordersetup.TimeSelectionFragment

import login.CollectMoreInformationFragment
import login.EmailLoginFragment
import login.ForgotPasswordFragment
import login.GuestRegistrationFragment
import login.LoginAuth2FAFragment
import login.LoginChangePasswordFragment
import login.LoginDeletionFragment
import login.LoginDownloadDataFragment
import login.LoginLandingFragment
import login.LoyaltyLookupEmailSelectionFragment
import login.LoyaltyLookupFragment
import login.LoyaltyLookupPrompt
import login.LoyaltyLookupVerificationFragment
import login.RegistrationFragment

import orderdetails.CheckInConfirmationFragment
import orderdetails.OrderDetailsFragment

import devsettings.ChangeConfigFragment
import devsettings.CustomFontsFragment
import devsettings.DevApiCallDetailFragment
import devsettings.DevApiCallsFragment
import devsettings.DevSettingFragment
import devsettings.SettingListFragment

import feedback.FeedbackFragment
import feedback.FeedbackSuccessFragment

import quickorder.QuickOrderReviewFragment

import home.HomeFragment

import paymentwidget.PaymentEntryWidgetProvider
import paymentwidget.PaymentIconMapper

import menu.ItemGroupFragmentFactory
import menu.MainMenuFragment
import submenu.SubMenuFragment

import sitesearch.SiteDetailsFragment
import sitesearch.SiteSearchMainFragment

import customization.ALaCarteItemCustomizationFragment
import customization.ComboCustomizationFragment
import customization.ItemGroupCustomizationFragment
import customization.ModifierCustomizationFragment

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class UiModule {

    @Provides
    fun provideAccountViewFragment(): AccountViewFragment {
        // A new AccountViewFragment on each injection, so two holders of this binding never share
        // a fragment.
        return AccountViewFragment()
    }

    @Provides
    fun provideAddressManagementFragment(): AddressManagementFragment {
        return AddressManagementFragment()
    }

    @Provides
    fun provideAlohaLoyaltyPaymentFragment(): AlohaLoyaltyPaymentFragment {
        return AlohaLoyaltyPaymentFragment()
    }

    @Provides
    fun provideBarcodeFragment(): BarcodeFragment {
        return BarcodeFragment()
    }

    @Provides
    fun provideCardManagementFragment(): CardManagementFragment {
        return CardManagementFragment()
    }

    @Provides
    fun provideChangeConfigFragment(): ChangeConfigFragment {
        return ChangeConfigFragment()
    }

    /**
     * Scoped, so later injections in the same component reuse the fragment created first, and the
     * component keeps a reference to it.
     */
    @Singleton
    @Provides
    fun provideClutchLoyaltyOfferSelectionFragment(): ClutchLoyaltyOfferSelectionFragment {
        return ClutchLoyaltyOfferSelectionFragment()
    }

    @Provides
    fun provideClutchLoyaltyPaymentFragment(): ClutchLoyaltyPaymentFragment {
        return ClutchLoyaltyPaymentFragment()
    }

    /**
     * Serves requests for CollectMoreInformationFragment, because the binding key is the return
     * type, not the method name.
     */
    @Provides
    fun provideCollectMorenformationFragment(): CollectMoreInformationFragment {
        return CollectMoreInformationFragment()
    }

    @Provides
    fun provideComboCustomizationFragment(): ComboCustomizationFragment {
        // Unscoped like the other customization fragments here, so separate injection sites never
        // share one.
        return ComboCustomizationFragment()
    }

    @Provides
    fun provideCompanyTweetsFragment(): CompanyTweetsFragment {
        return CompanyTweetsFragment()
    }

    @Provides
    fun provideCttFragment(): CttFragment {
        return CttFragment()
    }

    @Provides
    fun provideCustomFontsFragment(): CustomFontsFragment {
        return CustomFontsFragment()
    }

    @Provides
    fun provideDeliveryAddressFragment(): DeliveryAddressFragment {
        return DeliveryAddressFragment()
    }

    @Provides
    fun provideDeliveryQuoteSelectionFragment(): DeliveryQuoteSelectionFragment {
        return DeliveryQuoteSelectionFragment()
    }

    /**
     * Injection sites ask for DevApiCallDetailFragment, and the method name plays no part in how
     * the request is resolved.
     */
    @Provides
    fun provideDevFailedApiCallDetailFragment(): DevApiCallDetailFragment {
        return DevApiCallDetailFragment()
    }

    @Provides
    fun provideDevFailedApiCallsFragment(): DevApiCallsFragment {
        return DevApiCallsFragment()
    }

    /**
     * Open, so a module subclass can return a different DevSettingFragment instance.
     */
    @Provides
    open fun provideDevSettingFragment(): DevSettingFragment {
        return DevSettingFragment()
    }

    @Provides
    fun provideDontSellMyDataFragment(): DontSellMyDataFragment {
        return DontSellMyDataFragment()
    }

    @Provides
    fun provideDownloadDataFinalLanding(): DownloadDataFinalLandingFragment {
        return DownloadDataFinalLandingFragment()
    }

    @Provides
    fun provideEditAccountInfoFragment(): EditAccountInfoFragment {
        return EditAccountInfoFragment()
    }

    @Provides
    fun provideEmailLoginFragment(): EmailLoginFragment {
        return EmailLoginFragment()
    }

    @Provides
    fun provideFeedbackFragment(): FeedbackFragment {
        return FeedbackFragment()
    }

    @Provides
    fun provideFeedbackSuccessFragment(): FeedbackSuccessFragment {
        return FeedbackSuccessFragment()
    }

    @Provides
    fun provideForgotPasswordFragment(): ForgotPasswordFragment {
        return ForgotPasswordFragment()
    }

    @Provides
    fun provideGuestRegistrationFragment(): GuestRegistrationFragment {
        return GuestRegistrationFragment()
    }

    @Provides
    fun provideHomeFragment(): HomeFragment {
        // HomeFragment is built fresh on each injection, and this module carries no state from an
        // earlier instance into it.
        return HomeFragment()
    }

    @Provides
    fun provideInformationViewPagerFragment(): InformationViewPagerFragment {
        return InformationViewPagerFragment()
    }

    @Provides
    fun provideLoginAuth2FAFragment(): LoginAuth2FAFragment {
        return LoginAuth2FAFragment()
    }

    @Provides
    fun provideLoginChangePasswordFragment(): LoginChangePasswordFragment {
        return LoginChangePasswordFragment()
    }

    @Provides
    fun provideLoginDeletionFragment(): LoginDeletionFragment {
        return LoginDeletionFragment()
    }

    @Provides
    fun provideLoginDownloadDataFragment(): LoginDownloadDataFragment {
        return LoginDownloadDataFragment()
    }

    @Provides
    fun provideLoginLandingFragment(): LoginLandingFragment {
        return LoginLandingFragment()
    }

    @Provides
    fun provideLoyaltyLookupEmailSelectionFragment(): LoyaltyLookupEmailSelectionFragment {
        return LoyaltyLookupEmailSelectionFragment()
    }

    @Provides
    fun provideLoyaltyLookupFragment(): LoyaltyLookupFragment {
        return LoyaltyLookupFragment()
    }

    @Provides
    fun provideLoyaltyLookupPrompt(): LoyaltyLookupPrompt {
        return LoyaltyLookupPrompt()
    }

    @Provides
    fun provideLoyaltyLookupVerificationFragment(): LoyaltyLookupVerificationFragment {
        return LoyaltyLookupVerificationFragment()
    }

    @Provides
    fun provideMainMenuFragment(): MainMenuFragment {
        return MainMenuFragment()
    }

    /**
     * Bound under ALaCarteItemCustomizationFragment and unscoped, so each injection gets its own
     * instance.
     */
    @Provides
    fun provideMenutemFragment(): ALaCarteItemCustomizationFragment {
        return ALaCarteItemCustomizationFragment()
    }

    @Provides
    fun provideMessageDetailFragment(): MessageDetailFragment {
        return MessageDetailFragment()
    }

    @Provides
    fun provideModifierCustomizationFragment(): ModifierCustomizationFragment {
        return ModifierCustomizationFragment()
    }

    @Provides
    fun provideMultipleMenuList(): MultipleMenuListFragment {
        // Bound as MultipleMenuListFragment. The method name leaves out "Fragment", but resolution
        // is by type.
        return MultipleMenuListFragment()
    }

    @Provides
    fun provideNotificationCenterFragment(): NotificationCenterFragment {
        return NotificationCenterFragment()
    }

    /**
     * A singleton fragment, so every injection site receives one object and any value set on it by
     * one holder is visible to the others.
     */
    @Singleton
    @Provides
    fun provideOpenCheckCombineChecksFragment(): OpenCheckCombineChecksFragment {
        return OpenCheckCombineChecksFragment()
    }

    /**
     * Also scoped, so its lifetime follows the component rather than any screen that shows it.
     */
    @Singleton
    @Provides
    fun provideOpenCheckOrderReviewFragment(): OpenCheckOrderReviewFragment {
        return OpenCheckOrderReviewFragment()
    }

    @Provides
    fun provideOpenCheckPaymentFragment(): OpenCheckPaymentFragment {
        return OpenCheckPaymentFragment()
    }

    @Provides
    fun provideOrderDetailsFragment(): OrderDetailsFragment {
        return OrderDetailsFragment()
    }

    @Provides
    fun provideOrderHistoryDetailsFragment(): OrderHistoryDetailsFragment {
        return OrderHistoryDetailsFragment()
    }

    @Provides
    fun provideOrderModeSelectionFragment(): OrderModeSelectionFragment {
        return OrderModeSelectionFragment()
    }

    @Provides
    fun providePaymentBraintreeFragment(): BraintreePaymentFragment {
        return BraintreePaymentFragment()
    }

    @Provides
    fun providePaymentTableServiceFragment(): PaymentTableServiceFragment {
        return PaymentTableServiceFragment()
    }

    @Provides
    fun providePaymentTableServiceTipFragment(): PaymentTableServiceTipFragment {
        return PaymentTableServiceTipFragment()
    }

    @Provides
    fun providePaymentTipFragment(): PaymentTipFragment {
        return PaymentTipFragment()
    }

    /**
     * Despite the method name, this binding answers requests for CheckInConfirmationFragment.
     */
    @Provides
    fun providePostOrderConfirmationFragment(): CheckInConfirmationFragment {
        return CheckInConfirmationFragment()
    }

    @Provides
    fun providePrivacyPolicyFragment(): PrivacyPolicyFragment {
        return PrivacyPolicyFragment()
    }

    @Provides
    fun provideRegistrationFragment(): RegistrationFragment {
        return RegistrationFragment()
    }

    @Provides
    fun provideSavedAddressFragment(): SavedAddressFragment {
        return SavedAddressFragment()
    }

    /**
     * Returns an ItemGroupFragmentFactory, not a fragment. Requests for that factory type are
     * resolved here, with a new factory each time.
     */
    @Provides
    fun provideSecretMainMenuFragment(): ItemGroupFragmentFactory {
        return ItemGroupFragmentFactory()
    }

    @Provides
    fun provideSettingListFragment(): SettingListFragment {
        return SettingListFragment()
    }

    @Provides
    fun provideSiteDetailsFragment(): SiteDetailsFragment {
        return SiteDetailsFragment()
    }

    @Provides
    fun provideSiteSearchMainFragment(): SiteSearchMainFragment {
        return SiteSearchMainFragment()
    }

    @Provides
    fun provideSubMenuFragment(): SubMenuFragment {
        return SubMenuFragment()
    }

    @Provides
    fun provideTableServiceCheckCodeFragment(): TableServiceCheckCodeFragment {
        return TableServiceCheckCodeFragment()
    }

    @Provides
    fun provideTableServiceCheckFragment(): TableServiceCheckFragment {
        return TableServiceCheckFragment()
    }

    /**
     * The scanner fragment is scoped, so one instance is reused across every injection in the
     * component.
     */
    @Singleton
    @Provides
    fun provideTableServiceQRCodeScannerFragment(): TableServiceQRCodeScannerFragment {
        return TableServiceQRCodeScannerFragment()
    }

    @Provides
    fun provideTimeFragment(): TimeSelectionFragment {
        return TimeSelectionFragment()
    }

    @Provides
    fun provideTwitterDetailViewFragment(): TwitterDetailViewFragment {
        return TwitterDetailViewFragment()
    }

    @Provides
    fun providesChangePasswordFragment(): ChangePasswordFragment {
        return ChangePasswordFragment()
    }

    /**
     * Open, so a subclass module can supply its own DynamicUrlFragment.
     */
    @Provides
    open fun providesDynamicUrlFragment(): DynamicUrlFragment {
        return DynamicUrlFragment()
    }

    /**
     * Scoped. The "Provider" suffix in the method name has no effect, because the binding is
     * simply OpenCheckTableOrderFragment.
     */
    @Singleton
    @Provides
    fun providesOpenCheckTableOrderFragmentProvider(): OpenCheckTableOrderFragment {
        return OpenCheckTableOrderFragment()
    }

    @Provides
    fun providesOrderHistoryViewPagerFragment(): OrderHistoryViewPagerFragment {
        return OrderHistoryViewPagerFragment()
    }

    /**
     * Scoped like the table order fragment above, so both persist as single objects in the
     * component.
     */
    @Singleton
    @Provides
    fun providesOrderReceivedFragmentProvider(): OrderReceivedFragment {
        return OrderReceivedFragment()
    }

    @Provides
    fun providesOrderReviewFragment(): OrderReviewFragment {
        return OrderReviewFragment()
    }

    /**
     * Answers requests for TableServiceSplitCheckFragment with one shared instance per component.
     */
    @Singleton
    @Provides
    fun providesPartialPaymentFragment(): TableServiceSplitCheckFragment {
        return TableServiceSplitCheckFragment()
    }

    /**
     * Created once per component and shared by every class that injects it.
     */
    @Singleton
    @Provides
    fun providesPaymentEntryWidgetProvider(): PaymentEntryWidgetProvider {
        return PaymentEntryWidgetProvider()
    }

    /**
     * Answers requests for PaymentIconMapper with one shared instance, whatever the method is
     * called.
     */
    @Singleton
    @Provides
    fun providesPaymentWidgetProvider(): PaymentIconMapper {
        return PaymentIconMapper()
    }

    @Provides
    fun providesQuickOrderReviewFragment(): QuickOrderReviewFragment {
        return QuickOrderReviewFragment()
    }

    @Provides
    fun providesStoredValueFragment(): StoredValueFragment {
        return StoredValueFragment()
    }

    /**
     * Binds ItemGroupCustomizationFragment, with a new one for each injection.
     */
    @Provides
    fun providetemGroupCustomizationFragment(): ItemGroupCustomizationFragment {
        return ItemGroupCustomizationFragment()
    }

    /**
     * Supplies null. The nullable return type marks the binding as nullable, so Dagger accepts it
     * only at injection sites that are themselves nullable. Because the method is open, a subclass
     * can override it to return a real fragment.
     */
    @Provides
    open fun provideMessagesViewFragment(): MessagesViewFragment? {
        return null
    }
}
