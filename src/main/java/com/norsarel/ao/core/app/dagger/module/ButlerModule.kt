/*
 * Dagger module that binds each butler type to a new no-argument instance of its implementation.
 * Every provider is @Singleton, so a @Singleton component builds each butler once, on first
 * request, and hands the same object to every injection site. Most providers return an interface.
 * LegalButler, JwtButler, ServerButler, PrimingButler and OpenCheckOrderButler are bound by their
 * concrete class instead, so code must ask for those classes. The class and most providers are
 * open, which lets a subclass module swap implementations; the others are final.
 */
package com.norsarel.ao.core.app.dagger.module

import com.norsarel.ao.core.control.butler.IAppSessionButler
import com.norsarel.ao.core.control.butler.IAvailableFilesButler
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler
import com.norsarel.ao.core.control.butler.IContentButler
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.IDeviceButler
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler
import com.norsarel.ao.core.control.butler.IFontButler
import com.norsarel.ao.core.control.butler.ILocationButler
import com.norsarel.ao.core.control.butler.ILoyaltyBarcodeButler
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.IMessagesButler
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IOrderHistoryButler
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.butler.ISessionControlButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.butler.IStoredValueButler
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.butler.ITwitterButler
import com.norsarel.ao.core.control.butler.IUpsellButler
import com.norsarel.ao.core.control.butler.impl.AppSessionButler
import com.norsarel.ao.core.control.butler.impl.AvailableFilesButler
import com.norsarel.ao.core.control.butler.impl.CartButler
import com.norsarel.ao.core.control.butler.impl.CheckoutBlockingButler
import com.norsarel.ao.core.control.butler.impl.ContentButler
import com.norsarel.ao.core.control.butler.impl.CreateCartElementsButler
import com.norsarel.ao.core.control.butler.impl.CustomerButler
import com.norsarel.ao.core.control.butler.impl.DeviceButler
import com.norsarel.ao.core.control.butler.impl.FeedbackOrderButler
import com.norsarel.ao.core.control.butler.impl.FontButler
import com.norsarel.ao.core.control.butler.impl.JwtButler
import com.norsarel.ao.core.control.butler.impl.LegalButler
import com.norsarel.ao.core.control.butler.impl.LocationButler
import com.norsarel.ao.core.control.butler.impl.LoyaltyBarcodeButler
import com.norsarel.ao.core.control.butler.impl.LoyaltyButler
import com.norsarel.ao.core.control.butler.impl.LoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.MenuButler
import com.norsarel.ao.core.control.butler.impl.MessagesButler
import com.norsarel.ao.core.control.butler.impl.OneTimeButler
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler
import com.norsarel.ao.core.control.butler.impl.OrderButler
import com.norsarel.ao.core.control.butler.impl.OrderHistoryButler
import com.norsarel.ao.core.control.butler.impl.OrderSetupAutoSelectionButler
import com.norsarel.ao.core.control.butler.impl.OrderSetupButler
import com.norsarel.ao.core.control.butler.impl.PaymentButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.butler.impl.ServerButler
import com.norsarel.ao.core.control.butler.impl.SessionControlsButler
import com.norsarel.ao.core.control.butler.impl.SettingsButler
import com.norsarel.ao.core.control.butler.impl.SiteButler
import com.norsarel.ao.core.control.butler.impl.StoredValueButler
import com.norsarel.ao.core.control.butler.impl.TableServiceButler
import com.norsarel.ao.core.control.butler.impl.TwitterButler
import com.norsarel.ao.core.control.butler.impl.UpsellButler
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Dagger module providing the butlers
 */
@Module
open class ButlerModule {

    @Singleton
    @Provides
    open fun provideCheckoutBlockingButler(): ICheckoutBlockingButler = CheckoutBlockingButler()

    @Singleton
    @Provides
    open fun provideAppSessionButler(): IAppSessionButler = AppSessionButler()

    @Singleton
    @Provides
    open fun provideCartButler(): ICartButler = CartButler()

    /**
     * Bound by the concrete class, so only injection sites that ask for LegalButler itself receive
     * this instance.
     */
    @Singleton
    @Provides
    open fun provideLegalButler(): LegalButler = LegalButler()

    /**
     * Not open, unlike most of its neighbours, so a subclass module cannot change which JwtButler
     * is supplied.
     */
    @Singleton
    @Provides
    fun provideJwtButler(): JwtButler = JwtButler()

