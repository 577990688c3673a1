/*
 * Shows a pending order's summary as a collapsible list with a single titled group. Construction
 * injects dependencies, inflates the layout and builds a scroll listener. setupOrderSummaryDetails
 * must then be called with the order to attach a new OrderSummaryListAdapter and the group-click
 * listener. Each tap on the group header flips the list's expanded state, rotates the header's
 * indicator image and records the new state in the adapter, so the list and the adapter agree.
 */
package com.norsarel.ao.core.ui.custom.widget.orderDetails

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.ao.core.ui.custom.widget.views.NonScrollableExpandableListView
import ordersummary.OrderSummaryListAdapter
import javax.inject.Inject
import xg.LayoutIds
import resources.StringKeys
import xg.ViewIds
import zl.GroupExpandState
import qi.RotationAnimations

class OrderSummaryDetailsWidget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    private val expandableListView: NonScrollableExpandableListView
    private val scrollListener: AbsListView.OnScrollListener
    @Inject lateinit var stringsManager: IStringsManager

    init {
        // Injection runs before anything else so that stringsManager is already set when
        // setupOrderSummaryDetails reads it.
        EngageDaggerManager.getInjector().inject(this)
        ViewGroup.inflate(context, LayoutIds.view_order_summary_details, this)

        val orderSummaryLayout = findViewById<ConstraintLayout>(ViewIds.view_order_summary_details_cl)
        expandableListView = findViewById(ViewIds.view_order_summary_expandable_list_view)
        // Built once here and handed to the list on every setup call.
        scrollListener = object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
                // Only the start of a finger drag drops focus from this widget's views, so an
                // edited or focused child loses focus as soon as the user scrolls.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    clearFocus()
                }
            }

            override fun onScroll(
                view: AbsListView,
                firstVisibleItem: Int,
                visibleItemCount: Int,
                totalItemCount: Int
            ) {
            }
        }
    }

    /**
     * Each call builds a fresh adapter from the given order and replaces the list's adapter and
     * click listener.
     */
    fun setupOrderSummaryDetails(pendingOrder: PendingOrder) {
        val context = context
        // Only one title is passed, so the adapter gets exactly one header title.
        val orderSummaryTitles = listOf(stringsManager[StringKeys.order_summary_details_title])
        val listAdapter = OrderSummaryListAdapter(context, orderSummaryTitles, pendingOrder)

        expandableListView.apply {
            setAdapter(listAdapter)
            // The built-in indicator is removed because the header row's own ImageView is rotated
            // by the click listener instead.
            setGroupIndicator(null)
            setOnGroupClickListener(createGroupClickListener(listAdapter))
            setOnScrollListener(scrollListener)
            dividerHeight = 0
            isNestedScrollingEnabled = false
        }
    }

    fun collapseIndicator(
        listView: ExpandableListView,
        groupPosition: Int,
        indicator: ImageView
    ) {
        listView.collapseGroup(groupPosition)
        // The negative angle turns the indicator the opposite way to the 180 used in
        // expandIndicator.
        indicator.startAnimation(RotationAnimations.create(-180))
    }

    fun expandIndicator(
        listView: ExpandableListView,
        groupPosition: Int,
        indicator: ImageView
    ) {
        // The true argument asks the list to animate the group opening.
        listView.expandGroup(groupPosition, true)
        indicator.startAnimation(RotationAnimations.create(180))
    }

    fun createGroupClickListener(adapter: OrderSummaryListAdapter) =
        ExpandableListView.OnGroupClickListener { parent, row, groupPosition, _ ->
            val indicator = row.findViewById<ImageView>(ViewIds.order_summary_group_indicator)

            // The list's current state decides the branch, so a tap always does the opposite of
            // what is shown.
            when (parent.isGroupExpanded(groupPosition)) {
                true -> {
                    collapseIndicator(parent, groupPosition, indicator)
                    adapter.setExpandState(groupPosition, GroupExpandState.NOT_EXPANDED)
                }
                false -> {
                    expandIndicator(parent, groupPosition, indicator)
                    adapter.setExpandState(groupPosition, GroupExpandState.EXPANDED)
                }
            }
            // Returning true marks the click as handled, so ExpandableListView skips its own
            // toggle, which would otherwise undo the one done here.
            true
        }
}
