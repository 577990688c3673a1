package favoriteorders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.google.gson.Gson
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.orderhistory.IDeleteSavedOrderTasker
import com.norsarel.ao.core.model.order.HistoricalOrder
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.home.cards.orderhistory.OrderHistoryCardPage
import coordinator.OrderSetupNavigationCoordinator
import javax.inject.Inject
import args.NavigationArgs
import navigation.NavigationInitiator
import navigator.Navigator

/**
 * The customer's saved (favourite) orders, each as an order history card with its reorder button,
 * which puts the order's items back into a cart at its site and order mode and starts order setup
 * there, and a delete button, which removes
 * the saved order at the server and then from the list.
 */
class FavoriteOrdersFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var deleteSavedOrderTasker: IDeleteSavedOrderTasker

    var historicalOrders: List<HistoricalOrder> = emptyList()

    private lateinit var rows: LinearLayout

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        savedInstanceState?.getString("historical_orders")?.let {
            historicalOrders = Gson().fromJson(it, Array<HistoricalOrder>::class.java).toList()
        }
        rows = LinearLayout(inflater.context)
        rows.orientation = LinearLayout.VERTICAL
        showOrders()
        return ScrollView(inflater.context).also { it.addView(rows) }
    }

    private fun showOrders() {
        rows.removeAllViews()
        if (historicalOrders.isEmpty()) {
            rows.addView(TextView(rows.context).also { it.setText(R.string.favorite_orders_empty) })
        }
        for (order in historicalOrders) {
            val card = LayoutInflater.from(rows.context).inflate(R.layout.view_order_history_card_page, rows, false) as OrderHistoryCardPage
            card.bindOrder(order)
            card.findViewById<Button>(R.id.order_history_card_reorder).apply {
                visibility = View.VISIBLE
                setText(R.string.favorite_orders_reorder)
                setOnClickListener { reorder(order) }
            }
            rows.addView(card)
            rows.addView(Button(rows.context).also {
                it.setText(R.string.favorite_orders_delete)
                it.setOnClickListener { delete(order) }
            })
        }
    }

    private fun reorder(order: HistoricalOrder) {
        orderSetupNavigationCoordinator.startOrderSetup(order,
            object : Navigator.NavigationListener {
                override fun onCancel() {}

                override fun onNavigate(initiator: NavigationInitiator, args: NavigationArgs?) = navigateToTargetFromInitiator(initiator, args)

                override fun onNotify(notification: Notification) = showNotification(notification)
            })
    }

    private fun delete(order: HistoricalOrder) {
        deleteSavedOrderTasker.deleteSavedOrder(order.order.orderId.toLong(), object : IDeleteSavedOrderTasker.DeleteSavedOrderCallback {
            override fun onSuccess(savedOrderId: Long) {
                historicalOrders = historicalOrders.filter { it !== order }
                if (isAdded) showOrders()
            }

            override fun onFailure(notification: Notification) = showNotification(notification)
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("historical_orders", Gson().toJson(historicalOrders))
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_favorite_orders]

    override fun getAnalyticsLabel(): String = "FavoriteOrdersFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDERHISTORY
}
