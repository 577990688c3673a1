/*
 * Reads and writes NotificationZoneInfo as a JSON object with the keys id, name and customData.
 * Each value is handled by a Moshi adapter looked up once, when this adapter is built. fromJson
 * holds each field in a nullable local while it walks the object, and builds the result only after
 * endObject, so every key must be present and non-null. toJson writes the same three keys in a
 * fixed order and rejects a null value.
 */
package au.com.melmeren.point.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.util.UUID

/**
 * JSON Serializer for NotificationZoneInfo
 *
 */
internal class NotificationZoneInfoJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationZoneInfo>() {

    /**
     * Key order sets the indices that selectName returns (id is 0, name 1, customData 2), so
     * reordering this list means reordering the when branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "customData")

    private val uuidAdapter = moshi.adapter<UUID>(
        UUID::class.java,
        emptySet(),
        "id"
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "name"
    )

    /**
     * In Kotlin, MutableMap::class.java is java.util.Map, so this asks for the same Map<String,
     * String> type that the customData field holds.
     */
    private val mapOfStringStringAdapter = moshi.adapter<Map<String, String>>(
        Types.newParameterizedType(
            MutableMap::class.java,
            String::class.java,
            String::class.java
        ),
        emptySet(),
        "customData"
    )

    /**
     * Convert provided [JsonReader] to a [NotificationZoneInfo] object
     *
     * @param reader [JsonReader] that containes the JSON representing a NotificationZoneInfo
     * @return [NotificationZoneInfo] represented by the provided JSON
     */
    override fun fromJson(reader: JsonReader): NotificationZoneInfo {
        // Locals start as null so that a key missing from the JSON can be told apart from one that
        // was read.
        var id: UUID? = null
        var name: String? = null
        var customData: Map<String, String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, while a missing key fails
                // later with missingProperty; a repeated key overwrites the earlier value.
                0 -> id = uuidAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "id",
                    "id",
                    reader
                )
                1 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "name",
                    "name",
                    reader
                )
                2 -> customData = mapOfStringStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "customData",
                    "customData",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // unknown keys never break the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, input with id and name but no customData reaches this point with customData
        // still null, and throws missingProperty for customData.
        return NotificationZoneInfo(
            id ?: throw missingProperty(
                "id",
                "id",
                reader
            ),
            name ?: throw missingProperty(
                "name",
                "name",
                reader
            ),
            customData ?: throw missingProperty(
                "customData",
                "customData",
                reader
            )
        )
    }

    /**
     * Convert provided [NotificationZoneInfo] object to a JSON
     *
     * @param writer [JsonWriter] object to write the expected JSON to
     * @param value [NotificationZoneInfo] object to parse in JSON
     */
    override fun toJson(writer: JsonWriter, value: NotificationZoneInfo?) {
        // Null is rejected rather than written as JSON null; a caller who needs nulls must use the
        // nullSafe wrapper named in the message.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        uuidAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("customData")
        mapOfStringStringAdapter.toJson(writer, value.customData)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "NotificationZoneInfo" + ")"
    }
}
