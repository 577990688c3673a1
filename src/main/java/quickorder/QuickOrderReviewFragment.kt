package quickorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import checkout.SubmitOrderCoordinator
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.IPaymentFormatter
import com.norsarel.ao.core.model.order.HistoricalOrder
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.norsarel.ao.core.ui.custom.widget.orderDetails.ItemDetailsWidget
import coordinator.OrderCoordinator
import coordinator.QuickOrderCoordinator
import javax.inject.Inject
import navigation.NavigationInitiator
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * The reordered cart as the server priced it (the order butler's unplaced order): its items and
 * total; checkout goes on from there.
 */
class QuickOrderReviewFragment : BasePageFragment() {

    @Inject
    lateinit var orderCoordinator: OrderCoordinator

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var paymentFormatter: IPaymentFormatter

    @Inject
    lateinit var quickOrderCoordinator: QuickOrderCoordinator

    @Inject
    lateinit var submitOrderCoordinator: SubmitOrderCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        withToolbar(inflater.inflate(R.layout.frag_quick_order_review, container, false))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val unplacedOrder = orderButler.unplacedOrder
        // Wrapped as a past order for its split of the lines into combos and a-la-carte items.
        val order = HistoricalOrder(unplacedOrder.order, null, false, "")
        val items = view.findViewById<LinearLayout>(R.id.quick_order_review_items)
        for (comboItem in order.comboItems) {
            itemRow(items).bindComboItem(comboItem, order.lineItems)
        }
        for (lineItem in order.aLaCarteLineItems) {
            itemRow(items).bindLineItem(lineItem)
        }
        view.findViewById<CustomTextView>(R.id.quick_order_review_total_tv).text = moneyFormatter.format(unplacedOrder.total)
        view.findViewById<View>(R.id.quick_order_review_checkout).setOnClickListener {
            navigateToTargetFromInitiator(NavigationInitiator.CHECKOUT_BUTTON_PRESSED)
        }
    }

    private fun itemRow(items: LinearLayout): ItemDetailsWidget {
        val row = layoutInflater.inflate(R.layout.view_order_details_item, items, false) as ItemDetailsWidget
        items.addView(row)
        return row
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_quick_order]

    override fun getAnalyticsLabel(): String = "QuickOrderReviewFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
