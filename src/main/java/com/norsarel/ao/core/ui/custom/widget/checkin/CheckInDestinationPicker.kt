/*
 * Lets the user choose a destination type for a pending order from a spinner and writes each
 * choice back to that order. bindDestinations has to run before the other members are used: it
 * stores the order, builds the allowed list for the order mode, installs the adapter and
 * preselects the order's current destination. setSelectionListener then forwards every selection
 * to orderButler and to the caller's listener. The adapter getter only casts whatever the spinner
 * holds.
 */
package com.norsarel.ao.core.ui.custom.widget.checkin

import android.content.Context
import checkin.CheckInDestinationPickerAdapter
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Spinner
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.model.order.PendingOrder
import javax.inject.Inject

class CheckInDestinationPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {
    private val destinationSpinner: Spinner
    @Inject
    lateinit var orderButler: IOrderButler
    @Inject
    lateinit var settingsButler: ISettingsButler
    private var pendingOrder: PendingOrder? = null

    /**
     * Before bindDestinations installs an adapter the spinner's adapter is null, and this cast
     * then throws.
     */
    private val adapter: CheckInDestinationPickerAdapter
        get() = destinationSpinner.adapter as CheckInDestinationPickerAdapter

    init {
        EngageDaggerManager.getInjector().inject(this)

        inflate(context, R.layout.check_in_destination_picker, this)

        destinationSpinner = findViewById(R.id.check_in_destination_spinner)
    }

    fun bindDestinations(orderMode: Int, pendingOrder: PendingOrder) {
        this.pendingOrder = pendingOrder
        // The list is filtered in place below before it reaches the adapter.
        val destinationList = settingsButler.getDestinationTypeList(orderMode)
        val destinationType = pendingOrder.order.destination

        // Destination type -2 is only offered when the order's destination is 0 or -2.
        if (destinationType != 0 &&
            destinationType != -2) {
            destinationList.remove(-2)
        }

        destinationSpinner.adapter = CheckInDestinationPickerAdapter(destinationList, true)

        // With one or no entries there is nothing to choose, so the spinner is disabled and both
        // its and this layout's backgrounds are cleared to look like plain text.
        if (destinationList.size <= 1) {
            destinationSpinner.isEnabled = false
            destinationSpinner.background = null
            setBackgroundResource(android.R.color.transparent)
        }

        // Preselects the entry matching the order's stored destination, looked up through the
        // adapter that was just installed.
        destinationSpinner.setSelection(adapter.getDestinationPosition(destinationType))
    }

    fun setSelectionListener(listener: DestinationSelectionListener) {
        destinationSpinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(adapterView: AdapterView<*>?) { /* No-op */ }

            override fun onItemSelected(adapterView: AdapterView<*>?,
                                        view: View?,
                                        pos: Int,
                                        id: Long) {
                // Guards against a negative position before reading the adapter item.
                if (pos >= 0) {
                    (destinationSpinner.adapter.getItem(pos) as Int).let { destinationType ->
                        orderButler.setPendingOrderDestination(
                            pendingOrder?.orderId ?: 0, destinationType
                        )
                        // The caller is notified only after the pending order has been updated.
                        listener.onDestinationSelected(destinationType)
                    }
                }
            }
        }
    }

    interface DestinationSelectionListener {
        fun onDestinationSelected(destinationType: Int)
    }
}
