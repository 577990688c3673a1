/*
 * Renders the order mode buttons for one nearby site inside a constraint layout inflated from its
 * own layout. The constructor injects the butler dependencies and reads the button style
 * attribute, and showOrderModes must be called afterwards to fill in the buttons. That method
 * reads the site's supported mode numbers and drops 16 when the settings butler hides dine-in. It
 * then asks the site butler for the site condition. Each of four fixed child buttons is then
 * configured with the site, click listener, condition and style, or else hidden.
 */
package com.norsarel.ao.core.ui.custom.widget.ordering

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.ISiteButler
import ordermode.OrderModeButton
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite

import coordinator.OrderSetupNavigationCoordinator

import javax.inject.Inject

class OrderModeWidget : ConstraintLayout {

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var siteButler: ISiteButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    // Resource id handed to each order mode button
    private var styleResId = R.style.OrderModeWidgetDefault

    /**
     * Injection runs first so the lateinit butlers are set before any later call. The style
     * attribute falls back to the default style when the XML leaves it unset, and the typed array
     * is recycled once read.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        EngageDaggerManager.getInjector().inject(this)

        inflate(context, R.layout.order_mode_widget, this)
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.OrderModeWidget)
        styleResId = typedArray.getResourceId(R.styleable.OrderModeWidget_orderModeButtonStyle, styleResId)
        typedArray.recycle()
    }

    /**
     * Shows the provided site's available order modes
     */
    fun showOrderModes(nearbySite: NoloNearbySite, onOrderModeClickListener: (NoloNearbySite, Int) -> Unit) {
        // A null site or null mode list yields an empty list, so every button below ends up
        // hidden. Removing 16 uses the element overload, not an index.
        val orderModes = nearbySite.site?.supportedOrderModes ?: mutableListOf()
        if (!settingsButler.shouldShowDineInButton()) {
            orderModes.remove(16)
        }
        val condition = siteButler.getSiteCondition(nearbySite)
        // This is counted after the removal. With modes 1 and 16 and dine-in hidden, count is 1,
        // so the pick-up button gets singleOption true.
        val count = orderModes.size

        // setup Pick up mode button
        val pickUpOrderModeButton: OrderModeButton = findViewById(R.id.omPickUp)
        if (orderModes.contains(1)) {
            pickUpOrderModeButton.nearbySite = nearbySite
            pickUpOrderModeButton.onOrderModeClickListener = onOrderModeClickListener
            pickUpOrderModeButton.setOrderMode(1, condition, singleOption = count == 1, styleResId = styleResId)
            pickUpOrderModeButton.showContainer()
        } else {
            pickUpOrderModeButton.visibility = View.GONE
        }

        // setup Dine in mode button
        val dineInOrderModeButton: OrderModeButton = findViewById(R.id.omDineIn)
        if (settingsButler.shouldShowDineInButton() && orderModes.contains(16)) {
            dineInOrderModeButton.nearbySite = nearbySite
            dineInOrderModeButton.onOrderModeClickListener = onOrderModeClickListener
            dineInOrderModeButton.setOrderMode(16, condition, singleOption = count == 1, styleResId = styleResId)
            dineInOrderModeButton.showContainer()
        } else {
            dineInOrderModeButton.visibility = View.GONE
        }

        // setup Delivery mode button
        val deliveryOrderModeButton: OrderModeButton = findViewById(R.id.omDelivery)
        if (orderModes.contains(4)) {
            deliveryOrderModeButton.nearbySite = nearbySite
            deliveryOrderModeButton.onOrderModeClickListener = onOrderModeClickListener
            deliveryOrderModeButton.setOrderMode(4, condition, singleOption = count == 1, styleResId = styleResId)
            deliveryOrderModeButton.showContainer()
        } else {
            deliveryOrderModeButton.visibility = View.GONE
        }

        // setup Curbside mode button
        val curbsideOrderModeButton: OrderModeButton = findViewById(R.id.omCurbside)
        // Either 2 or 32 shows this button, but it is always configured with mode 2. Modes 2 and
        // 32 together give a count of 2, so singleOption stays false.
        if (orderModes.contains(2) || orderModes.contains(32)) {
            curbsideOrderModeButton.nearbySite = nearbySite
            curbsideOrderModeButton.onOrderModeClickListener = onOrderModeClickListener
            curbsideOrderModeButton.setOrderMode(2, condition, singleOption = count == 1, styleResId = styleResId)
            curbsideOrderModeButton.showContainer()
        } else {
            curbsideOrderModeButton.visibility = View.GONE
        }


    }

}
