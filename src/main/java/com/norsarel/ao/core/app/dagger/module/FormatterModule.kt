/*
 * Supplies formatters, an image loader and a customer validator to the Dagger graph, each built
 * with a no-argument constructor and no dependencies, so the providers can run in any order. Every
 * binding except CustomerValidation is @Singleton, so a component shares one instance of each,
 * while CustomerValidation is rebuilt for each injection. Most bindings are keyed on an interface
 * type, so injection sites must request the interface rather than the implementation class.
 */
package com.norsarel.ao.core.app.dagger.module

import images.ImageLoader

import com.norsarel.ao.core.control.formatter.IContentFormatter
import com.norsarel.ao.core.control.formatter.ICustomerFormatter
import com.norsarel.ao.core.control.formatter.IEmailFormatter
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.INutritionFormatter
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import com.norsarel.ao.core.control.formatter.IPaymentFormatter
import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter
import com.norsarel.ao.core.control.formatter.ISiteFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.formatter.ITwitterFormatter
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.control.formatter.impl.ContentFormatter
import com.norsarel.ao.core.control.formatter.impl.CustomerFormatter
import com.norsarel.ao.core.control.formatter.impl.EmailFormatter
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter
import com.norsarel.ao.core.control.formatter.impl.LoyaltyPlanFormatter
import com.norsarel.ao.core.control.formatter.impl.MenuFormatter
import com.norsarel.ao.core.control.formatter.impl.MoneyFormatter
import com.norsarel.ao.core.control.formatter.impl.NutritionFormatter
import com.norsarel.ao.core.control.formatter.impl.OrderDetailsFormatter
import com.norsarel.ao.core.control.formatter.impl.OrderFormatter
import com.norsarel.ao.core.control.formatter.impl.PaymentFormatter
import com.norsarel.ao.core.control.formatter.impl.PromiseTimeFormatter
import com.norsarel.ao.core.control.formatter.impl.SiteFormatter
import com.norsarel.ao.core.control.formatter.impl.TimeFormatter
import com.norsarel.ao.core.control.formatter.impl.TwitterFormatter

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

import validation.CustomerValidation

/**
 * The module has no constructor arguments, so the component can create it itself. Its open
 * providers let a subclass replace specific formatters.
 */
@Module
open class FormatterModule {

    /**
     * Bound by its concrete class rather than an interface, so consumers must inject
     * AddressFormatter directly.
     */
    @Provides
    @Singleton
    open fun provideAddressFormatter(): AddressFormatter {
        return AddressFormatter()
    }

    @Provides
    @Singleton
    fun provideContentFormatter(): IContentFormatter {
        return ContentFormatter()
    }

    @Provides
    @Singleton
    fun provideCustomerFormatter(): ICustomerFormatter {
        return CustomerFormatter()
    }

    /**
     * Unscoped, unlike the formatters around it. Each injection site gets its own
     * CustomerValidation, so any state it keeps is not shared.
     */
    @Provides
    fun provideCustomerValidation(): CustomerValidation {
        return CustomerValidation()
    }

    @Provides
    @Singleton
    fun provideEmailFormatter(): IEmailFormatter {
        return EmailFormatter()
    }

    /**
     * One image loader per component, so every class that injects it uses the same object.
     */
    @Provides
    @Singleton
    fun provideImageLoader(): ImageLoader {
        return ImageLoader()
    }

    @Provides
    @Singleton
    open fun provideLoyaltyPlanFormatter(): ILoyaltyPlanFormatter {
        return LoyaltyPlanFormatter()
    }

    @Provides
    @Singleton
    fun provideMenuFormatter(): IMenuFormatter {
        return MenuFormatter()
    }

    @Provides
    @Singleton
    open fun provideMoneyFormatter(): IMoneyFormatter {
        return MoneyFormatter()
    }

    @Provides
    @Singleton
    fun provideNutritionFormatter(): INutritionFormatter {
        return NutritionFormatter()
    }

    /**
     * The interface IOrderDetailsFormatter is imported from the impl package, unlike the other
     * interfaces here, and injection sites must refer to it there.
     */
    @Provides
    @Singleton
    fun provideOrderDetailsFormatter(): IOrderDetailsFormatter {
        return OrderDetailsFormatter()
    }

    @Provides
    @Singleton
    fun provideOrderFormatter(): IOrderFormatter {
        return OrderFormatter()
    }

    @Provides
    @Singleton
    open fun providePaymentFormatter(): IPaymentFormatter {
        return PaymentFormatter()
    }

    @Provides
    @Singleton
    fun providePromiseTimeFormatter(): IPromiseTimeFormatter {
        return PromiseTimeFormatter()
    }

    @Provides
    @Singleton
    open fun provideSiteFormatter(): ISiteFormatter {
        return SiteFormatter()
    }

    @Provides
    @Singleton
    open fun provideTimeFormatter(): ITimeFormatter {
        return TimeFormatter()
    }

    /**
     * A singleton like the other formatters. The method is not open, so a module subclass returns
     * this same implementation.
     */
    @Provides
    @Singleton
    fun provideTwitterFormatter(): ITwitterFormatter {
        return TwitterFormatter()
    }

}
