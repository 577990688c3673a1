package orderdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.tasker.site.ILoadSiteInstructionsTasker
import com.norsarel.ao.core.model.order.HistoricalOrder
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.order.NoloSiteInstruction
import resources.StringKeys
import java.math.BigDecimal
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * The confirmation of the order just placed (the order butler's current order): its number and
 * site, its items, its amounts and the instructions of its menu at the site for the customer.
 */
class CheckInConfirmationFragment : BasePageFragment() {

    @Inject
    lateinit var siteInstructionsTasker: ILoadSiteInstructionsTasker

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderButler: IOrderButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        withToolbar(inflater.inflate(R.layout.frag_check_in_confirmation, container, false))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pendingOrder = orderButler.getPendingOrder(orderButler.currentOrderId) ?: return
        val order = HistoricalOrder(pendingOrder.order, pendingOrder.site, false, null)
        view.findViewById<TextView>(R.id.check_in_confirmation_order).text =
            stringsManager.get(StringKeys.ORDER_NUMBER, pendingOrder.order.orderNumber.toString())
        view.findViewById<TextView>(R.id.check_in_confirmation_site).text = pendingOrder.site?.name
        // A combo is one row at its price; its components are in it.
        val items = view.findViewById<LinearLayout>(R.id.check_in_confirmation_items)
        order.comboItems.forEach { addRow(items, it.name, it.price) }
        order.aLaCarteLineItems.forEach { addRow(items, "${it.quantity}x ${it.name}", it.extendedPrice) }
        // Subtotal, tax and total always; the others where the order has them.
        val amounts = view.findViewById<LinearLayout>(R.id.check_in_confirmation_amounts)
        pendingOrder.financialSummary?.run {
            listOf(
                StringKeys.order_summary_subtotal to subtotal,
                R.string.order_summary_delivery_fee to deliveryFee,
                StringKeys.order_summary_discount to discount,
                StringKeys.order_summary_tax to tax,
                StringKeys.order_summary_tip to tip,
                StringKeys.order_summary_total to total
            ).filter { (label, amount) -> amount != null && (amount.signum() != 0 || label in ALWAYS_SHOWN) }
                .forEach { (label, amount) -> addRow(amounts, stringsManager.get(label), amount) }
        }
        // The instructions of the order's menu, which the cart keeps after the order is placed.
        siteInstructionsTasker.getSiteInstructions(pendingOrder.order.siteId.toLong(), cartButler.cartMenuId,
            object : ILoadSiteInstructionsTasker.LoadSiteInstructionsCallback {
                override fun onSuccess(instructions: List<NoloSiteInstruction>?) {
                    val text = instructions.orEmpty().mapNotNull { it.text }.joinToString("\n")
                    getView()?.findViewById<TextView>(R.id.check_in_confirmation_instructions)?.apply {
                        this.text = text
                        visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
                    }
                }

                override fun onFailure() = showNotification(Notification.buildFromStringResource(R.string.check_in_instructions_failed).build())
            })
    }

    private fun addRow(list: LinearLayout, label: String?, amount: BigDecimal?) {
        list.addView(TextView(list.context).apply {
            text = "$label  ${amount?.let { moneyFormatter.format(it) } ?: ""}"
        })
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_check_in]

    override fun getAnalyticsLabel(): String = "CheckInConfirmationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER

    companion object {
        private val ALWAYS_SHOWN = listOf(StringKeys.order_summary_subtotal, StringKeys.order_summary_tax, StringKeys.order_summary_total)
    }
}
