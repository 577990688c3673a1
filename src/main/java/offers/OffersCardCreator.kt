package offers

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker
import javax.inject.Inject

class OffersCardCreator : CMICardCreator() {

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var loyaltyButler: ILoyaltyButler

    @Inject
    lateinit var loyaltyPlanTasker: ILoyaltyPlanTasker

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
