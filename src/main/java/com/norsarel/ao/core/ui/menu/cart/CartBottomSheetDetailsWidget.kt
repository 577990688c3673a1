/*
 * Shows a cart summary as up to four tappable rows: how the order is placed, where it is from (or
 * which table), where it is delivered to and when it is promised. Each row is a
 * CartBottomSheetDetailsView filled from ICartButler and ISettingsButler state. The rows are bound
 * once, in the constructor. The open-check or contactless dine-in mode hides the how and when rows
 * and turns the from row into a table row. Tapping an editable row sends a NavigationInitiator to
 * the listener given through setDetailsListener.
 */
package com.norsarel.ao.core.ui.menu.cart

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import colors.ColorsManager
import images.ImageLoader
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.model.images.ImageLoadConfig
import navigation.NavigationInitiator
import resources.ColorRes
import resources.DrawableResources
import resources.LayoutIds
import resources.StringKeys
import resources.ViewIds
import java.util.Calendar
import javax.inject.Inject

/**
 * Nothing here re-reads the cart after construction, so the rows keep the state the butlers held
 * when the widget was built.
 */
class CartBottomSheetDetailsWidget
@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // All injected fields stay unset until the first line of init runs, so no binding code may run
    // before that line.
    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    @Inject
    lateinit var addressFormatter: AddressFormatter

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var cartButler: ICartButler

    // The how, to and at rows each have a divider that is shown and hidden together with its row;
    // the from row has none.
    private val howDetailsView: CartBottomSheetDetailsView

    private val howDivider: View

    private val fromDetailsView: CartBottomSheetDetailsView

    private val toDetailsView: CartBottomSheetDetailsView

    private val toDivider: View

    private val atDetailsView: CartBottomSheetDetailsView
    private val atDivider: View

    // Must be set through setDetailsListener before any editable row is tapped; a tap before that
    // makes the lateinit access throw UninitializedPropertyAccessException.
    private lateinit var cartBottomSheetDetailsListener: (NavigationInitiator) -> Unit

    init {
        // Injection has to come first because bindAll, called at the end of init, reads every
        // injected butler and formatter.
        EngageDaggerManager.getInjector().inject(this)

        // The layout is inflated with this widget as its parent, so the findViewById calls below
        // resolve the child rows.
        LinearLayout.inflate(context, LayoutIds.widget_cart_bottom_sheet_details, this)
        howDetailsView = findViewById(ViewIds.widget_cart_bottom_sheet_details_how)
        howDivider = findViewById(ViewIds.widget_cart_bottom_sheet_details_how_divider)
        fromDetailsView = findViewById(ViewIds.widget_cart_bottom_sheet_details_from)
        toDetailsView = findViewById(ViewIds.widget_cart_bottom_sheet_details_to)
        toDivider = findViewById(ViewIds.widget_cart_bottom_sheet_details_to_divider)
        atDetailsView = findViewById(ViewIds.widget_cart_bottom_sheet_details_at)
        atDivider = findViewById(ViewIds.widget_cart_bottom_sheet_details_at_divider)

        bindAll()
    }

    // Only stores the callback; it does not rebind, since the rows were already filled during
    // construction.
    fun setDetailsListener(cartBottomSheetDetailsListener: (NavigationInitiator) -> Unit) {
        this.cartBottomSheetDetailsListener = cartBottomSheetDetailsListener
    }

    // Each click handler ignores the tapped view and forwards only the NavigationInitiator that
    // identifies its row.
    private fun onAddressSelectionClick(view: View) {
        cartBottomSheetDetailsListener(NavigationInitiator.ORDER_DETAILS_CUSTOMER_ADDRESS_SELECTION)
    }

    private fun onOrderModeClick(view: View) {
        cartBottomSheetDetailsListener(NavigationInitiator.ORDER_DETAILS_ORDER_MODE)
    }

    private fun onSiteClick(view: View) {
        cartBottomSheetDetailsListener(NavigationInitiator.ORDER_DETAILS_SITE_SELECTION)
    }

    private fun onTimeClick(view: View) {
        cartBottomSheetDetailsListener(NavigationInitiator.ORDER_DETAILS_TIME_SELECTION)
    }

    // Each bind method decides on its own whether its row and divider are visible, so the order of
    // these calls does not change the result.
    private fun bindAll() {
        bindOrderMode()
        bindSite()
        bindDeliveryAddress()
        bindPromiseTime()
    }

    private fun bindDeliveryAddress() {
        val deliveryLocation = cartButler.getDeliveryLocation()
        // The to row needs both a delivery order and a non-null location; if either is missing,
        // the row and its divider are hidden.
        if (cartButler.isDelivery && deliveryLocation != null) {
            toDetailsView.tvTitle.text = stringsManager[StringKeys.cart_details_to_title]
            toDetailsView.tvBody.text = deliveryLocation.streetAddress
            val unitNumber = deliveryLocation.unitNumber
            val stateAndPostal = addressFormatter.getFormattedCityStateAndPostal(deliveryLocation)
            // With a unit number the description becomes two lines, for example unit "4B" gives
            // "4B" above the city, state and postal line; a null or empty unit leaves only that
            // line.
            if (unitNumber?.isNotEmpty() == true) {
                toDetailsView.tvDescription.text = "$unitNumber\n$stateAndPostal"
            } else {
                toDetailsView.tvDescription.text = stateAndPostal
            }
            toDetailsView.tvDescription.visibility = View.VISIBLE
            val instructions = deliveryLocation.deliveryInstructions
            // The second description line is made visible only when the instructions are
            // non-empty; otherwise its visibility is left as it is.
            if (instructions?.isNotEmpty() == true) {
                toDetailsView.tvDescription2.text = instructions
                toDetailsView.tvDescription2.visibility = View.VISIBLE
            }
            toDetailsView.ivIcon.setImageDrawable(
                colorsManager.getTintedDrawable(
                    DrawableResources.ic_cart_details_to,
                    ColorRes.cart_details_icon_tint
                )
            )
            toDetailsView.isClickable = true
            toDetailsView.setOnClickListener { v: View -> onAddressSelectionClick(v) }
            toDetailsView.visibility = View.VISIBLE
            toDivider.visibility = View.VISIBLE
            toDetailsView.ivEditPencil.visibility = View.VISIBLE
        } else {
            toDetailsView.isClickable = false
            toDetailsView.visibility = View.GONE
            toDivider.visibility = View.GONE
        }
    }

    private fun bindOrderMode() {
        // In open-check or contactless dine-in mode there is no order mode to show, so the row and
        // its divider collapse and nothing else is bound.
        if (cartButler.isOpenCheckOrContactLessDineIn) {
            howDetailsView.visibility = View.GONE
            howDivider.visibility = View.GONE
            return
        }
        howDetailsView.tvTitle.text = stringsManager[StringKeys.cart_details_how_title]
        val orderMode = cartButler.getOrderMode()
        // Only the values 2, 4 and 16 have their own label; any other value, for example 8, falls
        // back to the default label.
        val key = when (orderMode) {
            2 -> StringKeys.order_mode_label_2
            4 -> StringKeys.order_mode_label_4
            16 -> StringKeys.order_mode_label_16
            else -> StringKeys.order_mode_label_default
        }
        howDetailsView.tvBody.text = stringsManager[key]
        // The order mode can only be changed when the cart's site lists supported order modes
        val orderModes = cartButler.getCartSite()?.supportedOrderModes
        if (orderModes != null && orderModes.isNotEmpty()) {
            howDetailsView.isClickable = true
            howDetailsView.setOnClickListener { view -> onOrderModeClick(view) }
            howDetailsView.ivEditPencil.visibility = View.VISIBLE
        } else {
            howDetailsView.isClickable = false
            // INVISIBLE rather than GONE keeps the pencil's space, so a read-only row keeps the
            // same layout as an editable one.
            howDetailsView.ivEditPencil.visibility = View.INVISIBLE
        }
        // The icon is looked up by a name taken from a string resource, and a tinted placeholder
        // drawable is supplied for the image view.
        imageLoader.loadImage(
            ImageLoadConfig.newBuilder(howDetailsView.ivIcon)
                .setImageName(context.getString(StringKeys.cart_details_how_icon))
                .setPlaceholderDrawableResourceId(DrawableResources.ic_cart_details_how)
                .setPlaceholderDrawableTintResourceId(ColorRes.cart_details_icon_tint)
                .build()
        )
    }

    private fun bindSite() {
        // The from row is reused to show the table id in this mode, with its description hidden
        // and no click handler.
        if (cartButler.isOpenCheckOrContactLessDineIn) {
            fromDetailsView.tvTitle.text = stringsManager[StringKeys.cart_details_table_title]
            fromDetailsView.tvBody.text = cartButler.getTableId()
            fromDetailsView.tvDescription.visibility = View.GONE
            fromDetailsView.isClickable = false
            fromDetailsView.ivEditPencil.visibility = View.INVISIBLE
        } else {
            // When there is no cart site, the from row keeps the texts and state it had after
            // inflation.
            val cartSite = cartButler.getCartSite()
            if (cartSite != null) {
                fromDetailsView.tvTitle.text = stringsManager[StringKeys.cart_details_from_title]
                fromDetailsView.tvBody.text = cartSite.name
                fromDetailsView.tvDescription.text = addressFormatter.getFullAddress(cartSite, true)
                fromDetailsView.tvDescription.visibility = View.VISIBLE
                // The site can only be changed when the settings allow more than one site; with a
                // single site the row stays read-only.
                if (!settingsButler.hasSingleSite()) {
                    fromDetailsView.isClickable = true
                    fromDetailsView.setOnClickListener { view -> onSiteClick(view) }
                    fromDetailsView.ivEditPencil.visibility = View.VISIBLE
                } else {
                    fromDetailsView.isClickable = false
                    fromDetailsView.ivEditPencil.visibility = View.INVISIBLE
                }
            }
        }
        // This runs after both branches, so the from icon is loaded whether the row shows a table
        // or a site.
        imageLoader.loadImage(
            ImageLoadConfig.newBuilder(fromDetailsView.ivIcon)
                .setImageName(context.getString(StringKeys.cart_details_from_icon))
                .setPlaceholderDrawableResourceId(DrawableResources.ic_cart_details_from)
                .setPlaceholderDrawableTintResourceId(ColorRes.cart_details_icon_tint)
                .build()
        )
    }

    private fun bindPromiseTime() {
        // The at row is dropped in open-check or contactless dine-in mode, in the same way as the
        // how row.
        if (cartButler.isOpenCheckOrContactLessDineIn) {
            atDetailsView.visibility = View.GONE
            atDivider.visibility = View.GONE
            return
        }
        // The promise time row appears only when mobileOrderingType equals 1 and the order is not
        // a third-party delivery; in every other case it is hidden and made non-clickable.
        if (settingsButler.mobileOrderingType == 1
            && !cartButler.isThirdPartyDeliveryOrder()
        ) {
            // The promise time in epoch milliseconds goes into a Calendar so that both formatters
            // read the same instant.
            val cal = Calendar.getInstance()
            cal.timeInMillis = cartButler.getCartPromiseTimeMillis()
            atDetailsView.tvTitle.text = stringsManager[StringKeys.cart_details_at_title]
            atDetailsView.tvBody.text = timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(cal)
            atDetailsView.tvDescription.text = timeFormatter.getFormattedOrderDetailsTime(cal)
            atDetailsView.tvDescription.visibility = View.VISIBLE
            atDetailsView.isClickable = true
            atDetailsView.setOnClickListener { view -> onTimeClick(view) }
            imageLoader.loadImage(
                ImageLoadConfig.newBuilder(atDetailsView.ivIcon)
                    .setImageName(context.getString(StringKeys.cart_details_at_icon))
                    .setPlaceholderDrawableResourceId(DrawableResources.ic_cart_details_at)
                    .setPlaceholderDrawableTintResourceId(ColorRes.cart_details_icon_tint)
                    .build()
            )
            atDetailsView.visibility = View.VISIBLE
            atDivider.visibility = View.VISIBLE
            atDetailsView.ivEditPencil.visibility = View.VISIBLE
        } else {
            atDetailsView.isClickable = false
            atDetailsView.visibility = View.GONE
            atDivider.visibility = View.GONE
        }
    }
}
