/*
 * Converts HeartBeatConfig to and from a one-field JSON object through Moshi's Int adapter.
 * Reading matches names against a prebuilt options table, skips unknown keys, rejects an explicit
 * null interval, and falls back to the constructor default when the key is absent. Writing always
 * emits the heartbeatInterval field.
 */
package au.com.melmeren.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class HeartBeatConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HeartBeatConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("heartbeatInterval")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
      "heartbeatInterval")

  override fun fromJson(reader: JsonReader): HeartBeatConfig {
    var heartbeatInterval: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "heartbeatInterval" and -1 for any other name, which is then
      // skipped with its value.
      when (reader.selectName(options)) {
        0 -> heartbeatInterval = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("heartbeatInterval",
            "heartbeatInterval", reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key leaves null here, so the default of 6 * 60 * 60 = 21600 applies.
    return if (heartbeatInterval != null) {
        HeartBeatConfig(heartbeatInterval)
    } else {
        HeartBeatConfig()
    }
  }

  override fun toJson(writer: JsonWriter, value: HeartBeatConfig?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
      writer.name("heartbeatInterval")
      intAdapter.toJson(writer, value.heartbeatInterval)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(HeartBeatConfig)"
}
