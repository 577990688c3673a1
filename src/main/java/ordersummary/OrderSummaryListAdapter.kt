package ordersummary

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.model.order.PendingOrder
import java.math.BigDecimal
import javax.inject.Inject
import resources.LayoutIds
import resources.StringKeys
import resources.ViewIds
import zl.GroupExpandState

/**
 * One group per title; each group lists the order's amounts (subtotal, discount, tax, tip,
 * total), leaving out those the order does not have.
 */
class OrderSummaryListAdapter(
    private val context: Context,
    private val titles: List<String>,
    pendingOrder: PendingOrder
) : BaseExpandableListAdapter() {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    private val expandStates = HashMap<Int, GroupExpandState>()
    private val rows: List<Pair<Int, BigDecimal>>

    init {
        EngageDaggerManager.getInjector().inject(this)

        val summary = pendingOrder.financialSummary
        rows = listOf(
            StringKeys.order_summary_subtotal to summary?.subtotal,
            StringKeys.order_summary_discount to summary?.discount,
            StringKeys.order_summary_tax to summary?.tax,
            StringKeys.order_summary_tip to summary?.tip,
            StringKeys.order_summary_total to summary?.total
        ).mapNotNull { (label, amount) -> amount?.let { label to it } }
    }

    fun setExpandState(groupPosition: Int, state: GroupExpandState) {
        expandStates[groupPosition] = state
    }

    override fun getGroupCount(): Int = titles.size

    override fun getChildrenCount(groupPosition: Int): Int = rows.size

    override fun getGroup(groupPosition: Int): String = titles[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): Pair<Int, BigDecimal> = rows[childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = true

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = false

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(LayoutIds.item_order_summary_group, parent, false)
        ViewCompat.requireViewById<TextView>(view, ViewIds.order_summary_group_title_tv).text = getGroup(groupPosition)
        // A recycled row keeps the indicator turned the way its group's last click left it.
        ViewCompat.requireViewById<View>(view, xg.ViewIds.order_summary_group_indicator).rotation =
            if (expandStates[groupPosition] == GroupExpandState.EXPANDED) 180f else 0f
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(LayoutIds.item_order_summary_row, parent, false)
        val (label, amount) = getChild(groupPosition, childPosition)
        ViewCompat.requireViewById<TextView>(view, ViewIds.order_summary_row_label_tv).text = stringsManager[label]
        ViewCompat.requireViewById<TextView>(view, ViewIds.order_summary_row_amount_tv).text = moneyFormatter.format(amount)
        return view
    }
}
