/*
 * Shows an order's delivery progress as four colored bar segments, a status message and a
 * promise-time text. The constructor injects dependencies before inflating the layout, because the
 * init block reads stringsManager to set the default message. Callers then pass a PendingOrder to
 * setupPromiseTime and a status string to applyStatus. applyStatus recolors all four segments and
 * rewrites the message, and neither call depends on the other. Status strings are compared
 * exactly, so any unlisted value gets the complete color on every segment and the completed
 * message.
 */
package com.norsarel.ao.core.ui.custom.widget.orderDetails

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter
import com.norsarel.ao.core.model.order.PendingOrder
import java.util.Calendar
import javax.inject.Inject
import resources.ColorRes
import res.LayoutIds
import resources.StringKeys
import res.ViewIds

class DeliveryProgressBarWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    val progressSegment1: ImageView
    val progressSegment2: ImageView
    val progressSegment3: ImageView
    val progressSegment4: ImageView
    val deliveryTimeValue: TextView
    val orderStatusMessage: TextView

    @Inject
    lateinit var stringsManager: IStringsManager
    @Inject
    lateinit var colorsManager: ColorsManager
    @Inject
    lateinit var promiseTimeFormatter: IPromiseTimeFormatter

    init {
        // Injection has to run before the stringsManager read below, because reading a lateinit
        // property before it is assigned throws UninitializedPropertyAccessException.
        EngageDaggerManager.getInjector().inject(this)
        inflate(context, LayoutIds.widget_delivery_progress_bar, this)
        progressSegment1 = findViewById(ViewIds.progress_bar_segment_1_iv);
        progressSegment2 = findViewById(ViewIds.progress_bar_segment_2_iv);
        progressSegment3 = findViewById(ViewIds.progress_bar_segment_3_iv);
        progressSegment4 = findViewById(ViewIds.progress_bar_segment_4_iv);
        deliveryTimeValue = findViewById(ViewIds.progress_bar_delivery_time_value_tv)
        orderStatusMessage = findViewById(ViewIds.progress_bar_order_status_message_tv)
        // This is the default text until applyStatus runs, and it matches what applyStatus sets
        // for CREATED or SCHEDULED.
        orderStatusMessage.text = stringsManager.get(StringKeys.delivery_status_received)
    }


    fun setupPromiseTime(pendingOrder: PendingOrder) {
        // The promise time is formatted against the clock at the moment of this call, so the shown
        // text reflects only that moment.
        deliveryTimeValue.text = promiseTimeFormatter.getPromiseTimeString(pendingOrder, Calendar.getInstance())
        deliveryTimeValue.setTextColor(colorsManager.getColor(ColorRes.delivery_time_text))
    }

    // Each segment is highlighted while its stage is current, stays inactive before it and shows complete after it.
    fun applyStatus(status: String) {
        // Only CREATED makes segment 1 active, and SCHEDULED falls to the else branch. For
        // example, SCHEDULED gives segment 1 complete while segments 2, 3 and 4 are inactive.
        colorsManager.applyColor(progressSegment1,
                if(status == "CREATED") ColorRes.progress_segment_active
                else if (status == "CANCELLED") ColorRes.progress_segment_cancelled
                else ColorRes.progress_segment_complete
        )
        // Segment 2 is active only for ASSIGNED. Every later listed stage, and any unlisted
        // status, falls to complete.
        colorsManager.applyColor(progressSegment2,
                when(status){
                    "ASSIGNED" -> ColorRes.progress_segment_active
                    "SCHEDULED", "CREATED" -> ColorRes.progress_segment_inactive
                    "CANCELLED" -> ColorRes.progress_segment_cancelled
                    else -> ColorRes.progress_segment_complete
                }
        )
        // Example: IN_TRANSIT gives segment 1 complete, segment 2 complete, segment 3 active and
        // segment 4 inactive.
        colorsManager.applyColor(progressSegment3,
                when(status){
                    "SCHEDULED", "CREATED", "ASSIGNED"  -> ColorRes.progress_segment_inactive
                    "EN_ROUTE_TO_PICKUP",
                    "IN_TRANSIT",
                    "ARRIVED_AT_PICKUP",
                    "EN_ROUTE_TO_DROPOFF",
                    "ARRIVED_AT_DROPOFF",
                    "CONFIRMED" -> ColorRes.progress_segment_active
                    "CANCELLED" -> ColorRes.progress_segment_cancelled
                    else -> ColorRes.progress_segment_complete
                }
        )
        // No branch here returns the active color. Segment 4 is inactive for every listed
        // in-progress status, so it changes only for CANCELLED or for an unlisted status, which
        // gets complete.
        colorsManager.applyColor(progressSegment4,
                when(status){
                    "EN_ROUTE_TO_PICKUP",
                    "IN_TRANSIT",
                    "ARRIVED_AT_PICKUP",
                    "EN_ROUTE_TO_DROPOFF",
                    "CONFIRMED",
                    "ARRIVED_AT_DROPOFF",
                    "SCHEDULED", "CREATED", "ASSIGNED"  -> ColorRes.progress_segment_inactive
                    "CANCELLED" -> ColorRes.progress_segment_cancelled
                    else -> ColorRes.progress_segment_complete
                }
        )
        // The message uses its own grouping of statuses, separate from the segments. For example,
        // ASSIGNED shows the in-progress text even though segment 2, not segment 3, is the active
        // one.
        setupOrderStatusMessage(status)
    }

    private fun setupOrderStatusMessage(status: String) {
        // EN_ROUTE_TO_DROPOFF and ARRIVED_AT_DROPOFF get the on-the-way text, while the
        // pickup-side stages and CONFIRMED share the in-progress text.
        orderStatusMessage.text = stringsManager.get(
                when(status) {
                    "ASSIGNED", "EN_ROUTE_TO_PICKUP", "ARRIVED_AT_PICKUP",
                    "IN_TRANSIT", "CONFIRMED" -> StringKeys.delivery_status_in_progress
                    "EN_ROUTE_TO_DROPOFF", "ARRIVED_AT_DROPOFF" -> StringKeys.delivery_status_on_the_way
                    "SCHEDULED", "CREATED" -> StringKeys.delivery_status_received
                    "CANCELLED" -> StringKeys.delivery_status_cancelled
                    else -> StringKeys.delivery_status_completed
                }
        )
    }
}
