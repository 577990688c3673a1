package pendingordercard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.ao.core.ui.home.cards.pendingorder.PendingOrderCardPage
import com.squareup.otto.Bus
import javax.inject.Inject
import navigation.NavigationTarget
import resources.LayoutIds

class PendingOrderCardViewHolder : CMICardViewHolder() {

    @Inject
    lateinit var bus: Bus

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var addressFormatter: AddressFormatter

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** The order's card page, filled from the order; a tap on it opens the pending orders' details. */
    fun createView(parent: ViewGroup, pendingOrder: PendingOrder, onSelected: (NavigationTarget) -> Unit): View {
        val page = LayoutInflater.from(parent.context).inflate(LayoutIds.view_pending_order_card_page, parent, false) as PendingOrderCardPage
        page.bindPendingOrder(pendingOrder)
        page.setOnClickListener { onSelected(NavigationTarget(6, "OrderDetailsFragment")) }
        return page
    }
}
