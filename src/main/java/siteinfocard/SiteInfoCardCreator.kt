package siteinfocard

import android.view.View
import android.view.ViewGroup
import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import navigation.NavigationTarget
import sitecard.SiteCardListener

class SiteInfoCardCreator(private val siteListener: SiteCardListener) : CMICardCreator() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** One site card; its order-mode buttons, call and directions report to siteListener. */
    override fun createCards(parent: ViewGroup, onSelected: (NavigationTarget) -> Unit): List<View> =
        listOf(SiteInfoCardViewHolder().createView(parent, siteListener))
}
