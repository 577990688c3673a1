/*
 * Shows the device's current address and lets a click pass a freshly geocoded Address to a
 * callback. On construction it shows a spinner, asks the location butler for a position if
 * location services are on, reverse-geocodes it and shows the first address line with the selected
 * styling, or shows no address with the unselected styling. Clicks need attach to have set the
 * activity and setOnClick to have installed the callback. On click, the activity requests location
 * access, a new position is fetched and geocoded, and failures raise an error notification.
 */
package com.norsarel.ao.core.ui.custom.widget.location

import android.content.Context
import android.graphics.Typeface
import android.location.Address
import android.location.Geocoder
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.gms.maps.model.LatLng
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILocationButler
import com.norsarel.ao.core.ui.base.activity.BaseActivity
import com.norsarel.ao.core.ui.base.activity.BaseLocationPermissionActivity
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.layout.CustomImageView
import com.norsarel.ao.core.ui.custom.layout.CustomTextView

import location.isLocationEnabled
import location.showLocationSetting

import colors.ColorsManager

import resources.ColorRes
import res.LayoutIds
import resources.StringKeys
import res.ViewIds

import java.io.IOException
import java.util.Locale

import javax.inject.Inject

class CurrentLocationWidget(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    @Inject lateinit var locationButler: ILocationButler
    @Inject lateinit var colorsManager: ColorsManager

    private val container: ConstraintLayout
    private val titleView: CustomTextView
    private val addressView: CustomTextView
    private val iconView: CustomImageView
    private val progressBar: ProgressBar

    /**
     * Set only by attach; onContainerClick and showErrorNotification read it, so attach must be
     * called before the first click.
     */
    private lateinit var baseActivity: BaseActivity

    init {
        EngageDaggerManager.getInjector().inject(this)
        // Because the layout is attached to this widget, inflate returns the widget itself, so
        // container is this view.
        container = inflate(context, LayoutIds.widget_current_location, this) as ConstraintLayout
        titleView = findViewById(ViewIds.widget_current_location_title_tv)
        addressView = findViewById(ViewIds.widget_current_location_address_tv)
        iconView = findViewById(ViewIds.widget_current_location_icon_iv)
        progressBar = findViewById(ViewIds.widget_current_location_pb)
        // This runs during construction, before attach can be called, so this path never touches
        // baseActivity.
        refreshLocation()
    }

    private fun refreshLocation() {
        progressBar.visibility = View.VISIBLE
        addressView.visibility = View.INVISIBLE
        // With location services off, the widget goes straight to the unselected state without
        // asking the butler.
        if (context.isLocationEnabled()) {
            locationButler.getLocation(::onLocationResult)
        } else {
            showAddress()
        }
    }

    /**
     * A null position or a failed or empty geocode both end in showAddress with no text, which
     * keeps the address view's current text and applies the unselected styling.
     */
    private fun onLocationResult(ll: LatLng?) {
        if (ll == null) {
            showAddress()
        } else {
            geocode(ll)?.getAddressLine(0)?.let {
                showAddress(it)
                postInvalidate()
            } ?: showAddress()
        }
    }

    // Meant to handle address clicks
    private fun onContainerClick(onClick : (Address) -> Unit, view: View) {
        // The click path requires the attached activity to be a BaseLocationPermissionActivity;
        // the cast fails otherwise.
        val activity = baseActivity as BaseLocationPermissionActivity
        activity.requestLocation { requested ->
            if (requested) {
                locationButler.getLocation { ll ->
                    ll?.let {
                        geocode(it)?.let { address ->
                            onClick(address)
                        } ?: run {
                            showErrorNotification()
                        }
                    } ?: run {
                        showErrorNotification()
                    }
                }
            } else if (activity.recommendLocation()) {
                baseActivity.showLocationSetting()
            }
        }
    }

    fun attach(baseActivity: BaseActivity, fragment: Fragment) {
        this.baseActivity = baseActivity
    }

    private fun showErrorNotification() {
        baseActivity.showNotification(
            Notification.buildFromStringResource(
                StringKeys.current_location_error
            )
                .setConfirmStringResource(
                    StringKeys.current_location_error_confirm
                )
                .build()
        )
    }

    /**
     * Both cases hide the spinner and show the address view; a non-null address sets the text and
     * the selected styling, then returns.
     */
    private fun showAddress(address: String? = null) {
        progressBar.visibility = View.GONE
        addressView.visibility = View.VISIBLE
        address?.let {
            addressView.text = it
            applyState(true)
            return
        } ?: run {
            applyState(false)
        }

    }

    // Meant to pass address clicks
    fun setOnClick(onClick: (Address) -> Unit) {
        container.setOnClickListener {
            onContainerClick(onClick,it)
        }
    }

    /**
     * Only the first result is used, so maxResults beyond 1 changes nothing here; a null list, an
     * empty list or an IOException all give null.
     */
    private fun geocode(ll : LatLng, maxResults : Int = 1) : Address? {
        return try {
            val geocoder = Geocoder(context, Locale.getDefault())
            geocoder.getFromLocation(ll.latitude, ll.longitude, maxResults)?.firstOrNull()
        } catch (ignored: IOException) { // Catch network related errors
            null
        }
    }

    /**
     * Selected uses the selected title and icon colors with a normal typeface; unselected uses the
     * shared unselected color for both and italic address text.
     */
    private fun applyState(selected: Boolean) {
        titleView.setTextColor(colorsManager.getColor(if (selected) ColorRes.current_location_title_selected else ColorRes.current_location_unselected))
        colorsManager.tintDrawable(iconView.drawable, if (selected) ColorRes.current_location_icon_selected else ColorRes.current_location_unselected)
        addressView.setTypeface(addressView.typeface, if (selected) Typeface.NORMAL else Typeface.ITALIC)
    }
}
