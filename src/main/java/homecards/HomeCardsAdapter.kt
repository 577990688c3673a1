package homecards

import android.view.ViewGroup
import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import javax.inject.Inject
import clutchrewards.ClutchAvailableRewardsCardCreator
import navigation.NavigationTarget
import orderhistorycard.OrderHistoryCardCreator
import pendingordercard.PendingOrderCardCreator
import punchcard.LoyaltyPunchCardCreator
import signupcard.SignUpCardCreator
import sitecard.SiteCardListener
import siteinfocard.SiteInfoCardCreator

/**
 * Fills the home page's card list in the order the settings give the cards, by their setting names;
 * names without a creator here add no card.
 */
class HomeCardsAdapter {

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** Replaces the cards in container with the current ones; the site card reports to siteListener. */
    fun showCards(container: ViewGroup, siteListener: SiteCardListener, onSelected: (NavigationTarget) -> Unit) {
        container.removeAllViews()
        for (card in settingsButler.homeCardsOrder) {
            val creator: CMICardCreator? = when (card) {
                "PENDINGORDER" -> PendingOrderCardCreator()
                "SITEINFO" -> SiteInfoCardCreator(siteListener)
                "ORDERHISTORY" -> OrderHistoryCardCreator()
                "SIGNUP" -> SignUpCardCreator()
                "LOYALTYPUNCHCARD" -> LoyaltyPunchCardCreator()
                "CLUTCHREWARDS" -> ClutchAvailableRewardsCardCreator()
                else -> null
            }
            creator?.createCards(container, onSelected)?.forEach { container.addView(it) }
        }
    }
}
