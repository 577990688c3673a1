package signupcard

import android.view.View
import android.view.ViewGroup
import navigation.NavigationInitiator
import navigation.NavigationMapper
import navigation.NavigationTarget
import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager

class SignUpCardCreator : CMICardCreator() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** For a signed-out customer, the sign-up card; its button goes to sign-in as the sign-up card's initiator maps it. */
    override fun createCards(parent: ViewGroup, onSelected: (NavigationTarget) -> Unit): List<View> {
        if (customerButler.isUserAuthenticated) return emptyList()
        return listOf(SignUpCardViewHolder().createView(parent) {
            onSelected(NavigationMapper().mapToTarget(NavigationInitiator.SIGN_UP_CARD_LOG_IN_BUTTON_PRESSED))
        })
    }
}
