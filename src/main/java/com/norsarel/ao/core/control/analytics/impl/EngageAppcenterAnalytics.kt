/*
 * Sends a named event with string properties to App Center Analytics, but only while both App
 * Center and Analytics report being enabled.
 */
package com.norsarel.ao.core.control.analytics.impl

import com.microsoft.appcenter.analytics.Analytics

import com.microsoft.appcenter.AppCenter

open class EngageAppcenterAnalytics {

    fun trackEvent(eventName: String, properties: Map<String, String>) {
        if (AppCenter.isEnabled().get() && Analytics.isEnabled().get()) {
            Analytics.trackEvent(eventName, properties)
        }
    }
}
