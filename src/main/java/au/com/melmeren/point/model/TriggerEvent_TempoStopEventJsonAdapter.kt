/*
 * Converts TriggerEvent.TempoStopEvent to and from a JSON object with the keys destinationId,
 * stopReason, applicationState and eventTime, passing each value to an adapter taken from the
 * supplied Moshi. fromJson reads the keys in any order and skips unknown ones. It then builds the
 * event through a cached reflective constructor that also takes a bit mask, so an absent eventTime
 * falls back to the class's own default. toJson writes the four keys in a fixed order.
 */
package au.com.melmeren.point.model

import au.com.melmeren.point.model.TriggerEvent.TempoStopEvent.StopReason
import au.com.melmeren.point.net.engine.AppState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.Instant

class TriggerEvent_TempoStopEventJsonAdapter(moshi: Moshi) : JsonAdapter<TriggerEvent.TempoStopEvent>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the branch
   * numbers 0 to 3 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("destinationId",
      "stopReason",
      "applicationState",
      "eventTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "destinationId")

  private val stopReasonAdapter: JsonAdapter<StopReason> =
      moshi.adapter<StopReason>(StopReason::class.java, emptySet(), "stopReason")

  private val appStateAdapter: JsonAdapter<AppState> =
      moshi.adapter<AppState>(AppState::class.java, emptySet(), "applicationState")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter<Instant>(Instant::class.java,
      emptySet(), "eventTime")

  @Volatile
  private var constructorRef: Constructor<TriggerEvent.TempoStopEvent>? = null

  override fun toString(): String =
      StringBuilder(49).apply {
        append("GeneratedJsonAdapter(").append("TriggerEvent.TempoStopEvent").append(')')
      }.toString()

  override fun fromJson(reader: JsonReader): TriggerEvent.TempoStopEvent {
    var destinationId: String? = null
    var stopReason: StopReason? = null
    var applicationState: AppState? = null
    var eventTime: Instant? = null
    // Starts with every bit set, which asks for the default of every defaulted parameter; reading
    // a value clears its bit.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a key throws here at once, while an absent key is only reported after
        // endObject.
        0 -> destinationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "destinationId", "destinationId", reader)
        1 -> stopReason = stopReasonAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "stopReason", "stopReason", reader)
        2 -> applicationState = appStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "applicationState", "applicationState", reader)
        3 -> {
          // Clearing bit 3 (value 8), the fourth parameter, makes the constructor keep the decoded
          // eventTime: -1 and 0xfffffff7 gives -9.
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
    // The trailing Int and marker parameters select the constructor Kotlin creates for default
    // arguments; threads racing on the first call may each look it up, which only repeats the
    // work.
    val localConstructor: Constructor<TriggerEvent.TempoStopEvent> =
        this.constructorRef ?: TriggerEvent.TempoStopEvent::class.java.getDeclaredConstructor(
        String::class.java, StopReason::class.java, AppState::class.java, Instant::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // eventTime may still be null here; while bit 3 is set the constructor ignores it and applies
    // the default, and the final null fills the marker slot.
    return localConstructor.newInstance(
          destinationId ?: throw Util.missingProperty("destinationId", "destinationId", reader),
          stopReason ?: throw Util.missingProperty("stopReason", "stopReason", reader),
          applicationState ?: throw Util.missingProperty("applicationState", "applicationState",
              reader),
          eventTime,
          mask,
          null
        )
  }

  override fun toJson(writer: JsonWriter, value: TriggerEvent.TempoStopEvent?) {
    // Only a non-null event is written, and eventTime is always written, even when it came from
    // the default.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("destinationId")
    stringAdapter.toJson(writer, value.destinationId)
    writer.name("stopReason")
    stopReasonAdapter.toJson(writer, value.stopReason)
    writer.name("applicationState")
    appStateAdapter.toJson(writer, value.applicationState)
    writer.name("eventTime")
    instantAdapter.toJson(writer, value.eventTime)
    writer.endObject()
  }
}
