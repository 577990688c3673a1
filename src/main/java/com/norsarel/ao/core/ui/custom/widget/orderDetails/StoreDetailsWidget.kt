/*
 * Shows a pending order's store details as a collapsible list whose one group title is loaded
 * through the strings manager. The constructor injects stringsManager, inflates the view and
 * prepares a scroll listener. setupStoreDetails has to be called afterwards to create a
 * StoreDetailsListAdapter for the order and wire the header-click handler. A header tap collapses
 * or expands the group, animates the header's indicator image and stores the resulting state in
 * the adapter.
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
import summary.StoreDetailsListAdapter
import javax.inject.Inject
import xg.LayoutIds
import resources.StringKeys
import xg.ViewIds
import zl.GroupExpandState
import qi.RotationAnimations

class StoreDetailsWidget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    private val expandableListView: NonScrollableExpandableListView
    private val scrollListener: AbsListView.OnScrollListener
    @Inject
    lateinit var stringsManager: IStringsManager

    init {
        // Must precede setupStoreDetails, which reads the injected stringsManager.
        EngageDaggerManager.getInjector().inject(this)
        ViewGroup.inflate(context, LayoutIds.view_store_details, this)

        val storeDetailsLayout = findViewById<ConstraintLayout>(ViewIds.view_store_details_cl)
        expandableListView = findViewById(ViewIds.view_store_details_expandable_list_view)
        // One listener instance is created here and reused for every adapter set up later.
        scrollListener = object : AbsListView.OnScrollListener {
             override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
                // Focus is cleared only when a touch drag begins, not on fling or idle.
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
     * Safe to repeat for another order in the sense that each call swaps in a new adapter and a
     * new click listener built around it.
     */
    fun setupStoreDetails(pendingOrder: PendingOrder) {
        val context = context
        // A single-element list gives the adapter one title.
        val storeDetailsTitles = listOf(stringsManager[StringKeys.store_details_title])
        val listAdapter = StoreDetailsListAdapter(context, storeDetailsTitles, pendingOrder)

        expandableListView.apply {
            setAdapter(listAdapter)
            // Passing null hides the default arrow, because the row's
            // store_details_group_indicator image is rotated by the click handler.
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
        // Rotates by -180, the reverse of the 180 applied on expand.
        indicator.startAnimation(RotationAnimations.create(-180))
    }

    fun expandIndicator(
        listView: ExpandableListView,
        groupPosition: Int,
        indicator: ImageView
    ) {
        // Expands with animation because the second argument is true.
        listView.expandGroup(groupPosition, true)
        indicator.startAnimation(RotationAnimations.create(180))
    }

    fun createGroupClickListener(adapter: StoreDetailsListAdapter) =
        ExpandableListView.OnGroupClickListener { parent, row, groupPosition, _ ->
            val indicator = row.findViewById<ImageView>(ViewIds.store_details_group_indicator)

            // Branches on the list's state before the toggle, so an expanded group is collapsed
            // and a collapsed one expanded.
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
            // True consumes the click so the list does not also toggle the group itself.
            true
        }
}
