/*
 * Fetches the base URI from the environment API after clearing the server time, and stores the
 * result through the server butler. onComplete runs once the call ends, on success or failure, so
 * callers go on either way.
 */
package com.norsarel.ao.core.control.tasker.site.impl

import com.norsarel.ao.core.app.api.ApiSetup
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.impl.ServerButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.engage.api.nolo.model.contents.NoloBaseUriResponse
import javax.inject.Inject

class GetBaseUriCallTasker : BaseTasker() {

    @Inject lateinit var serverButler: ServerButler

    override fun inject(){
        EngageDaggerManager.getInjector().inject(this)
    }

    fun getBaseUriCall(onComplete: () -> Unit) {
        // Server time is cleared before the request is sent, whatever the outcome.
        serverButler.clearServerTime()

        engageApiDirector.getEnvironmentApi().getBaseUri(object : EngageCallbackHandler<NoloBaseUriResponse>("GET BASE URI") {
            override fun onSuccess(statusCode: Int, response: NoloBaseUriResponse?) {
                response?.let { serverButler.setBaseUri(it.baseUri) }
                // This runs even when the response is null, in which case the butler's base URI is
                // left as it was.
                ApiSetup.getInstance().setUpBaseNoloUri();
                onComplete()
            }

            override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                // On failure the stored base URI is cleared rather than kept. onComplete still
                // runs, and false is returned to the handler.
                serverButler.clearBaseUri()
                onComplete()
                return false
            }
        })
    }


}
