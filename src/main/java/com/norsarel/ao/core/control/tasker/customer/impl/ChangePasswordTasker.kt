/*
 * Changes the customer's password through the customer API, using the email held by the customer
 * butler to name the account. Every failure, including a missing email, reaches the caller as a
 * Notification built from the same failedToChangePassword string. The server's error code and
 * message are not passed on.
 */
package com.norsarel.ao.core.control.tasker.customer.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import resources.StringKeys
import javax.inject.Inject

class ChangePasswordTasker : BaseTasker() {

    @Inject lateinit var customerButler: ICustomerButler

    fun changePassword(oldPassword: String, newPassword: String, onSuccess: () -> Unit, onFailure: (Notification) -> Unit) {
        val email = customerButler.getCustomer().email
        // With no email the request has no account to name, so the call ends here without touching
        // the network.
        if (email == null) {
            val failureNotification = Notification.buildFromStringResource(StringKeys.failedToChangePassword).build()
            onFailure(failureNotification)
            return
        }

        engageApiDirector.getCustomerApi().changePassword(email, oldPassword, newPassword, object: EngageCallbackHandler<Void>("CHANGE PASSWORD") {
            override fun onSuccess(requestId: Int, data: Void?) {
                onSuccess()
            }
            override fun onFailure(requestId: Int, errorCode: String, errorMessage: String): Boolean {
                val failureNotification = Notification.buildFromStringResource(StringKeys.failedToChangePassword).build()
                onFailure(failureNotification)
                return false
            }
        })
    }

    override fun inject() = EngageDaggerManager.getInjector().inject(this)
}
