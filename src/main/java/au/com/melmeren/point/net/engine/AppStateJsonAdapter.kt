/*
 * Converts AppState to and from a JSON object. fromJson collects each known field into a nullable
 * local and skips unknown names. It then builds AppState directly, throwing when a required field
 * is absent; lastRuleUpdate is the one field allowed to be null or missing. toJson writes all four
 * fields in a fixed order.
 */
package au.com.melmeren.point.net.engine

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.Instant

internal class AppStateJsonAdapter(moshi: Moshi) : JsonAdapter<AppState>() {
  /**
   * The order of names sets the indexes that selectName returns below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("locationPermission", "batteryLevel", "lastRuleUpdate", "viewState")

  private val locationPermissionAdapter: JsonAdapter<LocationPermission> = moshi.adapter(LocationPermission::class.java, emptySet(), "locationPermission")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "batteryLevel")

  private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter(Instant::class.java, emptySet(), "lastRuleUpdate")

  private val viewStateAdapter: JsonAdapter<ViewState> = moshi.adapter(ViewState::class.java, emptySet(), "viewState")

  override fun fromJson(reader: JsonReader): AppState {
    reader.beginObject()
    var locationPermission: LocationPermission? = null
    // Boxed so that a missing batteryLevel stays null instead of reading as 0.
    var batteryLevel: Int? = null
    var lastRuleUpdate: Instant? = null
    var viewState: ViewState? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws at once; an absent field throws only at construction below.
        0 -> locationPermission = locationPermissionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locationPermission", "locationPermission", reader)
        1 -> batteryLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("batteryLevel", "batteryLevel", reader)
        // No null check here: a JSON null and an absent field both leave lastRuleUpdate null.
        2 -> lastRuleUpdate = nullableInstantAdapter.fromJson(reader)
        3 -> viewState = viewStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("viewState", "viewState", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs after endObject, so required fields are checked once the whole object has been read.
    return AppState(
        locationPermission = locationPermission ?: throw Util.missingProperty("locationPermission", "locationPermission", reader),
        batteryLevel = batteryLevel ?: throw Util.missingProperty("batteryLevel", "batteryLevel", reader),
        lastRuleUpdate = lastRuleUpdate,
        viewState = viewState ?: throw Util.missingProperty("viewState", "viewState", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AppState?) {
    // Null is rejected; callers that need to write null must wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("locationPermission")
    locationPermissionAdapter.toJson(writer, value.locationPermission)
    writer.name("batteryLevel")
    intAdapter.toJson(writer, value.batteryLevel)
    writer.name("lastRuleUpdate")
    nullableInstantAdapter.toJson(writer, value.lastRuleUpdate)
    writer.name("viewState")
    viewStateAdapter.toJson(writer, value.viewState)
    writer.endObject()
  }

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("AppState").append(')')
    }
}
