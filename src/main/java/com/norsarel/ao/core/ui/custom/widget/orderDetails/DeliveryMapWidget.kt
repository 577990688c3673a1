/*
 * Draws a delivery map with the store, the drop-off address and, when known, the courier, framed
 * so all of them fit. setupDeliveryMap gathers these points from the pending order and its
 * delivery status. showDeliveryMap then waits for the map, clears it, sets the camera from
 * computeBounds and adds one marker per point. Each marker icon is fetched by name through the
 * image loader into a MarkerIconTarget. A locally drawn copy of a drawable is the icon if that
 * load fails, and scaleBitmap resizes loaded icons.
 */
package com.norsarel.ao.core.ui.custom.widget.orderDetails

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.model.customer.CustomerAddress
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.ao.core.ui.custom.layout.CustomMapView
import colors.ColorsManager
import images.ImageLoader
import resources.ResIds
import javax.inject.Inject

class DeliveryMapWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var orderButler: IOrderButler

    val deliveryStatusMapView: CustomMapView

    init {
        EngageDaggerManager.getInjector().inject(this)

        inflate(context, ResIds.layout.R_WIDGET_DELIVERY_MAP, this)

        deliveryStatusMapView = findViewById(ResIds.id.WIDGET_DELIVERY_MAP_STATUS_MAP)
    }

    fun setupDeliveryMap(pendingOrder: PendingOrder) {
        val completeDeliveryStatus =
            orderButler.getDeliveryStatus(pendingOrder.orderId)
        // The courier point comes from the courier's deliveryLocation; any null in the chain
        // leaves it null and its marker is skipped.
        val courierLocation =
            completeDeliveryStatus?.deliveryStatus?.courier?.run {
                LatLng(
                    deliveryLocation.latitude,
                    deliveryLocation.longitude
                )
            }
        showDeliveryMap(
            pendingOrder.deliveryLocation,
            LatLng(
                pendingOrder.site.latitude,
                pendingOrder.site.longitude
            ),
            courierLocation
        )
    }

    private fun showDeliveryMap(
        address: CustomerAddress?,
        siteLatLng: LatLng,
        courierLatLng: LatLng?
    ) {
        // Work runs in the map-ready callback; if the drop-off address or its coordinates are
        // null, nothing is cleared or drawn.
        deliveryStatusMapView.getMapAsync { googleMap ->
            address?.latLng?.let { dropoffLatLng ->
                googleMap.clear()

                with(googleMap.uiSettings) {
                    isMapToolbarEnabled = false
                    setAllGesturesEnabled(true)
                    isZoomControlsEnabled = true
                }

                // Padding is zero here because computeBounds already adds its own margins around
                // the points.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(computeBounds(dropoffLatLng, siteLatLng, courierLatLng), 0))

                addMarker(googleMap, siteLatLng, ResIds.drawable.LOCATION_STORE, ResIds.string.ICON_STORE, false)
                addMarker(googleMap, dropoffLatLng, ResIds.drawable.LOCATION_PIN, ResIds.string.ICON_CUSTOMER_ADDRESS, false)
                courierLatLng?.let {
                    addMarker(googleMap, it, ResIds.drawable.LOCATION_CAR, ResIds.string.ICON_DELIVERY_DRIVER, true)
                }
            }
        }
    }

    private fun computeBounds(
        dropoffLatLng: LatLng,
        storeLatLng: LatLng,
        courierLatLng: LatLng?
    ): LatLngBounds {
        val latitudes = listOfNotNull(dropoffLatLng.latitude, storeLatLng.latitude, courierLatLng?.latitude)
        val longitudes = listOfNotNull(dropoffLatLng.longitude, storeLatLng.longitude, courierLatLng?.longitude)
        val latitudeMin = latitudes.minOrNull() ?: 0.0
        val longitudeMin = longitudes.minOrNull() ?: 0.0
        val latitudeMax = latitudes.maxOrNull() ?: 0.0
        val longitudeMax = longitudes.maxOrNull() ?: 0.0

        // Extra north room (25% instead of 10%) applies only when a courier exists and is not the
        // northernmost point. Example: drop-off 10, store 12, courier 11 give a max of 12 and
        // padding (12-10)*0.25 = 0.5, so the bounds run from 9.5 to 13.0, because the north edge
        // gets twice the padding.
        val northExtensionPercentage =
            if (courierLatLng != null && courierLatLng.latitude != latitudeMax) 0.25f else 0.1f
        val latitudeBoundsPadding = (latitudeMax - latitudeMin) * northExtensionPercentage
        // Example: longitudes 20, 24 and 22 give a padding of 0.4, so the bounds run from 19.6 to
        // 24.4.
        val longitudeBoundsPadding = (longitudeMax - longitudeMin) * 0.1f

        val southwest = LatLng(
            latitudeMin - latitudeBoundsPadding,
            longitudeMin - longitudeBoundsPadding
        )

        val northeast = LatLng(
            latitudeMax + latitudeBoundsPadding * 2,
            longitudeMax + longitudeBoundsPadding
        )

        return LatLngBounds(southwest, northeast)
    }

    private fun createMarkerTarget(
        map: GoogleMap,
        latLng: LatLng,
        color: Int,
        bitmap: Bitmap,
        anchored: Boolean
    ): MarkerIconTarget {
        val markerOptions = MarkerOptions().apply {
            position(latLng)
            if (anchored) {
                anchor(0.5f, 0.5f)
            }
        }

        return MarkerIconTarget(color, this, map, markerOptions, bitmap)
    }

    private fun addMarker(map: GoogleMap, latLng: LatLng, iconResId: Int, tintKey: Int, anchored: Boolean) {
        // The drawable is rendered at its intrinsic size into an ARGB bitmap, which becomes the
        // fallback icon; if the resource gives no drawable, no marker is added for this point.
        val iconDrawable = ContextCompat.getDrawable(context, iconResId)
        iconDrawable?.run {
            val bitMap = Bitmap.createBitmap(
                iconDrawable.intrinsicWidth,
                intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitMap)
            setBounds(0, 0, canvas.width, canvas.height)
            // Black is the tint applied to the downloaded icon; the fallback bitmap keeps the
            // drawable's own colors.
            val color = colorsManager.getColor(ResIds.color.C_BLACK)
            draw(canvas)
            val stringKey = tintKey

            // The string resource passed as tintKey names the remote image; the target adds the
            // marker once the load succeeds or fails.
            imageLoader.load(
                ImageLoadConfig.newBuilder(
                    createMarkerTarget(
                        map,
                        latLng,
                        color,
                        bitMap,
                        anchored
                    )
                ).setImageName(context.getString(stringKey)).build()
            )
        }
    }

    /**
     * Scale is half the display density, so at density 3.0 a 40x40 bitmap becomes 60x60, and at
     * 2.0 it keeps its size.
     */
    fun scaleBitmap(bitmap: Bitmap): Bitmap {
        val density = context.resources.displayMetrics.density.toFloat()
        val scale = density / 2.0f

        return Bitmap.createScaledBitmap(
            bitmap,
            (bitmap.width * scale).toInt(),
            (bitmap.height * scale).toInt(),
            false
        )
    }
}
