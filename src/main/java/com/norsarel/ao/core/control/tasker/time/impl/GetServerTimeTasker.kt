/*
 * Fetches the current time through the server time API and passes any non-null result to the
 * injected ServerButler, while failures store nothing.
 */
package com.norsarel.ao.core.control.tasker.time.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.impl.ServerButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker

import java.util.Calendar

import javax.inject.Inject

class GetServerTimeTasker : BaseTasker() {

    @Inject
    lateinit var serverButler: ServerButler

    fun getServerTime() {
        engageApiDirector.getServerTimeApi().getServerTime(object : EngageCallbackHandler<Calendar>("GET SERVER TIME") {
            override fun onSuccess(day: Int, time: Calendar?) {
                // A null time leaves whatever server time was stored before unchanged.
                time?.let {
                    serverButler.setServerTime(time)
                }
            }

            override fun onFailure(day: Int, errorCode: String, errorMessage: String): Boolean {
                return true
            }
        })
    }

    override fun inject() {
        // Fills the lateinit serverButler, so it must run before onSuccess reads that field, or
        // Kotlin throws UninitializedPropertyAccessException.
        EngageDaggerManager.getInjector().inject(this)
    }

}
