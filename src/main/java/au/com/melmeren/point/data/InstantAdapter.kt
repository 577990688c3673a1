/*
 * Maps Instant to and from JSON strings for Moshi. Input must carry an offset or zone, and the "Z"
 * suffix toJson writes parses back.
 */
package au.com.melmeren.point.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import org.threeten.bp.Instant
import org.threeten.bp.ZonedDateTime

object InstantAdapter {
    @FromJson
    fun fromJson(value: String): Instant {
        return ZonedDateTime.parse(value).toInstant()
    }

    @ToJson
    fun toJson(instant: Instant): String {
        return instant.toString()
    }
}
