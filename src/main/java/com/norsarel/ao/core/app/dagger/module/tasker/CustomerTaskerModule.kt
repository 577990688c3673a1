package com.norsarel.ao.core.app.dagger.module.tasker

import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.customer.IRegisterCustomerTasker
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.customer.impl.DownloadCustomerDataTasker
import com.norsarel.ao.core.control.tasker.customer.impl.GetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.customer.impl.RegisterCustomerTasker
import com.norsarel.ao.core.control.tasker.customer.impl.SetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyEnrollCustomerTasker
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker
import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker
import com.norsarel.ao.core.control.tasker.order.impl.DeletePaymentTasker
import com.norsarel.ao.core.control.tasker.order.impl.LoadCustomerPaymentsTasker
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Dagger module providing the customer taskers
 */
@Module
open class CustomerTaskerModule {
    @Singleton
    @Provides
    open fun provideDeleteCustomerPaymentTasker(): IDeletePaymentTasker = DeletePaymentTasker()

    @Singleton
    @Provides
    open fun provideDownloadCustomerDataTasker(): DownloadCustomerDataTasker = DownloadCustomerDataTasker()

    @Singleton
    @Provides
    open fun provideGetCustomerInfoTasker(): IGetCustomerInfoTasker = GetCustomerInfoTasker()

    @Singleton
    @Provides
    open fun provideLoadCustomerPaymentTasker(): ILoadCustomerPaymentTasker = LoadCustomerPaymentsTasker()

    @Singleton
    @Provides
    open fun provideLoyaltyEnrollCustomerTasker(): ILoyaltyEnrollCustomerTasker = LoyaltyEnrollCustomerTasker()

    @Singleton
    @Provides
    open fun provideRegisterCustomerTasker(): IRegisterCustomerTasker = RegisterCustomerTasker()

    @Singleton
    @Provides
    open fun provideSetCustomerInfoTasker(): ISetCustomerInfoTasker = SetCustomerInfoTasker()
}
