package punchcard

import android.view.View
import android.view.ViewGroup
import navigation.NavigationInitiator
import navigation.NavigationMapper
import navigation.NavigationTarget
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

    /**
     * For a signed-in loyalty member, the punch card, filled once the member's plan has loaded; a
     * tap opens the barcode page.
     */
    override fun createCards(parent: ViewGroup, onSelected: (NavigationTarget) -> Unit): List<View> {
        if (!mCustomerButler.isUserAuthenticated || !mSettingsButler.isAlohaLoyaltyEnabled || !mCustomerButler.hasLoyaltyNumber()) {
            return emptyList()
        }
        val holder = LoyaltyPunchCardViewHolder()
        val card = holder.createView(parent)
        card.setOnClickListener { onSelected(NavigationMapper().mapToTarget(NavigationInitiator.VIEW_BARCODE_PRESSED)) }
        mAlohaLoyaltyTasker.getLoyaltyPlan(object : ILoyaltyPlanTasker.LoyaltyPlanCallback {
            override fun onCompletion() = holder.bind(card)
        })
        return listOf(card)
    }
}
