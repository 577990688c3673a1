package com.norsarel.ao.core.ui.custom.layout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.gms.maps.MapView

/**
 * Map view that keeps its parent from intercepting touch events.
 */
class CustomMapView(context: Context?, attrs: AttributeSet?) : MapView(context, attrs) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Requested on every event, ACTION_DOWN included, so a scrolling parent never takes over
        // map gestures.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

}
