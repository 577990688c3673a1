/*
 * Displays a header bar with four order-mode buttons and a progress bar, inflated from its own
 * layout. Construction injects the dependencies, inflates the layout into this view and looks up
 * the child views. setup must be called afterwards to store the listener, tint the background and
 * hand the buttons, progress bar and listener to homeOrderModeUtil.
 */
package com.norsarel.ao.core.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.custom.widget.button.HomeCompanyOrderModeHeaderButton

import colors.ColorsManager

import ordermodes.OrderModesContract

import javax.inject.Inject

import ordermode.HomeOrderModeUtil

import com.norsarel.ao.core.R

/**
 * Widget used to handle header display for button orders. This relies on the HomeOrderModeUtil to
 * handle the setup and toggling of the orderModeButtons.
 */
class HomeOrderModesHeaderWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // region views
    private lateinit var headerLayout: ConstraintLayout
    private lateinit var topDivider: View
    /**
     * These four buttons, with progressBar, are only passed to homeOrderModeUtil in setup; the
     * widget sets no handlers or states on them itself.
     */
    private lateinit var pickupButton: HomeCompanyOrderModeHeaderButton
    private lateinit var dineInButton: HomeCompanyOrderModeHeaderButton
    private lateinit var curbsideButton: HomeCompanyOrderModeHeaderButton
    private lateinit var deliveryButton: HomeCompanyOrderModeHeaderButton

    /**
     * Handler for displaying orderMode loading state.
     */
    private lateinit var progressBar: ProgressBar
    // endregion

    // region listeners
    lateinit var listener: OrderModesContract.OrderModesListener
    // endregion

    // region injections
    @Inject
    lateinit var homeOrderModeUtil: HomeOrderModeUtil

    @Inject
    lateinit var colorsManager: ColorsManager
    // endregion

    // region initializer
    init {
        // Injection comes first so that homeOrderModeUtil and colorsManager are set before setup
        // can use them.
        EngageDaggerManager.getInjector().inject(this)
        // With this as root, the layout's views are attached to the widget, which is why the
        // findViewById calls below must follow.
        inflate(context, R.layout.widget_home_order_modes_header, this)

        this.headerLayout = findViewById(R.id.header_company_order_mode_cl)
        this.topDivider = findViewById(R.id.view_company_order_mode_header_top_divider)
        this.pickupButton = findViewById(R.id.view_company_order_mode_header_pickup_button)
        this.dineInButton = findViewById(R.id.view_company_order_mode_header_dine_in_button)
        this.curbsideButton = findViewById(R.id.view_company_order_mode_header_curbside_button)
        this.deliveryButton = findViewById(R.id.view_company_order_mode_header_delivery_button)
        this.progressBar = findViewById(R.id.view_company_order_mode_header_pb)
    }
    // endregion

    fun setup(orderModesListener: OrderModesContract.OrderModesListener) {
        // listener is lateinit and set only here, so reading it before setup throws.
        this.listener = orderModesListener
        headerLayout.setBackgroundColor(colorsManager.getColor(R.color.background_secondary))
        // Calling setup again repeats the whole button setup with the new listener.
        homeOrderModeUtil.setupOrderModeButtons(
            pickupButton = pickupButton,
            dineInButton = dineInButton,
            curbsideButton = curbsideButton,
            deliveryButton = deliveryButton,
            progressIndicator = progressBar,
            orderModesListener = listener
        )
    }
}
