package com.norsarel.ao.core.app.dagger.module.tasker

import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker
import com.norsarel.ao.core.control.tasker.loyalty.ITransformLoyaltyNumberTasker
import com.norsarel.ao.core.control.tasker.loyalty.IUpdateLoyaltyProfileTasker
import com.norsarel.ao.core.control.tasker.loyalty.IVerifyLoyaltyMemberByEmailTasker
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileConfigTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyPlanTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.TransformLoyaltyNumberTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.UpdateLoyaltyProfileTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.VerifyLoyaltyMemberByEmailTasker
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Dagger module providing the loyalty and stored-value taskers
 */
@Module
open class LoyaltyTaskerModule {
    @Singleton
    @Provides
    open fun provideAddStoredValueTasker(): AddStoredValueTasker = AddStoredValueTasker()

    @Singleton
    @Provides
    open fun provideGetLoyaltyProfileConfigTasker(): IGetLoyaltyProfileConfigTasker = GetLoyaltyProfileConfigTasker()

    @Singleton
    @Provides
    open fun provideGetLoyaltyProfileTasker(): IGetLoyaltyProfileTasker = GetLoyaltyProfileTasker()

    @Singleton
    @Provides
    open fun provideLoadStoredValueTasker(): LoadStoredValueTasker = LoadStoredValueTasker()

    @Singleton
    @Provides
    open fun provideLoyaltyBarcodeTasker(): LoyaltyBarcodeTasker = LoyaltyBarcodeTasker()

    @Singleton
    @Provides
    open fun provideLoyaltyPlanTasker(): ILoyaltyPlanTasker = LoyaltyPlanTasker()

    @Singleton
    @Provides
    open fun provideTableServiceLoyaltyTasker(): TableServiceLoyaltyTasker = TableServiceLoyaltyTasker()

    @Singleton
    @Provides
    open fun provideTransformLoyaltyNumberTasker(): ITransformLoyaltyNumberTasker = TransformLoyaltyNumberTasker()

    @Singleton
    @Provides
    open fun provideUpdateLoyaltyProfileTasker(): IUpdateLoyaltyProfileTasker = UpdateLoyaltyProfileTasker()

    @Singleton
    @Provides
    open fun provideVerifyLoyaltyMemberByEmailTasker(): IVerifyLoyaltyMemberByEmailTasker = VerifyLoyaltyMemberByEmailTasker()

    @Singleton
    @Provides
    open fun providesApplyClutchLoyaltyRewardTasker(): ApplyClutchLoyaltyRewardTasker = ApplyClutchLoyaltyRewardTasker()

    @Singleton
    @Provides
    open fun providesGetAvailableRewardsTasker(): GetClutchAvailableRewardsTasker = GetClutchAvailableRewardsTasker()
}
