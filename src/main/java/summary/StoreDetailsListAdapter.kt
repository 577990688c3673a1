package summary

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
import javax.inject.Inject
import resources.LayoutIds
import resources.ViewIds
import zl.GroupExpandState

/**
 * One group per title; each group shows the order's store: its name, address and phone number.
 */
class StoreDetailsListAdapter(
    private val context: Context,
    private val titles: List<String>,
    private val pendingOrder: PendingOrder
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

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun setExpandState(groupPosition: Int, state: GroupExpandState) {
        expandStates[groupPosition] = state
    }

    override fun getGroupCount(): Int = titles.size

    override fun getChildrenCount(groupPosition: Int): Int = if (pendingOrder.site != null) 1 else 0

    override fun getGroup(groupPosition: Int): String = titles[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): String {
        val site = pendingOrder.site
        val cityLine = listOf(site.city, site.state, site.postalCode).filter { !it.isNullOrEmpty() }.joinToString(" ")
        return listOf(site.name, site.addressLine1, site.addressLine2, cityLine, site.phoneNumber)
            .filter { !it.isNullOrEmpty() }
            .joinToString("\n")
    }

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = true

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = false

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(LayoutIds.item_store_details_group, parent, false)
        ViewCompat.requireViewById<TextView>(view, ViewIds.store_details_group_title_tv).text = getGroup(groupPosition)
        // A recycled row keeps the indicator turned the way its group's last click left it.
        ViewCompat.requireViewById<View>(view, xg.ViewIds.store_details_group_indicator).rotation =
            if (expandStates[groupPosition] == GroupExpandState.EXPANDED) 180f else 0f
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(LayoutIds.item_store_details_row, parent, false)
        ViewCompat.requireViewById<TextView>(view, ViewIds.store_details_row_tv).text = getChild(groupPosition, childPosition)
        return view
    }
}
