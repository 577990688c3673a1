/*
 * Converts GlobalConfigResponse to and from a JSON object with three string fields using Moshi.
 * fromJson matches each key against a fixed option list, decodes every known value with one shared
 * String adapter and skips unknown keys. It throws if a value is an explicit null or a field is
 * missing. toJson writes the three fields in a fixed order and rejects a null value.
 */
package au.com.melmeren.point.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

public class GlobalConfigResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GlobalConfigResponse>() {
  /**
   * The order of these names fixes the indices that selectName returns, so 0, 1 and 2 in the when
   * below must match it.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("pointApiUrl", "notificationUrl", "sdkConfigUrl")

  /**
   * All three fields share this one String adapter.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "pointApiUrl")

  override fun fromJson(reader: JsonReader): GlobalConfigResponse {
    var pointApiUrl: String? = null
    var notificationUrl: String? = null
    var sdkConfigUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options, which sends it to the skip branch.
      when (reader.selectName(options)) {
        // An explicit JSON null throws unexpectedNull here, while a key that is absent is caught
        // after the loop with missingProperty.
        0 -> pointApiUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pointApiUrl", "pointApiUrl", reader)
        1 -> notificationUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notificationUrl",
            "notificationUrl", reader)
        2 -> sdkConfigUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdkConfigUrl", "sdkConfigUrl",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The fields are checked in order, and the first missing one throws. For example,
    // {"pointApiUrl":"a","notificationUrl":"b"} fails on sdkConfigUrl.
    return GlobalConfigResponse(
        pointApiUrl ?: throw Util.missingProperty("pointApiUrl", "pointApiUrl", reader),
        notificationUrl ?: throw Util.missingProperty("notificationUrl", "notificationUrl", reader),
        sdkConfigUrl ?: throw Util.missingProperty("sdkConfigUrl", "sdkConfigUrl", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: GlobalConfigResponse?) {
    // Null values can only be written by wrapping this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pointApiUrl")
    stringAdapter.toJson(writer, value.pointApiUrl)
    writer.name("notificationUrl")
    stringAdapter.toJson(writer, value.notificationUrl)
    writer.name("sdkConfigUrl")
    stringAdapter.toJson(writer, value.sdkConfigUrl)
    writer.endObject()
  }

  /**
   * The 42 passed to buildString only sets the starting capacity.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("GlobalConfigResponse").append(')')
    }
}
