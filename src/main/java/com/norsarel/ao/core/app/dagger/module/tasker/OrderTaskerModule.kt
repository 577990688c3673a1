package com.norsarel.ao.core.app.dagger.module.tasker

import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker
import com.norsarel.ao.core.control.tasker.order.IAddCouponToOrderTasker
import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.AddCouponToOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.CancelOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker
import com.norsarel.ao.core.control.tasker.orderhistory.IDeleteSavedOrderTasker
import com.norsarel.ao.core.control.tasker.orderhistory.IGetFavoriteOrdersTasker
import com.norsarel.ao.core.control.tasker.orderhistory.IGetRecentOrdersTasker
import com.norsarel.ao.core.control.tasker.orderhistory.impl.DeleteSavedOrderTasker
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetFavoriteOrdersTasker
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetRecentOrdersTasker
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Dagger module providing the order and open-check taskers
 */
@Module
open class OrderTaskerModule {
    @Singleton
    @Provides
    open fun provideAddCouponToOrderTasker(): IAddCouponToOrderTasker = AddCouponToOrderTasker()

    @Singleton
    @Provides
    open fun provideCancelOrderTasker(): ICancelOrderTasker = CancelOrderTasker()

    @Singleton
    @Provides
    open fun provideCheckoutTasker(): CheckoutTasker = CheckoutTasker()

    @Singleton
    @Provides
    open fun provideCombineOpenCheckTasker(): CombineOpenCheckTasker = CombineOpenCheckTasker()

    @Singleton
    @Provides
    open fun provideCreateOpenCheckTasker(): CreateOpenCheckTasker = CreateOpenCheckTasker()

    @Singleton
    @Provides
    open fun provideFavoriteOrdersTasker(): IGetFavoriteOrdersTasker = GetFavoriteOrdersTasker()

    @Singleton
    @Provides
    open fun provideGetOrderTasker(): GetOrderTasker = GetOrderTasker()

    @Singleton
    @Provides
    open fun provideLoadOrderModesTasker(): LoadOrderModesTasker = LoadOrderModesTasker()

    @Singleton
    @Provides
    open fun provideModifyOpenCheckTasker(): ModifyOpenCheckTasker = ModifyOpenCheckTasker()

    @Singleton
    @Provides
    open fun providePayOpenCheckBalanceTasker(): PayOpenCheckBalanceTasker = PayOpenCheckBalanceTasker()

    @Singleton
    @Provides
    open fun provideRecentOrdersTasker(): IGetRecentOrdersTasker = GetRecentOrdersTasker()

    @Singleton
    @Provides
    open fun provideRemoveOpenCheckItemTasker(): RemoveOpenCheckItemTasker = RemoveOpenCheckItemTasker()

    @Singleton
    @Provides
    open fun provideRemoveSavedOrderTasker(): IDeleteSavedOrderTasker = DeleteSavedOrderTasker()

    @Singleton
    @Provides
    open fun provideSendOpenCheckTableOrderTasker(): SendOpenCheckTableOrderTasker = SendOpenCheckTableOrderTasker()

    @Singleton
    @Provides
    open fun provideSubmitOrderTasker(): SubmitOrderTasker = SubmitOrderTasker()

    @Singleton
    @Provides
    open fun provideUpdateOpenCheckQueuedItemsTasker(): UpdateOpenCheckQueuedItemsTasker = UpdateOpenCheckQueuedItemsTasker()
}
