/*
 * Header for the post-order details page. Depending on the ordering type setting and whether the
 * order is a delivery, it shows either the promised day and time or a check-in destination picker.
 * bindOrder must be called first: it looks up the picker and instructions views, fills in the
 * instructions, and then fills in or hides the time and check-in parts.
 * setCheckInDestinationSelectionListener and updateInstructions depend on views that bindOrder
 * looks up.
 */
package com.norsarel.ao.core.ui.postorder.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import images.ImageLoader
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.norsarel.ao.core.ui.custom.widget.checkin.CheckInDestinationPicker
import javax.inject.Inject
import resources.LayoutIds
import resources.StringKeys
import resources.ViewIds

/**
 * The constructor needs a non-null AttributeSet, so the view is meant to be inflated from a
 * layout.
 */
class OrderDetailsPageHeaderView constructor(context: Context,
                                             attrs: AttributeSet): ConstraintLayout(context,
    attrs) {

  @Inject
  lateinit var imageLoader: ImageLoader
  @Inject
  lateinit var settingsButler: ISettingsButler
  @Inject
  lateinit var stringsManager: IStringsManager
  @Inject
  lateinit var timeFormatter: ITimeFormatter
  @Inject
  lateinit var orderDetailsFormatter: IOrderDetailsFormatter

  /**
   * Both are assigned only in bindOrder; reading them earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var checkInDestinationPicker: CheckInDestinationPicker
  lateinit var tvInstructions: CustomTextView

  init {
    EngageDaggerManager.getInjector().inject(this)
    // Injection comes before inflate, so the injected fields exist before any child view is
    // created.
    inflate(context, LayoutIds.view_order_details_page_header, this)
  }

  private fun setupCheckInViews(order: PendingOrder) {
    with(order) {
      // Inside with, this is the order itself, so the picker gets the site id and the full order.
      checkInDestinationPicker.bindDestinations(site.id, this)
    }
  }

  private fun setupTimeSelectionViews(order: PendingOrder) {
    val noloOrder = order.order
    findViewById<CustomTextView?>(ViewIds.view_order_details_page_header_order_mode_tv)?.let {
      // orderMode 2 picks the delivery label, 4 the curbside label, and every other value the
      // pickup label.
      it.text = stringsManager.get(when (noloOrder.orderMode) {
        2 -> StringKeys.order_details_header_delivery_label
        4 -> StringKeys.order_details_header_curbside_label
        else -> StringKeys.order_details_header_pickup_label
      })
    }
    // The day and time text both come from the same promiseDateTime, formatted two ways.
    findViewById<CustomTextView?>(ViewIds.view_order_details_page_header_day_tv)?.text =
        timeFormatter.getShortFormattedOrderDay(noloOrder.promiseDateTime)
    findViewById<CustomTextView?>(ViewIds.view_order_details_page_header_time_tv)?.text =
        timeFormatter.getFormattedTimeOnly(noloOrder.promiseDateTime)
  }

  fun setCheckInDestinationSelectionListener(
    destinationSelectionListener: CheckInDestinationPicker.DestinationSelectionListener
  ) {
    checkInDestinationPicker.setSelectionListener(destinationSelectionListener)
  }

  fun bindOrder(pendingOrder: PendingOrder) {
    checkInDestinationPicker = findViewById(ViewIds.view_order_details_page_header_check_in_destination_picker)
    tvInstructions = findViewById(ViewIds.view_order_details_page_header_instructions_tv)

    // Instructions are set for every order, whichever branch follows.
    updateInstructions(pendingOrder)
    // For example, ordering type 1 or any delivery order fills the time views and hides the
    // picker. Type 0 with pickup binds the check-in picker.
    when {
      settingsButler.mobileOrderingType == 1 ||
          pendingOrder.isDeliveryOrder ->
        {
          setupTimeSelectionViews(pendingOrder)
          checkInDestinationPicker.visibility = View.GONE
        }
      else -> {
        setupCheckInViews(pendingOrder)
      }
    }

    // Groups are only ever set to GONE here, never back to visible, so a later bindOrder on the
    // same view cannot restore a group that an earlier call hid.
    findViewById<Group>(ViewIds.view_order_details_page_header_time_group)?.let {
      if (settingsButler.mobileOrderingType == 0 &&
          !pendingOrder.isDeliveryOrder) {
        it.visibility = View.GONE
      }
    }

    findViewById<Group>(ViewIds.view_order_details_page_header_check_in_group)?.let {
      if (settingsButler.mobileOrderingType == 1 ||
          pendingOrder.isDeliveryOrder) {
        it.visibility = View.GONE
      }
    }
  }

  /**
   * This can be called again after bindOrder to refresh the text when the order changes.
   */
  fun updateInstructions(pendingOrder: PendingOrder) {
    tvInstructions.text = orderDetailsFormatter.getHeaderInstructions(pendingOrder)
  }
}
