/*
 * Fills a delivery address card from a customer address: two or three address lines and an
 * optional delivery-instructions section. The constructor injects the address formatter, inflates
 * the layout and looks up the line views, so setupDeliveryInfoDetails relies on construction
 * having finished. When the address has a favorite name, that name takes the first line and pushes
 * the street and city lines down by one.
 */
package com.norsarel.ao.core.ui.custom.widget.orderDetails

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.model.customer.CustomerAddress
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import resources.ResIds
import javax.inject.Inject

class DeliveryInfoDetailsWidget : ConstraintLayout {

    @Inject
    lateinit var addressFormatter: AddressFormatter

    private lateinit var addressLine1View: CustomTextView
    private lateinit var addressLine2View: CustomTextView
    private lateinit var addressLine3View: CustomTextView
    private lateinit var instructionsGroup: Group
    private lateinit var instructionsView: CustomTextView

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        EngageDaggerManager.getInjector().inject(this)

        inflate(context, ResIds.layout.R_WIDGET_DELIVERY_INFO_DETAILS, this)

        findViewById<ConstraintLayout>(ResIds.id.WIDGET_DELIVERY_INFO_DETAILS_CONTAINER)
        addressLine1View = findViewById(ResIds.id.WIDGET_DELIVERY_INFO_DETAILS_ADDRESS_LINE_1)
        addressLine2View = findViewById(ResIds.id.WIDGET_DELIVERY_INFO_DETAILS_ADDRESS_LINE_2)
        addressLine3View = findViewById(ResIds.id.WIDGET_DELIVERY_INFO_DETAILS_ADDRESS_LINE_3)
        instructionsGroup =
            findViewById(ResIds.id.WIDGET_DELIVERY_INFO_DETAILS_INSTRUCTIONS_GROUP)
        instructionsView =
            findViewById(ResIds.id.WIDGET_DELIVERY_INFO_DETAILS_INSTRUCTIONS)
    }

    /**
     * A null address changes nothing, so the card keeps whatever it showed before.
     */
    fun setupDeliveryInfoDetails(address: CustomerAddress?) {
        if (address != null) {
            if (address.favoriteAddressName.isNullOrEmpty()) {
                addressLine1View.text = addressFormatter.getCustomerStreetAddress(address)
                addressLine2View.text = addressFormatter.getFormattedCityStateAndPostal(address)
            } else {
                addressLine1View.text = address.favoriteAddressName
                addressLine1View.visibility = View.VISIBLE
                addressLine2View.text = addressFormatter.getCustomerStreetAddress(address)
                addressLine2View.visibility = View.VISIBLE
                addressLine3View.text = addressFormatter.getFormattedCityStateAndPostal(address)
                addressLine3View.visibility = View.VISIBLE
            }

            // Visibility is decided from the text actually set on the view, so null or empty
            // instructions hide the whole instructions group.
            instructionsView.text = address.deliveryInstructions
            instructionsGroup.visibility =
                if (instructionsView.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
