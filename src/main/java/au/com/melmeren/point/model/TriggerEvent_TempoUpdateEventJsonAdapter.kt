/*
 * Reads and writes TriggerEvent.TempoUpdateEvent as a JSON object with the keys destinationId,
 * locations, applicationState and eventTime. The locations key holds an array of
 * RealLocationDetails. Decoding gathers the fields through per-type adapters from the given Moshi
 * and rejects a JSON null for any of them. It reports a missing required key only after the whole
 * object is read, then invokes a cached default-argument constructor. A mask passed to that
 * constructor lets an absent eventTime take its declared default. Encoding emits the same four
 * keys in the same order.
 */
package au.com.melmeren.point.model

import au.com.melmeren.point.net.engine.AppState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.Instant

class TriggerEvent_TempoUpdateEventJsonAdapter(moshi: Moshi) :
    JsonAdapter<TriggerEvent.TempoUpdateEvent>() {
  /**
   * The positions in this list are the indexes that selectName returns and that the when branches
   * in fromJson match against.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("destinationId", "locations",
      "applicationState", "eventTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "destinationId")

  /**
   * The parameterized type keeps RealLocationDetails as the element type, so each array entry is
   * decoded as that class rather than as an untyped value.
   */
  private val listOfRealLocationDetailsAdapter: JsonAdapter<List<RealLocationDetails>> =
      moshi.adapter<List<RealLocationDetails>>(Types.newParameterizedType(List::class.java,
      RealLocationDetails::class.java), emptySet(), "locations")

  private val appStateAdapter: JsonAdapter<AppState> =
      moshi.adapter<AppState>(AppState::class.java, emptySet(), "applicationState")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter<Instant>(Instant::class.java,
      emptySet(), "eventTime")

  /**
   * Filled on the first fromJson call and reused afterwards to avoid repeated reflective lookups.
   */
  @Volatile
  private var constructorRef: Constructor<TriggerEvent.TempoUpdateEvent>? = null

  override fun toString(): String =
      StringBuilder(51).apply {
        append("GeneratedJsonAdapter(").append("TriggerEvent.TempoUpdateEvent").append(')')
      }.toString()

  override fun fromJson(reader: JsonReader): TriggerEvent.TempoUpdateEvent {
    var destinationId: String? = null
    var locations: List<RealLocationDetails>? = null
    var applicationState: AppState? = null
    var eventTime: Instant? = null
    // Each set bit asks the constructor to use the default for that parameter; only bit 3,
    // eventTime, is ever cleared.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> destinationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "destinationId", "destinationId", reader)
        // An empty JSON array is accepted and yields an empty list; only null is rejected.
        1 -> locations = listOfRealLocationDetailsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("locations", "locations", reader)
        2 -> applicationState = appStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "applicationState", "applicationState", reader)
        3 -> {
          // Bit 3 (value 8) matches the fourth constructor parameter; -1 and 0xfffffff7 leaves -9,
          // so the decoded time is used.
          eventTime = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventTime",
              "eventTime", reader)
          // $mask and 0xfffffff7
          mask = mask and 4294967287L.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The lookup uses the raw List class because reflective signatures carry erased types,
    // followed by the Int mask and the marker type.
    val localConstructor: Constructor<TriggerEvent.TempoUpdateEvent> = this.constructorRef ?:
        TriggerEvent.TempoUpdateEvent::class.java.getDeclaredConstructor(String::class.java, List::class.java, AppState::class.java, Instant::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    // A null eventTime is passed through when the key was absent, and the unchanged mask makes the
    // constructor replace it with the default.
    return localConstructor.newInstance(
          destinationId ?: throw Util.missingProperty("destinationId", "destinationId", reader),
          locations ?: throw Util.missingProperty("locations", "locations", reader),
          applicationState ?: throw Util.missingProperty("applicationState", "applicationState",
              reader),
          eventTime,
          mask,
          null
        )
  }

  override fun toJson(writer: JsonWriter, value: TriggerEvent.TempoUpdateEvent?) {
    // Non-null input only; all four keys, eventTime included, are written every time.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("destinationId")
    stringAdapter.toJson(writer, value.destinationId)
    writer.name("locations")
    listOfRealLocationDetailsAdapter.toJson(writer, value.locations)
    writer.name("applicationState")
    appStateAdapter.toJson(writer, value.applicationState)
    writer.name("eventTime")
    instantAdapter.toJson(writer, value.eventTime)
    writer.endObject()
  }
}
