/*
 * Contract for requesting delivery quotes: success receives the quotes, and failure receives a
 * Notification to show.
 */
package com.norsarel.ao.core.control.tasker.order.impl

import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryQuotes

interface ILoadDeliveryQuotesTasker {
    fun loadDeliveryQuotes(onSuccess: (NoloDeliveryQuotes) -> Unit,
                           onFailure: (Notification) -> Unit)
}
