/*
 * Converts TriggerEvent.BeaconDetectedEvent to and from a JSON object with six named fields. It
 * uses one Moshi adapter per field type, each obtained once when the adapter is built. fromJson
 * accepts the names in any order and rejects explicit nulls. It then requires every field except
 * eventTime and builds the object through a reflective constructor that takes an extra bit mask,
 * so an absent eventTime takes the class's default. toJson writes all six fields in a fixed order.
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

class TriggerEvent_BeaconDetectedEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TriggerEvent.BeaconDetectedEvent>() {

  /**
   * Filled on the first fromJson call and reused after that. It is volatile so a constructor
   * stored by one thread is visible to other threads; two threads racing on the first call only
   * repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<TriggerEvent.BeaconDetectedEvent>? = null

  /**
   * The order of names here fixes the index that selectName returns, so the branches in fromJson
   * must keep the same order. A name not in this list yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("beaconId", "beaconName",
      "proximity", "locations", "applicationState", "eventTime")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
      "beaconId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "beaconName")

  private val proximityAdapter: JsonAdapter<Proximity> = moshi.adapter(Proximity::class.java,
      emptySet(), "proximity")

  private val listOfRealLocationDetailsAdapter: JsonAdapter<List<RealLocationDetails>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RealLocationDetails::class.java),
      emptySet(), "locations")

  private val appStateAdapter: JsonAdapter<AppState> = moshi.adapter(AppState::class.java,
      emptySet(), "applicationState")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "eventTime")

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("TriggerEvent.BeaconDetectedEvent").append(')')
  }

  /**
   * If a key repeats, the later value overwrites the earlier one. An explicit JSON null throws at
   * once. An absent field is reported only after the whole object has been read, and eventTime is
   * the only field that may be absent.
   */
  override fun fromJson(reader: JsonReader): TriggerEvent.BeaconDetectedEvent {
    // Bits stay set for parameters that take their default value.
    var mask0 = -1
    var beaconId: UUID? = null
    var beaconName: String? = null
    var proximity: Proximity? = null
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
            locations = listOfRealLocationDetailsAdapter.fromJson(reader)
            if (locations == null) {
                throw Util.unexpectedNull("locations", "locations", reader)
            }
        }
        4 -> {
            applicationState = appStateAdapter.fromJson(reader)
            if (applicationState == null) {
                throw Util.unexpectedNull("applicationState", "applicationState", reader)
            }
        }
        5 -> {
            eventTime = instantAdapter.fromJson(reader)
            if (eventTime == null) {
                throw Util.unexpectedNull("eventTime", "eventTime", reader)
            }
            // 0xffffffdf is -1 with bit 5 (value 32) cleared, and bit 5 matches eventTime, the
            // sixth constructor parameter counting from 0. For example, mask0 goes from 0xffffffff
            // to 0xffffffdf, so the constructor uses the value read. If eventTime never appears,
            // the bit stays set and the default is used.
            mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The parameter types are the six properties plus an int mask and the marker type. This is the
    // shape Kotlin gives the extra constructor it creates for parameters with defaults, so any
    // change to the class's parameters must be mirrored here.
    val localConstructor: Constructor<TriggerEvent.BeaconDetectedEvent> = this.constructorRef
        ?: TriggerEvent.BeaconDetectedEvent::class.java.getDeclaredConstructor(UUID::class.java,
        String::class.java, Proximity::class.java, List::class.java, AppState::class.java,
        Instant::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    if (beaconId == null) {
        throw Util.missingProperty("beaconId", "beaconId", reader)
    }
    if (beaconName == null) {
        throw Util.missingProperty("beaconName", "beaconName", reader)
    }
    if (proximity == null) {
        throw Util.missingProperty("proximity", "proximity", reader)
    }
    if (locations == null) {
        throw Util.missingProperty("locations", "locations", reader)
    }
    if (applicationState == null) {
        throw Util.missingProperty("applicationState", "applicationState", reader)
    }
    // eventTime may still be null here. The set mask bit makes the constructor ignore that null,
    // and the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        beaconId,
        beaconName,
        proximity,
        locations,
        applicationState,
        eventTime,
        mask0,
        null
    )
  }

  /**
   * eventTime is always written here, even though decoding lets it be absent.
   */
  override fun toJson(writer: JsonWriter, value: TriggerEvent.BeaconDetectedEvent?) {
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
    writer.name("locations")
    listOfRealLocationDetailsAdapter.toJson(writer, value.locations)
    writer.name("applicationState")
    appStateAdapter.toJson(writer, value.applicationState)
    writer.name("eventTime")
    instantAdapter.toJson(writer, value.eventTime)
    writer.endObject()
  }
}
