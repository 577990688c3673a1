/*
 * Builds an app launch event and sends it to an Azure analytics endpoint. Fields injected at
 * construction supply the app version, company code, the session's instance and session ids, and
 * the customer id. trackAppLaunchEvent wraps these with fixed user properties into a request and
 * hands it to the API director.
 */
package com.norsarel.ao.core.control.analytics.impl

import com.norsarel.ao.core.app.config.CoreConfiguration
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IAppSessionButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.engage.api.azure.model.AzureEventRequest
import com.norsarel.engage.api.azure.model.appLaunch.AzureEventBodyAppLaunch
import com.norsarel.engage.api.azure.model.base.AzureUserProperties

import javax.inject.Inject

import director.EngageApiDirector

import callback.EngageCallback

class EngageAzureAnalytics {

    @Inject
    lateinit var appButler: IAppSessionButler
    @Inject
    lateinit var configuration: CoreConfiguration
    @Inject
    lateinit var customerButler: ICustomerButler
    @Inject
    lateinit var engageApiDirector: EngageApiDirector

    /**
     * Injection runs in init, so every lateinit field is set before trackAppLaunchEvent can read
     * it.
     */
    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun trackAppLaunchEvent(isColdStart: Boolean) {
        val event = AzureEventBodyAppLaunch(configuration.getAppVersion(),
                                            configuration.companyCode,
                                            appButler.instanceId,
                                            appButler.sessionId,
                                            customerButler.customerId,
                                            isColdStart)
        val properties = AzureUserProperties("AppLaunch", "AppLaunchMapping")
        val request = AzureEventRequest(event, properties)
        // All callback bodies are empty, so the send is fire-and-forget: neither success nor
        // failure reaches the caller.
        engageApiDirector.azureApi().sendEvent(request, object : EngageCallback<Void> {
            override fun trackFailureAnalytics(errorCode: String, errorMessage: String, flag: Boolean) {
            }

            override fun onSuccess(statusCode: Int, response: Void?) {
            }

            override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                return true
            }
        })
    }
}
