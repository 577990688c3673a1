// Stand-in for the pickup SDK's RoomConverters (not in the tree): UUIDs and instants are stored as
// text.
package com.radiusnetworks.flybuy.sdk.data.room

import org.threeten.bp.Instant
import java.util.UUID

class RoomConverters {
    fun uuidToString(uuid: UUID?): String? = uuid?.toString()

    fun fromString(value: String?): UUID? = value?.let(UUID::fromString)

    fun toInstant(value: String?): Instant? = value?.let(Instant::parse)
}
