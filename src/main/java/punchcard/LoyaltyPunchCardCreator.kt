package punchcard

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker
import javax.inject.Inject

class LoyaltyPunchCardCreator : CMICardCreator() {

    @Inject
    lateinit var mCustomerButler: ICustomerButler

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
