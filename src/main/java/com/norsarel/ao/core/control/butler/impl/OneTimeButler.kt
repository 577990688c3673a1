/*
 * Records one-time flags, such as whether the tour or the menu info bar tutorial was seen, as
 * booleans in the private "SEEN" shared preferences, each public check or mark using a fixed key
 * through haveSeen and markSeen.
 */
package com.norsarel.ao.core.control.butler.impl

import android.content.Context
import android.content.SharedPreferences

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOneTimeButler

import javax.inject.Inject

class OneTimeButler : IOneTimeButler {
    @Inject
    lateinit var context: Context
    private val seenPreferences: SharedPreferences

    init {
        EngageDaggerManager.getInjector().inject(this)
        // Injection must run first, since context is lateinit and reading it earlier throws.
        seenPreferences = context.getSharedPreferences("SEEN", Context.MODE_PRIVATE)
    }

    fun haveSeen(key: String): Boolean {
        // A key never marked reads as false.
        return seenPreferences.getBoolean(key, false)
    }

    fun markSeen(key: String) {
        // apply updates the in-memory value at once and writes to disk in the background.
        seenPreferences.edit().putBoolean(key, true).apply()
    }

    /* Menu Info Bar Widget Tutorial */
    override fun haveSeenMenuInfoWidgetTutorial(): Boolean {
        return haveSeen("one_time_menu_info_bar_tutorial")
    }

    override fun neverShowMenuInfoWidgetTutorialAgain() {
        markSeen("one_time_menu_info_bar_tutorial")
    }

    /* Tour */
    override fun haveSeenTour(): Boolean {
        return haveSeen("one_time_tour")
    }

    override fun neverShowTourAgain() {
        markSeen("one_time_tour")
    }
}
