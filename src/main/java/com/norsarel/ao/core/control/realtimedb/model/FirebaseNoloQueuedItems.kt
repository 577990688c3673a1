package com.norsarel.ao.core.control.realtimedb.model

import androidx.annotation.Keep
import pd.m_2

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
@Keep
data class FirebaseNoloQueuedItems(
    @field:m_2("LineItems") val lineItems: ArrayList<FirebaseNoloQueuedItemsLineItem> = arrayListOf()
)
