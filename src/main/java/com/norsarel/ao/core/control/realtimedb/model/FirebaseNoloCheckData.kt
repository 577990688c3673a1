/*
 * Maps a realtime database check-data node onto Kotlin fields; every field has a default, so the
 * Firebase mapper can build an instance when a field is missing.
 */
package com.norsarel.ao.core.control.realtimedb.model

import androidx.annotation.Keep
import com.google.firebase.database.PropertyName

@Keep
data class FirebaseNoloCheckData(
    @PropertyName("Label")
    val label: String = "",
    @PropertyName("LastModifiedTimestamp")
    val lastModifiedTimestamp: Long = 0,
    @PropertyName("UpdatedByATO")
    val updatedByATO: Boolean = false
)
