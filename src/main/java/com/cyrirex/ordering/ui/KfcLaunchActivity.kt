/*
 * Extends the shared launch screen. After settings load, it starts analytics, identifies any
 * signed-in customer and initialises location. It clears the loading widget's background before
 * the base splash update, and schedules a messages refresh on every resume.
 */
package com.cyrirex.ordering.ui

import android.view.View
import com.cyrirex.ordering.R
import com.norsarel.ao.core.ui.launch.LaunchActivity
import injection.AppInjector
import javax.inject.Inject
import location.LocationHelper
import helpers.MParticleService

class KfcLaunchActivity : LaunchActivity() {

    @Inject
    lateinit var locationHelper: LocationHelper

    @Inject
    lateinit var mParticleService: MParticleService

    override fun inject() {
        AppInjector.instance.component().inject(this)
    }

    override fun onAfterSettingsLoaded() {
        mParticleService.start()

        // customerButler comes from the base activity; identification is attempted only when a
        // customer is present.
        if (customerButler.customer != null) {
            mParticleService.identifyCustomer()
        }

        locationHelper.initialize()
    }

    override fun updateSplashVisibility() {
        // Colour 0 is fully transparent, so the widget's own background no longer covers the
        // splash.
        findViewById<View>(R.id.act_launch_loading_widget).setBackgroundColor(0)
        super.updateSplashVisibility()
    }

    override fun onResume() {
        super.onResume()
        messagesTasker.scheduleMessagesRefresh()
    }
}
