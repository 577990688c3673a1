/*
 * Shows a pending order's store as a card: name, formatted address, phone, today's hours,
 * direction and call actions, and a map with a tinted store marker. Construction injects
 * dependencies and binds the child views. setupStoreInfoDetails(pendingOrder) must then be called
 * to fill the texts, choose what is visible, wire the click handlers and start the map. The map is
 * configured asynchronously in configureMap once getMapAsync delivers a GoogleMap. The marker icon
 * comes from a named image load, and a locally drawn bitmap is used if that load fails.
 */
package com.norsarel.ao.core.ui.custom.widget.orderDetails

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.graphics.drawable.DrawableCompat

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ISiteFormatter
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.layout.CustomImageView
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.norsarel.engage.api.nolo.model.site.NoloSite
import com.squareup.otto.Bus

import colors.ColorsManager
import events.ErrorFailureEvent
import com.bumptech.glide.request.transition.Transition
import images.ImageLoader
import images.LoadedImage
import phone.PhoneDialer

import javax.inject.Inject

class StoreInfoDetailsWidget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
    /**
     * Zoom level for the camera in configureMap. It is declared before the init block, so it is
     * set before any call that reads it.
     */
    private val mapZoom = 16f
    private val nameText: CustomTextView
    private val addressLine1Text: CustomTextView
    private val addressLine2Text: CustomTextView
    private val phoneText: CustomTextView
    private val hoursHeaderText: CustomTextView
    private val hoursTodayText: CustomTextView
    private val getDirectionLabel: CustomTextView
    private val callNowLabel: CustomTextView
    private val getDirectionIcon: CustomImageView
    private val callNowIcon: CustomImageView
    private val getDirectionGroup: Group
    private val phoneDetailsGroup: Group
    private val phoneCallGroup: Group
    private val storeHoursGroup: Group
    private val mapView: MapView

    @field:Inject
    lateinit var addressFormatter: AddressFormatter

    @field:Inject
    lateinit var settingsButler: ISettingsButler

    @field:Inject
    lateinit var stringsManager: IStringsManager

    @field:Inject
    lateinit var imageLoader: ImageLoader

    @field:Inject
    lateinit var bus: Bus

    @field:Inject
    lateinit var colorsManager: ColorsManager

    @field:Inject
    lateinit var siteFormatter: ISiteFormatter
    /**
     * Store position last shown on the map, written inside the getMapAsync callback. It stays null
     * until the map is ready, and also when order mode 2 hides the map.
     */
    var lastLatLng: LatLng? = null
    /**
     * Both click handlers are assigned in setupStoreInfoDetails before the listeners that call
     * them are attached, so a click never reaches an unset lateinit.
     */
    private lateinit var onGetDirectionsClick: (NoloSite) -> Unit
    private lateinit var onPhoneClick: (NoloSite) -> Unit
    private fun setupMap(site: NoloSite) {
        // The map is display only, so taps on it are not handled as clicks.
        mapView.isClickable = false
        mapView.getMapAsync { googleMap ->
            configureMap(site, this, googleMap)
        }
    }

    /**
     * Runs inside the getMapAsync callback. With a null site it leaves the map as it is. The
     * widget is passed in so the callback writes lastLatLng and reads the injected managers
     * through it.
     */
    private fun configureMap(
        site: NoloSite?,
        storeInfoDetailsWidget: StoreInfoDetailsWidget,
        googleMap: GoogleMap
    ) {
        if (site != null) {
            val latLng = LatLng(site.latitude, site.longitude)
            storeInfoDetailsWidget.lastLatLng = latLng

            // move camera to store location
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, mapZoom))
            // Hides the map's toolbar.
            googleMap.uiSettings.isMapToolbarEnabled = false

            // store marker image
            androidx.core.content.ContextCompat.getDrawable(context, R.drawable.store_marker)?.let { shoppingBagDrawable ->
                val bitmapFromVector = Bitmap.createBitmap(
                    shoppingBagDrawable.intrinsicWidth,
                    shoppingBagDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888
                )
                // Create a Canvas with the desired bitmap
                val canvas = Canvas(bitmapFromVector)

                // Set the bounds according to the dimensions
                shoppingBagDrawable.setBounds(0, 0, canvas.width, canvas.height)
                val tint =
                    storeInfoDetailsWidget.colorsManager.getColor(R.color.ds_red)
                DrawableCompat.setTint(shoppingBagDrawable, tint)
                shoppingBagDrawable.draw(canvas)
                // Clears earlier markers so that running setup again leaves just one marker at the
                // store.
                googleMap.clear()
                val markerTarget =
                    createMarkerTarget(googleMap, latLng, tint, bitmapFromVector)
                // Loads the named marker image into the target below. The marker is added only
                // when the load finishes, whether it succeeds or fails.
                storeInfoDetailsWidget.imageLoader.loadImage(
                    ImageLoadConfig.newBuilder(markerTarget)
                        .setImageName(context.getString(R.string.gmaps_marker))
                        .build()
                )
            }
        }
    }

    /**
     * Builds the image-load callback that adds exactly one marker at latLng: the loaded image on
     * success or the prepared fallback bitmap on failure. Both branches share one MarkerOptions,
     * which only gains its icon at that point.
     */
    private fun createMarkerTarget(googleMap: GoogleMap, latLng: LatLng, tint: Int, bitmapFromVector: Bitmap): LoadedImage {
        val options = MarkerOptions()
        options.position(latLng)

        return object : LoadedImage() {
            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                googleMap.addMarker(options.icon(BitmapDescriptorFactory.fromBitmap(bitmapFromVector)))
            }

            override fun onResourceReady(
                resource: BitmapDrawable,
                transition: Transition<in BitmapDrawable>?
            ) {
                // Applies the same tint as the fallback before the bitmap is read from the loaded
                // drawable.
                resource.setTint(tint)

                val bitmap = resource.bitmap
                val scaledBitmap = bitmap.scaleBitmapToDensity()
                googleMap.addMarker(options.icon(BitmapDescriptorFactory.fromBitmap(scaledBitmap)))
            }
        }
    }

    /**
     * Scales by half the screen density. For example, density 3.0 gives ratio 1.5, so 100x80
     * becomes 150x120, and density 2.0 leaves the size unchanged. Float results are truncated by
     * toInt. The false filter flag scales without bilinear filtering.
     */
    private fun Bitmap.scaleBitmapToDensity(): Bitmap {
        val scaleRatio = context.resources.displayMetrics.density / 2
        val scaledWidth = (scaleRatio * width).toInt()
        val scaledHeight = (scaleRatio * height).toInt()

        return Bitmap.createScaledBitmap(this, scaledWidth, scaledHeight, false)
    }

    /**
     * Entry point that fills the whole card from the order's site. It depends on the injected
     * fields, so it is valid only after init has run.
     */
    fun setupStoreInfoDetails(pendingOrder: PendingOrder) {
        val site = pendingOrder.site
        val storeName = site.name
        val storeStreetAddress = site.addressLine1
        val storeCityStateAndPostAddress =
            addressFormatter.getFormattedCityStateAndPostal(site)
        val storeNumber = site.phoneNumber
        nameText.text = storeName
        addressLine1Text.text = storeStreetAddress
        addressLine2Text.text = storeCityStateAndPostAddress
        phoneText.text = storeNumber
        // Today's hours are shown only when mobileOrderingType is 0 and the order mode is not 2.
        // In every other case the whole hours group is hidden.
        if (settingsButler.mobileOrderingType == 0 &&
            pendingOrder.order.orderMode != 2
        ) {
            hoursHeaderText.text = stringsManager[R.string.TODAY_MOBILE_ORDER_DELIVERY]
            hoursTodayText.text = siteFormatter.getTodayStoreHours(site)
            storeHoursGroup.visibility = VISIBLE
        } else {
            storeHoursGroup.visibility = GONE
        }
        // Direction requests are ignored when the site has no first address line. Otherwise the
        // formatter's directions URI is opened with ACTION_VIEW.
        onGetDirectionsClick = { noloSite ->
            if (null != noloSite.addressLine1) {
                val intent =
                    Intent(
                        Intent.ACTION_VIEW,
                        addressFormatter.getDirectionsUri(noloSite)
                    )
                // NEW_TASK lets startActivity work even when the view's context is not an
                // Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }
        // PhoneDialer.dial reports whether a call could be started. On false, an error snackbar is
        // posted on the bus for a subscriber to show.
        onPhoneClick = { noloSite ->
            val didCall = PhoneDialer.dial(context, noloSite)
            if (!didCall) {
                val notification = Notification.buildFromStringResource(R.string.ERROR_NO_PHONE_APP)
                    .setDisplayType(Notification.DisplayType.SNACKBAR)
                    .build()
                bus.post(
                    ErrorFailureEvent(notification)
                )
            }
        }
        // Both action icons are loaded by name, with a grey-tinted placeholder drawable shown
        // until the load finishes.
        imageLoader.loadImage(
            ImageLoadConfig.newBuilder(getDirectionIcon)
                .setImageName(context.getString(R.string.AUDIOTEXT_GET_DIRECTIONS))
                .setPlaceholderDrawableResourceId(R.drawable.get_directions)
                .setPlaceholderDrawableTintResourceId(R.color.ds_grey1)
                .build()
        )
        imageLoader.loadImage(
            ImageLoadConfig.newBuilder(callNowIcon)
                .setImageName(context.getString(R.string.AUDIOTEXT_CALL_STORE))
                .setPlaceholderDrawableResourceId(R.drawable.call_store)
                .setPlaceholderDrawableTintResourceId(R.color.ds_grey1)
                .build()
        )

        // The icon and its label share one handler, so either view triggers the same action.
        getDirectionIcon.setOnClickListener { onGetDirectionsClick(site) }
        getDirectionLabel.setOnClickListener { onGetDirectionsClick(site) }
        // Phone text and the call action need both a phone number and the call button setting.
        // Otherwise both groups are hidden and no call listeners are attached.
        if (site.hasPhoneNumber() && settingsButler.callButtonEnabled) {
            phoneDetailsGroup.visibility = VISIBLE
            phoneCallGroup.visibility = VISIBLE
            callNowIcon.setOnClickListener { onPhoneClick(site) }
            callNowLabel.setOnClickListener { onPhoneClick(site) }
        } else {
            phoneDetailsGroup.visibility = GONE
            phoneCallGroup.visibility = GONE
        }

        mapView.let {
            // Order mode 2 hides the map and skips map setup, so lastLatLng is not updated.
            if (pendingOrder.order.orderMode == 2) {
                it.visibility = GONE
            } else {
                // The MapView is created with no saved state before getMapAsync is requested in
                // setupMap.
                it.onCreate(null)
                setupMap(pendingOrder.site)
                it.visibility = VISIBLE
            }
        }
    }

    init {
        // Injection runs before inflating so the @Inject fields are set as early as possible.
        EngageDaggerManager.getInjector().inject(this)
        // Inflates into this layout as the parent, so the findViewById calls below find the
        // inflated children.
        inflate(context, R.layout.store_info_details_widget, this)
        nameText = findViewById(R.id.view_store_info_details_name_tv)
        addressLine1Text = findViewById(R.id.view_store_info_details_item_site_address_line1_tv)
        addressLine2Text = findViewById(R.id.view_store_info_details_item_site_address_line2_tv)
        phoneText = findViewById(R.id.view_store_info_details_item_site_phone_number_tv)
        hoursHeaderText = findViewById(R.id.view_store_info_details_store_hours_today_header_tv)
        hoursTodayText = findViewById(R.id.view_store_info_details_item_site_hours_today_tv)
        getDirectionLabel = findViewById(R.id.view_store_info_details_item_get_direction_label_tv)
        callNowLabel = findViewById(R.id.view_store_info_details_item_call_now_icon_label_tv)
        getDirectionIcon = findViewById(R.id.view_store_info_details_item_get_direction_icon_iv)
        callNowIcon = findViewById(R.id.view_store_info_details_item_call_now_icon_iv)
        getDirectionGroup = findViewById(R.id.view_store_info_details_item_get_direction_g)
        phoneDetailsGroup = findViewById(R.id.view_store_info_details_phone_details_group)
        phoneCallGroup = findViewById(R.id.view_store_info_details_phone_call_group)
        storeHoursGroup = findViewById(R.id.view_store_info_details_store_hours_today_group)
        mapView = findViewById(R.id.view_store_info_details_map_mv)
    }
}
