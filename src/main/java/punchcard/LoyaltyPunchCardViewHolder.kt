package punchcard

import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker
import javax.inject.Inject

class LoyaltyPunchCardViewHolder : CMICardViewHolder() {

    @Inject
    lateinit var mLoyaltyPlanFormatter: ILoyaltyPlanFormatter

    @Inject
    lateinit var mLoyaltyButler: ILoyaltyButler

    @Inject
    lateinit var mAlohaLoyaltyTasker: ILoyaltyPlanTasker

    @Inject
    lateinit var mSettingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
