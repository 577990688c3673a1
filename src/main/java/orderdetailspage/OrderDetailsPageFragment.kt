package orderdetailspage

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IOrderHistoryButler
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter
import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker
import com.norsarel.ao.core.control.tasker.order.impl.Vehicle
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager
import com.norsarel.ao.core.model.order.HistoricalOrder
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.custom.widget.checkin.CheckInDestinationPicker
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryDriverInfoWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryInfoDetailsWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryProgressBarWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.ItemDetailsWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.OrderSummaryDetailsWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreDetailsWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreInfoDetailsWidget
import com.norsarel.ao.core.ui.postorder.views.OrderDetailsPageHeaderView
import coordinatorimpl.CheckInOrderCoordinator
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * One pending order: its header (order mode and time, or the check-in destination picker, with the
 * instructions), store, items and summary; a delivery order also shows its progress,
 * courier and address, refreshed each time the delivery status job completes; a curbside order
 * can be checked in (FlyBuy).
 */
class OrderDetailsPageFragment : BasePageFragment() {

    @Inject
    lateinit var cancelOrderTasker: ICancelOrderTasker

    @Inject
    lateinit var checkInOrderCoordinator: CheckInOrderCoordinator

    @Inject
    lateinit var deliveryStatusServiceManager: DeliveryStatusServiceManager

    @Inject
    lateinit var flyBuyTasker: FlyBuyTasker

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var orderDetailsFormatter: IOrderDetailsFormatter

    @Inject
    lateinit var orderHistoryButler: IOrderHistoryButler

    private var listensToDeliveryStatus = false

