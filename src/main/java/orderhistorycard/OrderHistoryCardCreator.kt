package orderhistorycard

import android.view.View
import android.view.ViewGroup
import cmicard.CMICardCreator
import com.google.gson.Gson
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.model.order.HistoricalOrder
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.HistoricalOrdersCoordinator
import coordinator.OrderSetupNavigationCoordinator
import coordinator.QuickOrderCoordinator
import javax.inject.Inject
import navigation.NavigationTarget
import orderhistory.OrderHistoryDetailsFragment
import resources.ViewIds

class OrderHistoryCardCreator : CMICardCreator() {

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var historicalOrdersCoordinator: HistoricalOrdersCoordinator

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var quickOrderCoordinator: QuickOrderCoordinator

    @Inject
    lateinit var stringsManager: IStringsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * For a signed-in customer, the card of the most recent order, shown once the order history
     * has loaded; a tap opens that order's details in the order history, its reorder button puts
     * the order's items into a cart at its site and, once priced, opens the quick-order review.
     */
    override fun createCards(parent: ViewGroup, onSelected: (NavigationTarget) -> Unit): List<View> {
        if (!customerButler.isUserAuthenticated) return emptyList()
        val holder = OrderHistoryCardViewHolder()
        val card = holder.createView(parent)
        historicalOrdersCoordinator.loadHistoricalOrders(object : HistoricalOrdersCoordinator.HistoricalOrdersCallback {
            override fun onSuccess(historicalOrders: List<HistoricalOrder>) {
                val order = historicalOrders.firstOrNull { !it.isFavorite } ?: return
                holder.bindOrder(card, order) {
                    val target = NavigationTarget(7, "OrderHistoryDetail")
                    target.arguments.putString(OrderHistoryDetailsFragment.ORDER, Gson().toJson(order))
                    onSelected(target)
                }
                val reorder = card.findViewById<View>(ViewIds.order_history_card_reorder)
                reorder.visibility = View.VISIBLE
                reorder.setOnClickListener {
                    quickOrderCoordinator.startQuickOrder(order, object : QuickOrderCoordinator.QuickOrderCallback {
                        override fun onReadyForReview() = onSelected(NavigationTarget(8, "QuickOrderReviewFragment"))

                        override fun onFailure(notification: Notification?) {}
                    })
                }
            }

            override fun onFailure() {}
        })
        return listOf(card)
    }
}
