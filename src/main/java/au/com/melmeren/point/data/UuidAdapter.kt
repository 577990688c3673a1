/*
 * Maps UUID to and from JSON strings; malformed input throws IllegalArgumentException.
 */
package au.com.melmeren.point.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import java.util.UUID

object UuidAdapter {
    @FromJson
    fun fromJson(value: String): UUID {
        return UUID.fromString(value)
    }

    @ToJson
    fun toJson(uuid: UUID): String {
        return uuid.toString()
    }
}
