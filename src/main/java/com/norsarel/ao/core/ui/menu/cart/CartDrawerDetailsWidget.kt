/*
 * Builds the cart drawer's order summary rows (order mode, site or table, delivery address and
 * promise time) from the injected cart and settings state, and passes taps on editable rows to a
 * listener. The init block injects dependencies, inflates the layout, binds the six child views
 * and calls refresh once. refresh runs the four update methods in a fixed order, and each one
 * relabels, shows or hides its row and sets its click handler and edit pencil. The click handlers
 * read the lateinit listener only when a row is tapped, so setDetailsListener must be called
 * before the user taps any row that was made clickable.
 */
package com.norsarel.ao.core.ui.menu.cart

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.ordering.core.base.AttrIds
import app.ordering.core.base.DrawableIds
import resources.LayoutIds
import app.ordering.core.base.StringIds
import resources.ViewIds
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import images.ImageLoader
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.model.customer.CustomerAddress
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.engage.api.nolo.model.site.NoloSite
import java.util.Calendar
import javax.inject.Inject

class CartDrawerDetailsWidget @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @Inject lateinit var addressFormatter: AddressFormatter
    @Inject lateinit var cartButler: ICartButler
    @Inject lateinit var colorsManager: ColorsManager
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var settingsButler: ISettingsButler
    @Inject lateinit var stringsManager: IStringsManager
    @Inject lateinit var timeFormatter: ITimeFormatter

    /**
     * Read only inside the click lambdas, never during refresh, so an unset listener fails only if
     * a clickable row is tapped before setDetailsListener runs.
     */
    private lateinit var cartDrawerDetailsListener: CartDrawerDetailsListener

    private val orderModeView: CartDrawerDetailsView
    private val siteView: CartDrawerDetailsView
    private val deliveryView: CartDrawerDetailsView
    private val deliveryDividerView: View
    private val promiseTimeView: CartDrawerDetailsView
    private val promiseTimeDividerView: View

    /**
     * Injection must come before refresh because every update method reads the injected butlers,
     * and inflate must come before the findViewById calls or they would find nothing.
     */
    init {
        EngageDaggerManager.getInjector().inject(this)
        inflate(context, LayoutIds.widget_cart_drawer_details, this)
        orderModeView = findViewById(ViewIds.widget_cart_drawer_details_how)
        siteView = findViewById(ViewIds.widget_cart_drawer_details_from)
        deliveryView = findViewById(ViewIds.widget_cart_drawer_details_to)
        deliveryDividerView = findViewById(ViewIds.widget_cart_drawer_details_to_divider)
        promiseTimeView = findViewById(ViewIds.widget_cart_drawer_details_at)
        promiseTimeDividerView = findViewById(ViewIds.widget_cart_drawer_details_at_divider)
        // The first render uses whatever cart state exists at construction time; calling refresh
        // again rebuilds all four rows from the current state.
        refresh()
    }

    fun setDetailsListener(cartDrawerDetailsListener: CartDrawerDetailsListener) {
        this.cartDrawerDetailsListener = cartDrawerDetailsListener
    }

    fun refresh() {
        updateOrderModeDetails()
        updateSiteDetails()
        updateDeliveryDetails()
        updatePromiseTimeDetails()
    }

    /**
     * The row and its divider appear only when the cart is a delivery and has a delivery location;
     * in every other case both are GONE and the row is not clickable.
     */
    private fun updateDeliveryDetails() {
        val address: CustomerAddress? = cartButler.deliveryLocation
        if (cartButler.isDelivery && address != null) {
            deliveryView.tvTitle.text = stringsManager[StringIds.Cart_Order_Details_To]
            deliveryView.tvBody.text = address.streetAddress
            val unitNumber: String? = address.unitNumber
            val cityStatePostal = addressFormatter.getFormattedCityStateAndPostal(address)
            // An empty unit string counts as absent, so the description never starts with a blank
            // line; unit "U1" with city text "C" gives "U1\nC".
            if (null != unitNumber && unitNumber.isNotEmpty()) {
                deliveryView.tvDescription.text =
                        String.format("%s\n%s", unitNumber, cityStatePostal)
            } else {
                deliveryView.tvDescription.text = cityStatePostal
            }
            deliveryView.tvDescription.visibility = View.VISIBLE
            deliveryView.ivIcon.setImageDrawable(colorsManager.getTintedDrawable(
                    DrawableIds.ic_directions_car_white_24dp, AttrIds.secondary))
            deliveryView.isClickable = true
            deliveryView.setOnClickListener { cartDrawerDetailsListener.onDeliveryAddressClick() }
            deliveryView.visibility = View.VISIBLE
            deliveryDividerView.visibility = View.VISIBLE
            deliveryView.ivEditPencil.visibility = View.VISIBLE
        } else {
            deliveryView.isClickable = false
            deliveryView.visibility = View.GONE
            deliveryDividerView.visibility = View.GONE
        }
    }

    /**
     * Table service hides this row entirely. Otherwise the body names the order mode, and any code
     * without its own branch is shown as pick-up.
     */
    private fun updateOrderModeDetails() {
        if (cartButler.isTableService) {
            orderModeView.visibility = View.GONE
            return
        }

        orderModeView.tvTitle.text = stringsManager[StringIds.Cart_Order_Details_How]
        // order mode codes: 4 curbside, 16 dine-in, 2 delivery, anything else pick-up
        val orderMode: Int =
                when (cartButler.orderMode) {
                    4 -> StringIds.Ordering_Order_Mode_Curbside
                    16 -> StringIds.Ordering_Order_Mode_Dine_In
                    2 -> StringIds.Ordering_Order_Mode_Delivery
                    else -> StringIds.Ordering_Order_Mode_Pick_Up
                }
        orderModeView.tvBody.text = stringsManager[orderMode]


        // Delivery support for the cart's site is passed in because the site's supported-mode list
        // depends on it, and that list's size decides whether the row is editable.
        val canDeliver: Boolean = settingsButler.doesSiteSupportDelivery(cartButler.cartSiteId)
        val site: NoloSite? = cartButler.cartSite
        // With no site, or with at most one supported mode, there is nothing to switch to, so the
        // row is not clickable; INVISIBLE keeps the pencil's layout space, unlike GONE.
        if (null == site || site.getSupportedOrderModes(canDeliver).size <= 1) {
            orderModeView.isClickable = false
            orderModeView.ivEditPencil.visibility = View.INVISIBLE
        } else {
            orderModeView.isClickable = true
            orderModeView.setOnClickListener { cartDrawerDetailsListener.onOrderModeClick() }
            orderModeView.ivEditPencil.visibility = View.VISIBLE
        }

        // The icon is reloaded on every refresh; the tinted placeholder shows until the named
        // image loads or if it cannot be loaded.
        imageLoader.loadImage(
                ImageLoadConfig
                        .newBuilder(orderModeView.ivIcon)
                        .setImageName(context.getString(StringIds.image_name_icon_offer_white))
                        .setPlaceholderDrawableResourceId(DrawableIds.ic_local_offer_white_24dp)
                        .setPlaceholderDrawableTintResourceId(AttrIds.secondary)
                        .build())
    }

    /**
     * Table service shows the table id with no description and no edit. Otherwise the cart site's
     * name and full address are shown, and the row is editable only when more than one site
     * exists. With no table service and no cart site, the row's text and click state are left as
     * they were.
     */
    private fun updateSiteDetails() {
        if (cartButler.isTableService) {
            siteView.tvTitle.text = stringsManager[StringIds.Cart_Order_Details_Table]
            siteView.tvBody.text = cartButler.tableId
            siteView.tvDescription.visibility = View.GONE
            siteView.isClickable = false
            siteView.ivEditPencil.visibility = View.INVISIBLE
        } else {
            val site: NoloSite? = cartButler.cartSite
            if (null != site) {
                siteView.tvTitle.text = stringsManager[StringIds.Cart_Order_Details_From]
                siteView.tvBody.text = site.name
                siteView.tvDescription.text = addressFormatter.getFullAddress(site, true)
                siteView.tvDescription.visibility = View.VISIBLE
                if (!settingsButler.hasSingleSite()) {
                    siteView.isClickable = true
                    siteView.setOnClickListener { cartDrawerDetailsListener.onSiteClick() }
                    siteView.ivEditPencil.visibility = View.VISIBLE
                } else {
                    siteView.isClickable = false
                    siteView.ivEditPencil.visibility = View.INVISIBLE
                }
            }
        }

        // Runs in both branches, so the map icon loads even for table service.
        imageLoader.loadImage(
                ImageLoadConfig
                        .newBuilder(siteView.ivIcon)
                        .setImageName(context.getString(StringIds.image_name_on_map_icon))
                        .setPlaceholderDrawableResourceId(DrawableIds.ic_place_white_24dp)
                        .setPlaceholderDrawableTintResourceId(AttrIds.secondary)
                        .build())
    }

    /**
     * The row is shown on exactly one path: mobile ordering type 1, not a third-party delivery in
     * order mode 2, and not table service. Every other path reaches the hide block at the end.
     */
    private fun updatePromiseTimeDetails() {
        // promise time is only shown for mobile ordering type 1
        if (settingsButler.getMobileOrderingType() == 1) {
            // third party deliveries (order mode 2) hide the promise time
            if (cartButler.orderMode == 2 &&
                            cartButler.isThirdPartyDeliveryOrder()
            ) {
                promiseTimeView.isClickable = false
                promiseTimeView.visibility = View.GONE
                promiseTimeDividerView.visibility = View.GONE
                return
            } else if (!cartButler.isTableService) {
                // Calendar.getInstance uses the default time zone and locale, so the cart's epoch
                // millis are formatted as local time.
                val promiseTime: Calendar = Calendar.getInstance()
                promiseTime.timeInMillis = cartButler.cartPromiseTimeMillis

                promiseTimeView.tvTitle.text = stringsManager[StringIds.Cart_Order_Details_At]
                promiseTimeView.tvBody.text =
                        timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(promiseTime)
                promiseTimeView.tvDescription.text =
                        timeFormatter.getFormattedOrderDetailsTime(promiseTime)
                promiseTimeView.tvDescription.visibility = View.VISIBLE
                promiseTimeView.isClickable = true
                promiseTimeView.setOnClickListener { cartDrawerDetailsListener.onPromiseTimeClick() }

                imageLoader
                        .loadImage(
                                ImageLoadConfig
                                        .newBuilder(promiseTimeView.ivIcon)
                                        .setImageName(
                                                context.getString(
                                                        StringIds.image_name_icon_promise_time))
                                        .setPlaceholderDrawableResourceId(
                                                DrawableIds.ic_schedule_white_24dp)
                                        .setPlaceholderDrawableTintResourceId(AttrIds.secondary)
                                        .build())

                promiseTimeView.visibility = View.VISIBLE
                promiseTimeDividerView.visibility = View.VISIBLE
                promiseTimeView.ivEditPencil.visibility = View.VISIBLE
                // Returning here keeps the shared hide block below from undoing the row that was
                // just shown.
                return
            }
        }
        // Reached for table service under type 1, and for every other mobile ordering type.
        promiseTimeView.isClickable = false
        promiseTimeView.visibility = View.GONE
        promiseTimeDividerView.visibility = View.GONE
    }

    /**
     * One callback per row. Each is fired only from a row that an update method made clickable and
     * gave a listener.
     */
    interface CartDrawerDetailsListener {
        fun onOrderModeClick()
        fun onSiteClick()
        fun onDeliveryAddressClick()
        fun onPromiseTimeClick()
    }
}