    /**
     * Also bound by concrete type. Because the method is open, an override may return a subclass
     * of ServerButler.
     */
    @Singleton
    @Provides
    open fun provideServerButler(): ServerButler = ServerButler()

    @Singleton
    @Provides
    open fun provideAvailableFilesButler(): IAvailableFilesButler =
        AvailableFilesButler()

    @Singleton
    @Provides
    open fun provideContentButler(): IContentButler = ContentButler()

    @Singleton
    @Provides
    open fun provideCreateCartElementsButler(): ICreateCartElementsButler =
        CreateCartElementsButler()

    /**
     * Dagger ignores method names, so the "provides" spelling still yields the ILocationButler
     * binding.
     */
    @Singleton
    @Provides
    open fun providesLocationButler(): ILocationButler = LocationButler()

    @Singleton
    @Provides
    open fun provideMenuButler(): IMenuButler = MenuButler()

    /**
     * Final provider: every subclass of this module supplies the same OneTimeButler.
     */
    @Singleton
    @Provides
    fun provideOneTimeButler(): IOneTimeButler = OneTimeButler()

    @Singleton
    @Provides
    open fun provideOrderSetupButler(): IOrderSetupButler =
        OrderSetupButler()

    /**
     * A separate singleton from OrderSetupButler, bound to its own interface and not overridable.
     */
    @Singleton
    @Provides
    fun provideOrderSetupAutoSelectionButler(): IOrderSetupAutoSelectionButler =
        OrderSetupAutoSelectionButler()

    /**
     * The binding follows the return type ISessionControlButler, even though the class name is
     * spelled SessionControlsButler.
     */
    @Singleton
    @Provides
    fun provideSessionControlsButler(): ISessionControlButler =
        SessionControlsButler()

    @Singleton
    @Provides
    open fun provideSiteButler(): ISiteButler = SiteButler()

    @Singleton
    @Provides
    open fun provideUpsellButler(): IUpsellButler = UpsellButler()

    @Singleton
    @Provides
    open fun provideCustomerButler(): ICustomerButler = CustomerButler()

    @Singleton
    @Provides
    open fun provideLoyaltyBarcodeButler(): ILoyaltyBarcodeButler = LoyaltyBarcodeButler()

    @Singleton
    @Provides
    open fun provideLoyaltyProfileConfigButler(): ILoyaltyProfileConfigButler =
        LoyaltyProfileConfigButler()

    @Singleton
    @Provides
    open fun provideOrderHistoryButler(): IOrderHistoryButler =
        OrderHistoryButler()

    @Singleton
    @Provides
    open fun providePaymentButler(): IPaymentButler = PaymentButler()

    /**
     * Both concrete and final, so subclassing the module changes neither the injected type nor its
     * implementation.
     */
    @Singleton
    @Provides
    fun providePrimingButler(): PrimingButler = PrimingButler()

    @Singleton
    @Provides
    open fun provideFeedbackOrderButler(): IFeedbackOrderButler = FeedbackOrderButler()

    @Singleton
    @Provides
    open fun provideDeviceButler(): IDeviceButler = DeviceButler()

    /**
     * Same arrangement as PrimingButler: concrete return type and final method.
     */
    @Singleton
    @Provides
    fun provideOpenCheckOrderButler(): OpenCheckOrderButler = OpenCheckOrderButler()

    @Singleton
    @Provides
    open fun provideStoredValueButler(): IStoredValueButler = StoredValueButler()

    @Singleton
    @Provides
    open fun provideTableServiceButler(): ITableServiceButler = TableServiceButler()

    /**
     * The FontButler and TwitterButler providers are final, while their interfaces remain the
     * bound types.
     */
    @Singleton
    @Provides
    fun provideFontButler(): IFontButler = FontButler()

    @Singleton
    @Provides
    fun provideTwitterButler(): ITwitterButler = TwitterButler()

    /**
     * The messages, order, loyalty and settings providers that follow stay open for override.
     */
    @Singleton
    @Provides
    open fun provideMessagesButler(): IMessagesButler = MessagesButler()

    @Singleton
    @Provides
    open fun provideOrderButler(): IOrderButler = OrderButler()

    @Singleton
    @Provides
    open fun provideLoyaltyButler(): ILoyaltyButler = LoyaltyButler()

    /**
     * Each of these singletons lives as long as the component that owns it.
     */
    @Singleton
    @Provides
    open fun provideSettingsButler(): ISettingsButler = SettingsButler()
}