    private val deliveryStatusReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            pendingOrder()?.let { bindDeliveryStatus(requireView(), it) }
        }
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        withToolbar(inflater.inflate(R.layout.frag_order_details_page, container, false))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pendingOrder = pendingOrder() ?: return
        view.findViewById<OrderDetailsPageHeaderView>(R.id.order_details_page_header).let { header ->
            header.bindOrder(pendingOrder)
            // The picker stores the chosen destination on the order; the instructions follow the stored order.
            header.setCheckInDestinationSelectionListener(object : CheckInDestinationPicker.DestinationSelectionListener {
                override fun onDestinationSelected(destinationType: Int) {
                    pendingOrder()?.let { header.updateInstructions(it) }
                }
            })
        }
        view.findViewById<StoreInfoDetailsWidget>(R.id.order_details_page_store_info).setupStoreInfoDetails(pendingOrder)
        val items = view.findViewById<LinearLayout>(R.id.order_details_page_items)
        // Line items that belong to a combo are shown inside it, so only the others get a row of their own.
        val order = HistoricalOrder(pendingOrder.order, pendingOrder.site, false, null)
        for (comboItem in order.comboItems) {
            itemRow(items).setupComboItemDetails(comboItem, order.lineItems)
        }
        for (lineItem in order.aLaCarteLineItems) {
            itemRow(items).setupOrderDetailsItemDetails(lineItem)
        }
        view.findViewById<OrderSummaryDetailsWidget>(R.id.order_details_page_order_summary).setupOrderSummaryDetails(pendingOrder)
        view.findViewById<StoreDetailsWidget>(R.id.order_details_page_store_details).setupStoreDetails(pendingOrder)
        val deliveryVisibility = if (pendingOrder.isDeliveryOrder) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.order_details_page_progress_bar).visibility = deliveryVisibility
        view.findViewById<View>(R.id.order_details_page_driver_info).visibility = deliveryVisibility
        view.findViewById<DeliveryInfoDetailsWidget>(R.id.order_details_page_delivery_info).let {
            it.visibility = deliveryVisibility
            if (pendingOrder.isDeliveryOrder) it.setupDeliveryInfoDetails(pendingOrder.deliveryLocation)
        }
        bindCheckIn(view, pendingOrder)
        bindCancel(view, pendingOrder)
    }

    /**
     * While the order butler allows it, the order can be cancelled; once the server has cancelled
     * it the page goes back. A refusal shows the server's message (the tasker posts it).
     */
    private fun bindCancel(view: View, pendingOrder: PendingOrder) {
        val cancel = view.findViewById<View>(R.id.order_details_page_cancel)
        cancel.visibility = if (orderButler.canCancelPendingOrder(0, pendingOrder.orderId)) View.VISIBLE else View.GONE
        cancel.setOnClickListener {
            cancel.isEnabled = false
            cancelOrderTasker.cancelPendingOrder(pendingOrder.order, object : ICancelOrderTasker.CancelOrderCallback {
                override fun onSuccess() {
                    orderHistoryButler.setHistoricalOrdersStale()
                    activity?.finish()
                }

                override fun onFailure() {
                    cancel.isEnabled = true
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        val pendingOrder = pendingOrder()
        if (pendingOrder != null && pendingOrder.isDeliveryOrder) {
            bindDeliveryStatus(requireView(), pendingOrder)
            val filter = IntentFilter("deliveryStatusCallCompleted")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireContext().registerReceiver(deliveryStatusReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                requireContext().registerReceiver(deliveryStatusReceiver, filter)
            }
            listensToDeliveryStatus = true
            deliveryStatusServiceManager.scheduleJob(requireContext(), 0)
        }
    }

    override fun onPause() {
        if (listensToDeliveryStatus) {
            requireContext().unregisterReceiver(deliveryStatusReceiver)
            listensToDeliveryStatus = false
        }
        super.onPause()
    }

    private fun pendingOrder(): PendingOrder? = orderButler.getPendingOrder(requireArguments().getInt(ORDER_ID))

    private fun itemRow(items: LinearLayout): ItemDetailsWidget {
        val row = layoutInflater.inflate(R.layout.view_order_details_item, items, false) as ItemDetailsWidget
        items.addView(row)
        return row
    }

    /**
     * The promise time, the progress of the order's last known delivery status and its courier.
     */
    private fun bindDeliveryStatus(view: View, pendingOrder: PendingOrder) {
        view.findViewById<DeliveryProgressBarWidget>(R.id.order_details_page_progress_bar).let { progressBar ->
            progressBar.setupPromiseTime(pendingOrder)
            orderButler.getDeliveryStatus(pendingOrder.orderId)?.deliveryStatus?.let { progressBar.applyStatus(it.status) }
        }
        view.findViewById<DeliveryDriverInfoWidget>(R.id.order_details_page_driver_info).setupDeliveryDriverInfo(pendingOrder)
    }

    /**
     * Curbside check-in through the check-in coordinator: the vehicle is asked for until FlyBuy has
     * the order; the button's text follows the order's FlyBuy state.
     */
    private fun bindCheckIn(view: View, pendingOrder: PendingOrder) {
        if (!checkInOrderCoordinator.canCheckIn(pendingOrder)) return
        view.findViewById<View>(R.id.order_details_page_check_in).visibility = View.VISIBLE
        val vehicle = listOf(R.id.order_details_page_vehicle_make, R.id.order_details_page_vehicle_model, R.id.order_details_page_vehicle_color)
            .map { view.findViewById<EditText>(it) }
        vehicle.forEach { it.visibility = if (pendingOrder.isFlyBuyOrderCreated) View.GONE else View.VISIBLE }
        val button = view.findViewById<Button>(R.id.order_details_page_check_in_button)
        button.text = orderDetailsFormatter.getOrderDetailsButtonText(pendingOrder)
        button.setOnClickListener {
            val (make, model, color) = vehicle.map { it.text.toString() }
            checkInOrderCoordinator.checkIn(pendingOrder, Vehicle(make, model, color)) {
                view.findViewById<OrderDetailsPageHeaderView>(R.id.order_details_page_header).updateInstructions(pendingOrder)
                bindCheckIn(view, pendingOrder)
            }
        }
    }

    /** The pages' host shows the bus's errors, once for all its pages. */
    override fun canListenToErrors(): Boolean = false

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_order_details]

    override fun getAnalyticsLabel(): String = "OrderDetailsPageFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null

    companion object {
        const val ORDER_ID = "order_id"
    }
}
