/*
 * Sends Airship custom events for cart and order milestones and logs each one at debug level.
 * Every track method first calls isAirshipFlying, so nothing is sent or logged when Airship is
 * disabled in settings or is not flying.
 */
package com.norsarel.ao.core.control.analytics.impl

import com.urbanairship.analytics.CustomEvent

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.urbanairship.UAirship

import javax.inject.Inject

class EngageUrbanAirshipAnalytics {

    @Inject
    lateinit var engageLogger: EngageLogger
    @Inject
    lateinit var settingsButler: ISettingsButler

    /**
     * Injection in init sets the logger and the settings butler before isAirshipFlying reads them.
     */
    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Settings are checked first, so UAirship.isFlying() is not called while Airship is disabled in
     * settings.
     */
    fun isAirshipFlying(): Boolean {
        return settingsButler.isUrbanAirshipEnabled && UAirship.isFlying()
    }

    fun trackAbandonedCart() {
        if (isAirshipFlying()) {
            // Events carry only a name, with no value or properties.
            CustomEvent.Builder("abandoned_cart").build().track()
            engageLogger.d("<UrbanAirshipAnalytics> Custom Event", "Event Sent: abandoned_cart")
        }
    }

    fun trackOrderPlacedEvent() {
        if (isAirshipFlying()) {
            CustomEvent.Builder("order_placed").build().track()
            engageLogger.d("<UrbanAirshipAnalytics> Custom Event", "order_placed")
        }
    }

    fun trackReturnToCart() {
        if (isAirshipFlying()) {
            CustomEvent.Builder("returned_to_cart").build().track()
            engageLogger.d("<UrbanAirshipAnalytics> Custom Event", "Event Sent: returned_to_cart")
        }
    }
}
