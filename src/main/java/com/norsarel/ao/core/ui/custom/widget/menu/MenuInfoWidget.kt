/*
 * Shows a menu info panel that summarizes the cart's order mode, promise time, delivery address
 * and site, taking values from injected cart, settings, string, time and address helpers. The
 * constructor injects dependencies before initViews inflates the layout, finds each section,
 * applies colors and attaches click handlers. Every section tap and the dismiss button forward to
 * a MenuInfoWidgetListener, which must be set through setMenuInfoWidgetListener before any tap.
 * Section text is filled in only when updateOrderMode runs, because it stores the mode and then
 * refreshes all four sections.
 */
package com.norsarel.ao.core.ui.custom.widget.menu

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.norsarel.ao.core.ui.menu.MenuInfoDetailsView
import resources.ColorIds
import resources.LayoutIds
import resources.StringKeys
import resources.ViewIds
import java.util.Calendar
import javax.inject.Inject

class MenuInfoWidget : ConstraintLayout {

    /**
     * Filled in by the Dagger injector in the constructor; reading any of these before that call
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var addressFormatter: AddressFormatter

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    /**
     * Each Group switches a whole section's visibility, while the matching MenuInfoDetailsView
     * holds that section's title, body and description text.
     */
    private lateinit var gMenuInfoDeliveryAddress: Group

    private lateinit var vMenuInfoDeliveryAddress: MenuInfoDetailsView

    private lateinit var tvMenuInfoDismissButton: CustomTextView

    private lateinit var menuInfoWidgetListener: MenuInfoWidgetListener

    /**
     * Stays -1 until updateOrderMode runs; it matches no known mode, so orderModeString falls back
     * to the default label and the delivery section stays hidden.
     */
    private var orderMode: Int = -1

    private lateinit var vMenuInfoOrderModeSelection: MenuInfoDetailsView

    private lateinit var vMenuInfoWidget: View

    private lateinit var gMenuInfoSiteSelection: Group

    private lateinit var vMenuInfoSiteSelection: MenuInfoDetailsView

    private lateinit var gMenuInfoTimeSelection: Group

