package offers

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker
import javax.inject.Inject

class OffersCardCreator : CMICardCreator() {

    @Inject
    lateinit var loyaltyButler: ILoyaltyButler

    @Inject
    lateinit var loyaltyPlanTasker: ILoyaltyPlanTasker

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
