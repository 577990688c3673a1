/*
 * Image-loader callback that turns a fetched icon into a map marker. On success the icon is
 * tinted, redrawn and scaled by the owning widget; on failure the prepared fallback bitmap is used
 * unscaled.
 */
package com.norsarel.ao.core.ui.custom.widget.orderDetails

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import images.LoadedImage

class MarkerIconTarget(
    private val color: Int,
    private val widget: DeliveryMapWidget,
    private val map: GoogleMap,
    private val options: MarkerOptions,
    private val bitmap: Bitmap
) : LoadedImage() {

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        map.addMarker(options.icon(BitmapDescriptorFactory.fromBitmap(bitmap)))
    }

    /**
     * setTint only changes how the drawable draws, so it is rendered into a new bitmap of the same
     * size to capture the tinted pixels for the marker.
     */
    override fun onResourceReady(resource: BitmapDrawable, transition: Transition<in BitmapDrawable>?) {
        resource.setTint(color)
        val tinted = Bitmap.createBitmap(resource.bitmap.width, resource.bitmap.height, Bitmap.Config.ARGB_8888)
        resource.setBounds(0, 0, tinted.width, tinted.height)
        resource.draw(Canvas(tinted))
        map.addMarker(options.icon(BitmapDescriptorFactory.fromBitmap(widget.scaleBitmap(tinted))))
    }
}
