/*
 * Converts a pending fence event to and from a JSON object with the keys zoneInfo, triggerChainId,
 * spatialObject and fenceEntryEvents, all four required and non-null. Each key's value is
 * delegated to a nested adapter taken from the Moshi instance at construction, so the JSON shape
 * of UUIDs, spatial objects and fence-entry events depends on the adapters that Moshi has
 * registered. Reading collects the four values in whatever order they arrive and builds the event
 * only after the closing brace. Writing emits them in a fixed order.
 */
package au.com.melmeren.point.model

import au.com.melmeren.model.geo.ISpatialObject
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.UUID

class PendingEvent_PendingFenceEventJsonAdapter(moshi: Moshi) :
    JsonAdapter<PendingEvent.PendingFenceEvent>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must keep the same order: 0 is zoneInfo and 3 is fenceEntryEvents.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("zoneInfo", "triggerChainId", "spatialObject", "fenceEntryEvents")

    private val notificationZoneInfoAdapter: JsonAdapter<NotificationZoneInfo> =
        moshi.adapter<NotificationZoneInfo>(
            NotificationZoneInfo::class.java, emptySet(),
            "zoneInfo"
        )

    private val uUIDAdapter: JsonAdapter<UUID> =
        moshi.adapter<UUID>(UUID::class.java, emptySet(), "triggerChainId")

    private val iSpatialObjectAdapter: JsonAdapter<ISpatialObject> = moshi.adapter<ISpatialObject>(
        ISpatialObject::class.java, emptySet(),
        "spatialObject"
    )

    /**
     * Building a parameterized List type makes Moshi supply an adapter that reads each array
     * element as a FenceEnteredEvent, not as an untyped value.
     */
    private val listOfFenceEnteredEventAdapter: JsonAdapter<List<TriggerEvent.FenceEnteredEvent>> =
        moshi.adapter<List<TriggerEvent.FenceEnteredEvent>>(
            Types.newParameterizedType(
                List::class.java,
                TriggerEvent.FenceEnteredEvent::class.java
            ),
            emptySet(), "fenceEntryEvents"
        )

    override fun toString(): String = "GeneratedJsonAdapter(PendingEvent.PendingFenceEvent)"

    override fun fromJson(reader: JsonReader): PendingEvent.PendingFenceEvent {
        reader.beginObject()
        var zoneInfo: NotificationZoneInfo? = null
        var triggerChainId: UUID? = null
        var spatialObject: ISpatialObject? = null
        var fenceEntryEvents: List<TriggerEvent.FenceEnteredEvent>? = null
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options, with their values, are discarded instead of failing
                    // the read.
                    reader.skipName()
                    reader.skipValue()
                }

                // A key that is present with a JSON null fails here through unexpectedNull, while
                // a key that is absent is reported later through missingProperty.
                0 -> zoneInfo = notificationZoneInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "zoneInfo", "zoneInfo", reader
                )

                1 -> triggerChainId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "triggerChainId", "triggerChainId", reader
                )

                2 -> spatialObject = iSpatialObjectAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "spatialObject", "spatialObject", reader
                )

                3 -> fenceEntryEvents = listOfFenceEnteredEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "fenceEntryEvents", "fenceEntryEvents", reader
                )
            }
        }
        reader.endObject()
        // A local that is still null means its key never appeared, so construction stops with
        // missingProperty naming that key.
        return PendingEvent.PendingFenceEvent(
            zoneInfo = zoneInfo ?: throw Util.missingProperty("zoneInfo", "zoneInfo", reader),
            triggerChainId = triggerChainId ?: throw Util.missingProperty(
                "triggerChainId",
                "triggerChainId",
                reader
            ),
            spatialObject = spatialObject ?: throw Util.missingProperty(
                "spatialObject", "spatialObject",
                reader
            ),
            fenceEntryEvents = fenceEntryEvents ?: throw Util.missingProperty(
                "fenceEntryEvents", "fenceEntryEvents",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: PendingEvent.PendingFenceEvent?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the order of options, whatever order they were read in.
        writer.beginObject()
        writer.name("zoneInfo")
        notificationZoneInfoAdapter.toJson(writer, value.zoneInfo)
        writer.name("triggerChainId")
        uUIDAdapter.toJson(writer, value.triggerChainId)
        writer.name("spatialObject")
        iSpatialObjectAdapter.toJson(writer, value.spatialObject)
        writer.name("fenceEntryEvents")
        listOfFenceEnteredEventAdapter.toJson(writer, value.fenceEntryEvents)
        writer.endObject()
    }
}
