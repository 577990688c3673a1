package com.norsarel.ao.core.control.butler.impl

import com.norsarel.ao.core.app.config.CoreConfiguration
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.base.BaseButler
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/**
 * Use this to retrieve baseUri instead of the Configuration.
 */

class ServerButler : BaseButler<ServerButler.ServerState>() {
    @Inject
    lateinit var configuration: CoreConfiguration

    override fun getStateKey() = "ServerState"
    override fun getStateInstance() = ServerState()

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Gets the currently configured base URI for the AO API.
     */
    fun getBaseUri(): String {
        // Lazily falls back to the configured URL and persists it, so the stored value is never
        // left blank after this call, as long as the configuration returns a non-blank URL.
        if (state.baseUri.isBlank()) {
            state.baseUri = configuration.baseAoUrl
            saveStateToPersistence()
        }

        return state.baseUri
    }

    /**
     * Sets the base URI for the AO API.
     *
     * @param baseUri Base URI that should be targeted
     */
    fun setBaseUri(baseUri: String) {
        // An empty string clears the override, so the next getBaseUri call falls back to the
        // configuration.
        if (baseUri.isNotEmpty()) {
            var formattedUri = baseUri

            if (!formattedUri.startsWith("http")) {
                formattedUri = "https://$formattedUri"
            }

            if (formattedUri[formattedUri.length - 1] != '/') {
                formattedUri += '/'
            }

            state.baseUri = formattedUri
            saveStateToPersistence()

        } else {
            clearBaseUri()
        }
    }

    /**
     * Clears out any previously set Base URI
     */
    fun clearBaseUri() {
        state.baseUri = ""
        saveStateToPersistence()
    }

    /**
     * Gets the [TimeZone] for the currently configured AO server
     */
    fun getServerTimeZone(): TimeZone {
        // A stored server time's zone takes precedence over the configured zone.
        return state.serverTime?.timeZone ?: configuration.getServerTimeZone()
    }

    /**
     * Sets the server's time for a common reference among the app.
     *
     * @param serverTimeCalendar Server's current time
     */
    fun setServerTime(serverTimeCalendar: Calendar) {
        state.serverTime = serverTimeCalendar
        saveStateToPersistence()
    }

    /**
     * Clears out any previously set server time; the configured server time zone is used while no server time is
     * set.
     */
    fun clearServerTime() {
        state.serverTime = null
        saveStateToPersistence()
    }

    /**
     * Backing class for preference persistence
     */
    class ServerState {
        var baseUri = ""
        var serverTime: Calendar? = null
    }
}
