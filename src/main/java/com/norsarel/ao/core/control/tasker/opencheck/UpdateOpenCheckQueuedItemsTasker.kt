/*
 * Sends a set of queued line items for an open check to the open check manager, which is addressed
 * by the check's site ID, table number and check ID. The manager's callback is turned into two
 * plain lambdas. Success carries no result. Every failure gets the same fixed notification,
 * whatever code or message the server returned.
 */
package com.norsarel.ao.core.control.tasker.opencheck

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.model.opencheck.OpenCheck
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckQueuedLineItems
import resources.StringKeys

class UpdateOpenCheckQueuedItemsTasker : BaseOpenCheckTasker() {

    /**
     * Built on the first failure and then reused for every later failure of this tasker instance.
     */
    val notification: Notification by lazy {
        Notification
                .buildFromStringResource(StringKeys.updateQueuedItemsError)
                .build()
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Update the Open Check with the specified queue items.
     *
     * @param openCheck   the local [OpenCheck]
     * @param queueItems  the queue items [NoloOpenCheckQueuedLineItems]
     * @param onSuccess   the success callback
     * @param onFailure   the failure callback
     */
    fun updateQueueItems(openCheck: OpenCheck, queueItems: NoloOpenCheckQueuedLineItems,
                         onSuccess: () -> Unit, onFailure: (Notification) -> Unit) {

        openCheckManager.updateQueuedItems(
                openCheck.siteId, openCheck.tableNumber, openCheck.checkId, queueItems,
                object : BaseTasker.EngageCallbackHandler<Void>("UPDATE OPEN CHECK QUEUED ITEMS") {

                    override fun onSuccess(code: Int, result: Void?) {
                        onSuccess()
                    }

                    // The code and message are dropped, so callers only ever see the notification.
                    override fun onFailure(code: Int, errorCode: String, errorMessage: String): Boolean {
                        onFailure(notification)
                        return false
                    }
                })
    }
}
