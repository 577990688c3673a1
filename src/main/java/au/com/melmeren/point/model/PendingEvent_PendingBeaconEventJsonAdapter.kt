/*
 * Converts PendingEvent.PendingBeaconEvent to and from a JSON object with four keys. Each value is
 * delegated to an adapter fetched from Moshi at construction: zone info, UUID, ISpatialObject and
 * BeaconDetectedEvent. fromJson gathers the values into nullable locals, requires all four once
 * the object closes, and passes them by name to the data class constructor. toJson writes the same
 * keys in the same order.
 */
package au.com.melmeren.point.model

import au.com.melmeren.model.geo.ISpatialObject
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.util.UUID

class PendingEvent_PendingBeaconEventJsonAdapter(moshi: Moshi) : JsonAdapter<PendingEvent.PendingBeaconEvent>() {
  /**
   * The indices 0 to 3 that selectName returns follow this order and must stay in step with the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zoneInfo", "triggerChainId",
      "spatialObject", "beaconDetected")

  private val notificationZoneInfoAdapter: JsonAdapter<NotificationZoneInfo> =
      moshi.adapter<NotificationZoneInfo>(NotificationZoneInfo::class.java, emptySet(), "zoneInfo")

  private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter<UUID>(UUID::class.java, emptySet(),
      "triggerChainId")

  /**
   * This lookup runs when the adapter is built, so the Moshi passed in must be able to supply an
   * adapter for the ISpatialObject interface.
   */
  private val iSpatialObjectAdapter: JsonAdapter<ISpatialObject> =
      moshi.adapter<ISpatialObject>(ISpatialObject::class.java, emptySet(), "spatialObject")

  private val beaconDetectedEventAdapter: JsonAdapter<TriggerEvent.BeaconDetectedEvent> =
      moshi.adapter<TriggerEvent.BeaconDetectedEvent>(TriggerEvent.BeaconDetectedEvent::class.java,
      emptySet(), "beaconDetected")

  override fun fromJson(reader: JsonReader): PendingEvent.PendingBeaconEvent {
    var zoneInfo: NotificationZoneInfo? = null
    var triggerChainId: UUID? = null
    var spatialObject: ISpatialObject? = null
    var beaconDetected: TriggerEvent.BeaconDetectedEvent? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any key throws unexpectedNull at once, and a repeated key keeps its last
        // value.
        0 -> zoneInfo = notificationZoneInfoAdapter.fromJson(reader) ?: throw
            unexpectedNull("zoneInfo", "zoneInfo", reader)
        1 -> triggerChainId = uuidAdapter.fromJson(reader) ?: throw
            unexpectedNull("triggerChainId", "triggerChainId", reader)
        2 -> spatialObject = iSpatialObjectAdapter.fromJson(reader) ?: throw
            unexpectedNull("spatialObject", "spatialObject", reader)
        3 -> beaconDetected = beaconDetectedEventAdapter.fromJson(reader) ?: throw
            unexpectedNull("beaconDetected", "beaconDetected", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their whole values, so extra fields in the JSON
          // are tolerated.
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // The presence checks run only after endObject. For example, an object with only zoneInfo and
    // triggerChainId throws missingProperty for spatialObject, the first absent value in argument
    // order.
    return PendingEvent.PendingBeaconEvent(
        zoneInfo = zoneInfo ?: throw missingProperty("zoneInfo", "zoneInfo", reader),
        triggerChainId = triggerChainId ?: throw missingProperty("triggerChainId", "triggerChainId",
            reader),
        spatialObject = spatialObject ?: throw missingProperty("spatialObject", "spatialObject",
            reader),
        beaconDetected = beaconDetected ?: throw missingProperty("beaconDetected", "beaconDetected",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PendingEvent.PendingBeaconEvent?) {
    // Null is never written as JSON null here; nullable values need the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("zoneInfo")
    notificationZoneInfoAdapter.toJson(writer, value_.zoneInfo)
    writer.name("triggerChainId")
    uuidAdapter.toJson(writer, value_.triggerChainId)
    writer.name("spatialObject")
    iSpatialObjectAdapter.toJson(writer, value_.spatialObject)
    writer.name("beaconDetected")
    beaconDetectedEventAdapter.toJson(writer, value_.beaconDetected)
    writer.endObject()
  }

  /**
   * The capacity of 53 is only a size hint for the builder, and it matches the length of the
   * resulting text.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("PendingEvent.PendingBeaconEvent").append(')')
  }
}
