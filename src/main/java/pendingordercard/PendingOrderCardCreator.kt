package pendingordercard

import android.view.View
import android.view.ViewGroup
import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import javax.inject.Inject
import navigation.NavigationTarget

class PendingOrderCardCreator : CMICardCreator() {

    @Inject
    lateinit var orderButler: IOrderButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** One card per pending order, soonest promise time first. */
    override fun createCards(parent: ViewGroup, onSelected: (NavigationTarget) -> Unit): List<View> =
        orderButler.getPendingOrderList(orderButler.allPendingOrders.size)
            .map { PendingOrderCardViewHolder().createView(parent, it, onSelected) }
}
