/*
 * Fills a home-screen card with a pending order's title, promise time and destination, using an
 * injected promise-time formatter and strings manager. Injection runs in the init block, so both
 * lateinit fields are set before bindPendingOrder can read them. bindPendingOrder looks up five
 * text views by id and sets their text. It shows either a delivery address or the site name,
 * depending on the order mode, and then styles all five views.
 */
package com.norsarel.ao.core.ui.home.cards.pendingorder

import android.content.Context
import android.util.AttributeSet
import cardpage.BaseCardPage
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import java.util.Calendar
import javax.inject.Inject
import resources.StringKeys
import resources.ViewIds

class PendingOrderCardPage(context: Context, attributeSet: AttributeSet) : BaseCardPage(context, attributeSet) {

    @Inject
    lateinit var promiseTimeFormatter: IPromiseTimeFormatter

    @Inject
    lateinit var stringsManager: IStringsManager

    /**
     * Runs during construction, so the formatter and strings manager are already injected when a
     * caller binds an order; reading either earlier would throw
     * UninitializedPropertyAccessException.
     */
    init {
        injectDependencies()
    }

    fun injectDependencies() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * A null order returns without touching any view, so the card keeps whatever text it last
     * showed.
     */
    fun bindPendingOrder(pendingOrder: PendingOrder?) {
        if (pendingOrder != null) {
            val tvHeader: CustomTextView = findViewById(ViewIds.pendingOrderHeader)
            val tvPromiseTimeLabel: CustomTextView = findViewById(ViewIds.pendingOrderPromiseTimeLabel)
            val tvPromiseTimeValue: CustomTextView = findViewById(ViewIds.pendingOrderPromiseTimeValue)
            val tvDestinationLabel: CustomTextView = findViewById(ViewIds.pendingOrderDestinationLabel)
            val tvDestinationValue: CustomTextView = findViewById(ViewIds.pendingOrderDestinationValue)
            val noloOrder = pendingOrder.order
            val site = pendingOrder.site
            val orderMode = noloOrder.orderMode
            // A fresh Calendar for the current moment is handed, with the order, to
            // getPromiseTimeString.
            val cal = Calendar.getInstance()
            // Stays empty when there is no delivery location or no usable name, so the destination
            // view is cleared rather than left with text from an earlier bind.
            var destinationText: CharSequence = ""
            tvHeader.text = promiseTimeFormatter.getPendingOrderTitle(pendingOrder)
            tvPromiseTimeLabel.text = stringsManager.get(StringKeys.pendingOrderPromiseTimeLabel)
            tvPromiseTimeValue.text = promiseTimeFormatter.getPromiseTimeString(pendingOrder, cal)
            // Only order mode 2 takes the delivery branch; every other value shows the site label
            // and the site's name.
            if (orderMode == 2) {
                val deliveryLocation = pendingOrder.deliveryLocation
                if (deliveryLocation != null) {
                    // Prefer the saved favorite name, falling back to the street address
                    var addressName: CharSequence? = deliveryLocation.address.favoriteAddressName
                    // isNullOrEmpty treats an empty favorite name like a missing one, so "" also
                    // falls back to the street address.
                    if (addressName.isNullOrEmpty()) {
                        addressName = deliveryLocation.streetAddress
                    }
                    // The street address may itself be null, in which case destinationText keeps
                    // its empty value.
                    if (addressName != null) {
                        destinationText = addressName
                    }
                }
                tvDestinationLabel.text = stringsManager.get(StringKeys.pendingOrderDeliveryLabel)
                tvDestinationValue.text = destinationText
            } else {
                tvDestinationLabel.text = stringsManager.get(StringKeys.pendingOrderSiteLabel)
                tvDestinationValue.text = site.name
            }
            // Styling runs after the text is set and covers all five views in both branches.
            styleTextView(tvHeader)
            styleTextView(tvPromiseTimeLabel)
            styleTextView(tvPromiseTimeValue)
            styleTextView(tvDestinationLabel)
            styleTextView(tvDestinationValue)
        }
    }
}
