package clutchrewards

import android.view.View
import android.view.ViewGroup
import navigation.NavigationTarget
import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker
import javax.inject.Inject

class ClutchAvailableRewardsCardCreator : CMICardCreator() {

    @Inject
    lateinit var loyaltyButler: ILoyaltyButler

    @Inject
    lateinit var getAvailableRewardsTasker: GetClutchAvailableRewardsTasker

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * For a signed-in customer where Clutch loyalty is on, the rewards card: a member's balances,
     * loaded from the server, or the way to join.
     */
    override fun createCards(parent: ViewGroup, onSelected: (NavigationTarget) -> Unit): List<View> {
        if (!customerButler.isUserAuthenticated || !settingsButler.isClutchLoyaltyEnabled) return emptyList()
        val holder = ClutchAvailableRewardsCardViewHolder()
        val card = holder.createView(parent)
        if (customerButler.isOptedIntoClutchLoyalty) {
            getAvailableRewardsTasker.getClutchLoyaltyProgramBalances { holder.bindBalances(card) }
        }
        return listOf(card)
    }
}
