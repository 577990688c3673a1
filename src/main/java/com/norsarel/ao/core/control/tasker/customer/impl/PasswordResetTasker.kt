/*
 * Starts a password reset for an email through the customer API and sorts failures into two paths
 * for the caller.
 */
package com.norsarel.ao.core.control.tasker.customer.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import resources.StringKeys

class PasswordResetTasker : BaseTasker() {

    override fun inject() = EngageDaggerManager.getInjector().inject(this)

    fun resetPassword(email: String, onSuccess: () -> Unit, onFailure: (Notification) -> Unit, onAlternateAccountOnlyFailure: (Notification.Builder) -> Unit) {
        engageApiDirector.getCustomerApi().resetPassword(email, object: EngageCallbackHandler<Void>("RESET PASSWORD") {
            override fun onSuccess(requestId: Int, data: Void?) {
                onSuccess()
            }

            override fun onFailure(requestId: Int, errorCode: String, errorMessage: String): Boolean {
                // Error code 710 hands the caller an unbuilt Notification.Builder from
                // resetPasswordOnSocialOnlyAccount so it can finish the notification itself, and
                // returns true. Any other code builds a resetPasswordFailed notification and
                // returns false.
                if (errorCode == "710") {
                    val notificationBuilder = Notification.buildFromStringResource(StringKeys.resetPasswordOnSocialOnlyAccount)
                    onAlternateAccountOnlyFailure(notificationBuilder)
                    return true
                }

                val failureNotification = Notification.buildFromStringResource(StringKeys.resetPasswordFailed).build()
                onFailure(failureNotification)
                return false
            }
        })
    }
}
