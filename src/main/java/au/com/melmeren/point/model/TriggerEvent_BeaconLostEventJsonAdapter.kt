/*
 * Converts TriggerEvent.BeaconLostEvent to and from a JSON object with seven named fields, one
 * more than the detected-event form, adding dwellTime. Each field type gets its own Moshi adapter,
 * obtained once when the adapter is built. fromJson reads the names in any order, throws on
 * explicit nulls, and requires every field except eventTime. It then calls a reflective
 * constructor whose int mask tells it whether to apply eventTime's default. toJson writes all
 * seven fields in one fixed order.
 */
package au.com.melmeren.point.model

import au.com.melmeren.application.model.Proximity
import au.com.melmeren.point.net.engine.AppState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.UUID
import org.threeten.bp.Instant

class TriggerEvent_BeaconLostEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TriggerEvent.BeaconLostEvent>() {

  /**
   * Set on the first fromJson call and reused after that. It is volatile so a constructor stored
   * by one thread is seen by the others; a race only causes a repeated lookup.
   */
  @Volatile
  private var constructorRef: Constructor<TriggerEvent.BeaconLostEvent>? = null

  /**
   * selectName returns each name's position in this list, which the branches in fromJson rely on.
   * Inserting a name shifts every later index and the eventTime mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("beaconId", "beaconName",
      "proximity", "dwellTime", "locations", "applicationState", "eventTime")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "beaconId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "beaconName")

  private val proximityAdapter: JsonAdapter<Proximity> = moshi.adapter(Proximity::class.java,
      emptySet(), "proximity")

  /**
   * This adapter is looked up for the primitive long type, yet fromJson still checks its result,
   * so a JSON null for dwellTime throws.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "dwellTime")

  private val listOfRealLocationDetailsAdapter: JsonAdapter<List<RealLocationDetails>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RealLocationDetails::class.java),
      emptySet(), "locations")

  private val appStateAdapter: JsonAdapter<AppState> = moshi.adapter(AppState::class.java,
      emptySet(), "applicationState")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "eventTime")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("TriggerEvent.BeaconLostEvent").append(')')
  }

  /**
   * A repeated key overwrites the earlier value. Explicit nulls throw while the object is being
   * read. Missing fields are detected only after endObject, so a field may appear anywhere in the
   * object.
   */
  override fun fromJson(reader: JsonReader): TriggerEvent.BeaconLostEvent {
    // Bits stay set for parameters that take their default value.
    var mask0 = -1
    var beaconId: UUID? = null
    var beaconName: String? = null
    var proximity: Proximity? = null
    var dwellTime: Long? = null
    var locations: List<RealLocationDetails>? = null
    var applicationState: AppState? = null
    var eventTime: Instant? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            beaconId = uUIDAdapter.fromJson(reader)
            if (beaconId == null) {
                throw Util.unexpectedNull("beaconId", "beaconId", reader)
            }
        }
        1 -> {
            beaconName = stringAdapter.fromJson(reader)
            if (beaconName == null) {
                throw Util.unexpectedNull("beaconName", "beaconName", reader)
            }
        }
        2 -> {
            proximity = proximityAdapter.fromJson(reader)
            if (proximity == null) {
                throw Util.unexpectedNull("proximity", "proximity", reader)
            }
        }
        3 -> {
            dwellTime = longAdapter.fromJson(reader)
            if (dwellTime == null) {
                throw Util.unexpectedNull("dwellTime", "dwellTime", reader)
            }
        }
        4 -> {
            locations = listOfRealLocationDetailsAdapter.fromJson(reader)
            if (locations == null) {
                throw Util.unexpectedNull("locations", "locations", reader)
            }
        }
        5 -> {
            applicationState = appStateAdapter.fromJson(reader)
            if (applicationState == null) {
                throw Util.unexpectedNull("applicationState", "applicationState", reader)
            }
        }
        6 -> {
            eventTime = instantAdapter.fromJson(reader)
            if (eventTime == null) {
                throw Util.unexpectedNull("eventTime", "eventTime", reader)
            }
            // 0xffffffbf is -1 with bit 6 (value 64) cleared, and bit 6 matches eventTime, the
            // seventh parameter counting from 0. The mask therefore goes from 0xffffffff to
            // 0xffffffbf. If the key is never seen, bit 6 stays set and the constructor
            // substitutes its default.
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // dwellTime is declared as primitive long here, so newInstance unboxes the Long read above.
    // The int mask and the marker type complete the signature Kotlin uses for the defaults-aware
    // constructor.
    val localConstructor: Constructor<TriggerEvent.BeaconLostEvent> = this.constructorRef
        ?: TriggerEvent.BeaconLostEvent::class.java.getDeclaredConstructor(UUID::class.java,
        String::class.java, Proximity::class.java, Long::class.javaPrimitiveType,
        List::class.java, AppState::class.java, Instant::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    if (beaconId == null) {
        throw Util.missingProperty("beaconId", "beaconId", reader)
    }
    if (beaconName == null) {
        throw Util.missingProperty("beaconName", "beaconName", reader)
    }
    if (proximity == null) {
        throw Util.missingProperty("proximity", "proximity", reader)
    }
    // dwellTime has no default path: leaving it out of the JSON fails here rather than producing
    // zero.
    if (dwellTime == null) {
        throw Util.missingProperty("dwellTime", "dwellTime", reader)
    }
    if (locations == null) {
        throw Util.missingProperty("locations", "locations", reader)
    }
    if (applicationState == null) {
        throw Util.missingProperty("applicationState", "applicationState", reader)
    }
    // A null eventTime passed here is ignored because its mask bit is still set. The final null
    // fills the marker parameter.
    return localConstructor.newInstance(
        beaconId,
        beaconName,
        proximity,
        dwellTime,
        locations,
        applicationState,
        eventTime,
        mask0,
        null
    )
  }

  /**
   * A null value throws instead of writing JSON null. Every field, including eventTime, is written
   * in this order whatever order the input had.
   */
  override fun toJson(writer: JsonWriter, value: TriggerEvent.BeaconLostEvent?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("beaconId")
    uUIDAdapter.toJson(writer, value.beaconId)
    writer.name("beaconName")
    stringAdapter.toJson(writer, value.beaconName)
    writer.name("proximity")
    proximityAdapter.toJson(writer, value.proximity)
    writer.name("dwellTime")
    longAdapter.toJson(writer, value.dwellTime)
    writer.name("locations")
    listOfRealLocationDetailsAdapter.toJson(writer, value.locations)
    writer.name("applicationState")
    appStateAdapter.toJson(writer, value.applicationState)
    writer.name("eventTime")
    instantAdapter.toJson(writer, value.eventTime)
    writer.endObject()
  }
}
