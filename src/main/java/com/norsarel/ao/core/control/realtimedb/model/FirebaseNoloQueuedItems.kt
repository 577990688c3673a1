/*
 * Wraps the LineItems list of a queued order; all defaults allow argument-free database mapping.
 */
package com.norsarel.ao.core.control.realtimedb.model

import androidx.annotation.Keep
import com.google.firebase.database.PropertyName

@Keep
data class FirebaseNoloQueuedItems(
    @field:PropertyName("LineItems") val lineItems: ArrayList<FirebaseNoloQueuedItemsLineItem> = arrayListOf()
)
