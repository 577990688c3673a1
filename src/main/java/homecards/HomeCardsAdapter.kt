package homecards

import android.view.ViewGroup
import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import javax.inject.Inject
import navigation.NavigationTarget
import pendingordercard.PendingOrderCardCreator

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

    /** Replaces the cards in container with the current ones. */
    fun showCards(container: ViewGroup, onSelected: (NavigationTarget) -> Unit) {
        container.removeAllViews()
        for (card in settingsButler.homeCardsOrder) {
            val creator: CMICardCreator? = when (card) {
                "PENDINGORDER" -> PendingOrderCardCreator()
                else -> null
            }
            creator?.createCards(container, onSelected)?.forEach { container.addView(it) }
        }
    }
}