    private lateinit var vMenuInfoTimeSelection: MenuInfoDetailsView

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Injection has to come before initViews, which reads colorsManager to color the dismiss
        // text and the background.
        EngageDaggerManager.getInjector().inject(this)
        initViews()
    }

    private fun initViews() {
        // Inflating with this as root attaches the layout and returns this widget, so the
        // background color set below applies to the whole widget.
        vMenuInfoWidget = inflate(context, LayoutIds.OrderTypeMenuInfoSection, this)

        vMenuInfoTimeSelection = findViewById(ViewIds.MenuInfoTimeSection)
        vMenuInfoDeliveryAddress = findViewById(ViewIds.MenuInfoDeliveryAddressSection)
        vMenuInfoSiteSelection = findViewById(ViewIds.MenuInfoSiteSection)
        vMenuInfoOrderModeSelection = findViewById(ViewIds.MenuInfoOrderModeSection)
        tvMenuInfoDismissButton = findViewById(ViewIds.MenuInfoDismissView)

        tvMenuInfoDismissButton.setTextColor(colorsManager.getColor(ColorIds.MenuInfoDismissText))
        gMenuInfoTimeSelection = findViewById(ViewIds.MenuInfoTimeGroup)
        gMenuInfoDeliveryAddress = findViewById(ViewIds.MenuInfoDeliveryAddressGroup)
        gMenuInfoSiteSelection = findViewById(ViewIds.MenuInfoSiteGroup)

        vMenuInfoWidget.setBackgroundColor(colorsManager.getColor(ColorIds.MenuInfoBackground))

        // The order-mode tap only reaches the listener while the section is clickable, which
        // updateOrderModeSelection switches on or off.
        vMenuInfoOrderModeSelection.setOnClickListener { handleOrderModeClick(it) }
        vMenuInfoTimeSelection.setOnClickListener { handleTimeClick(it) }

        tvMenuInfoDismissButton.setOnClickListener { handleDismissClick(it) }
        vMenuInfoSiteSelection.setOnClickListener { handleSiteClick(it) }
        vMenuInfoDeliveryAddress.setOnClickListener { handleDeliveryClick(it) }
    }

    private fun handleDeliveryClick(view: View) {
        menuInfoWidgetListener.onDeliveryClick()
    }

    private fun handleDismissClick(view: View) {
        menuInfoWidgetListener.onDismiss()
    }

    private fun handleOrderModeClick(view: View) {
        menuInfoWidgetListener.onOrderModeClick()
    }

    private fun handleSiteClick(view: View) {
        menuInfoWidgetListener.onSiteClick()
    }

    private fun handleTimeClick(view: View) {
        menuInfoWidgetListener.onTimeClick()
    }

    /**
     * Must run before the user can tap any section, since every handler dereferences this lateinit
     * field.
     */
    fun setMenuInfoWidgetListener(menuInfoWidgetListener: MenuInfoWidgetListener) {
        this.menuInfoWidgetListener = menuInfoWidgetListener
    }

    private fun updateDeliveryAddress() {
        // Order mode 2 is delivery
        if (orderMode == 2) {
            gMenuInfoDeliveryAddress.visibility = View.VISIBLE
            // When there is no delivery location, the body gets null text and the formatter
            // receives null.
            val address = cartButler.getDeliveryLocation()
            vMenuInfoDeliveryAddress.tvBody.text = address?.getStreetAddress()
            vMenuInfoDeliveryAddress.tvTitle.text = stringsManager.get(StringKeys.MenuInfoDeliveryAddressTitle)
            val unitNumber = cartButler.getDeliveryLocation()?.unitNumber
            val fullAddress: String? = addressFormatter.getFormattedCityStateAndPostal(cartButler.getDeliveryLocation())
            // With unitNumber "4B", the description shows "4B" on its own line above the formatted
            // city, state and postal text; a null or empty unit shows only that text.
            if (!unitNumber.isNullOrEmpty()) {
                vMenuInfoDeliveryAddress.tvDescription.text = unitNumber + "\n" + fullAddress
            } else {
                vMenuInfoDeliveryAddress.tvDescription.text = fullAddress
            }
        } else {
            gMenuInfoDeliveryAddress.visibility = View.GONE
        }
    }

    private fun updateSiteSelection() {
        // With no cart site nothing here runs, so the site group keeps whatever visibility the
        // layout or an earlier call left it with.
        cartButler.getCartSite()?.let { cartSite ->
            val hasSingleSite = settingsButler.hasSingleSite()
            if (!hasSingleSite) {
                gMenuInfoSiteSelection.visibility = View.VISIBLE
                vMenuInfoSiteSelection.tvBody.text = cartSite.getName()
                vMenuInfoSiteSelection.tvDescription.text = addressFormatter.getFullAddress(cartSite, true)
                vMenuInfoSiteSelection.tvTitle.text = stringsManager.get(StringKeys.MenuInfoSiteTitle)
            } else {
                // A single-site setup has no site choice to show, so the whole section is hidden.
                gMenuInfoSiteSelection.visibility = View.GONE
            }
        }
    }

    private fun updateTimeSelection() {
        val mobileOrderingType = settingsButler.getMobileOrderingType()
        // Time selection is only shown for mobile ordering type 1 and not for third-party delivery
        if (mobileOrderingType == 1 && !cartButler.isThirdPartyDeliveryOrder) {
            gMenuInfoTimeSelection.visibility = View.VISIBLE
            vMenuInfoTimeSelection.tvTitle.text = stringsManager.get(StringKeys.MenuInfoTimeTitle)
            vMenuInfoTimeSelection.tvDescription.visibility = View.VISIBLE
            // The calendar starts at the current time and is then set to the cart promise time, so
            // both formatted strings describe that promise time in the device's default time zone.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = cartButler.getCartPromiseTimeMillis()
            vMenuInfoTimeSelection.tvBody.text = timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(calendar)
            vMenuInfoTimeSelection.tvDescription.text = timeFormatter.getFormattedOrderDetailsTime(calendar)
        } else {
            gMenuInfoTimeSelection.visibility = View.GONE
        }
    }

    fun updateOrderMode(orderMode: Int) {
        this.orderMode = orderMode
        tvMenuInfoDismissButton.text = stringsManager.get(StringKeys.MenuInfoDismissLabel)

        // orderMode must be stored before these calls, because updateOrderModeSelection and
        // updateDeliveryAddress read the field.
        updateOrderModeSelection()
        updateTimeSelection()
        updateDeliveryAddress()
        updateSiteSelection()
    }

    private fun updateOrderModeSelection() {
        vMenuInfoOrderModeSelection.tvBody.text = orderModeString
        vMenuInfoOrderModeSelection.tvTitle.text = stringsManager.get(StringKeys.MenuInfoOrderModeTitle)
        vMenuInfoOrderModeSelection.tvDescription.visibility = View.GONE

        val cartSite = cartButler.getCartSite()
        // Editing is offered only when the site supports more than one order mode; with no site or
        // a single mode, taps are ignored and the pencil is INVISIBLE, keeping its space in the
        // layout.
        if (cartSite != null && cartSite.supportedOrderModes.size > 1) {
            vMenuInfoOrderModeSelection.isClickable = true
            vMenuInfoOrderModeSelection.ivEditPencil.visibility = View.VISIBLE
        } else {
            vMenuInfoOrderModeSelection.isClickable = false
            vMenuInfoOrderModeSelection.ivEditPencil.visibility = View.INVISIBLE
        }
    }

    /**
     * Maps the stored mode code to a label: for example, 16 gives the to-go label, while -1 or an
     * unlisted code such as 8 gives the default label.
     */
    private val orderModeString: String
        get() {
            when (orderMode) {
                4 -> return stringsManager.get(StringKeys.HereModeLabel)
                16 -> return stringsManager.get(StringKeys.ToGoModeLabel)
                2 -> return stringsManager.get(StringKeys.DeliveryModeLabel)
                1 -> return stringsManager.get(StringKeys.DriveThruModeLabel)
            }
            return stringsManager.get(StringKeys.DefaultOrderModeLabel)
        }


    /**
     * Implemented by the host to react to taps on the panel; each callback matches one section or
     * the dismiss button, and none receives the tapped view.
     */
    interface MenuInfoWidgetListener {
        fun onSiteClick()

        fun onDeliveryClick()

        fun onOrderModeClick()

        fun onDismiss()

        fun onTimeClick()
    }
}
