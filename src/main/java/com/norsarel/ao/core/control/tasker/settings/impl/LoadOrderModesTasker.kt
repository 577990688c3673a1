/*
 * Ensures the settings butler holds the supported order modes. It calls the API only when the
 * stored list is empty or its timestamp is more than six hours old. The done callback runs on
 * every path: after a cache hit, after success and after failure. Callers therefore proceed even
 * when the list could not be refreshed.
 */
package com.norsarel.ao.core.control.tasker.settings.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.engage.api.nolo.model.company.NoloCompanyOrderModes
import javax.inject.Inject

class LoadOrderModesTasker : BaseTasker() {

    @Inject
    lateinit var settingsButler: ISettingsButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun loadSupportedOrderModes(done: () -> Unit) {

        // 6 * 3600000 ms is six hours; a timestamp of 09:00 counts as expired from just after
        // 15:00.
        val isExpired = (System.currentTimeMillis() - 6 * 3600000) > settingsButler.companyOrderModesTimeStamp

        // Check if order modes are stored locally and cache has not expired
        if (settingsButler.companyOrderModes.isEmpty() || isExpired) {

            // If not, call the API to get order modes
            engageApiDirector.company().getSupportedOrderModes(object : EngageCallbackHandler<NoloCompanyOrderModes>("GET SUPPORTED ORDER MODES") {
                override fun onSuccess(statusCode: Int, modes: NoloCompanyOrderModes?) {
                    // A null response or null list keeps the stored modes unchanged.
                    modes?.supportedOrderModes?.let { settingsButler.companyOrderModes = it }
                    done()
                }

                override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                    // Failure still calls done, leaving whatever list was stored, possibly empty
                    // or stale.
                    done()
                    return false
                }
            })
        } else
            done()
    }
}
