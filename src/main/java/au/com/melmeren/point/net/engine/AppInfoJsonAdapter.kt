/*
 * Converts AppInfo to and from a JSON object with four named fields. fromJson reads names in any
 * order and skips unknown ones. It then builds the object through the Kotlin default-argument
 * constructor, so an absent sdkVersion falls back to its default. toJson always writes all four
 * fields.
 */
package au.com.melmeren.point.net.engine

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AppInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AppInfo>() {
  /**
   * The order of names here sets the indexes that selectName returns in fromJson: 0 to 3, or -1
   * for an unknown name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customerApplicationId", "appBuildVersion", "customEventMetaData", "sdkVersion")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "customerApplicationId")

  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "customEventMetaData")

  /**
   * Volatile so that a constructor cached by one thread is seen by others; concurrent first calls
   * may each look it up and find the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AppInfo>? = null

  override fun fromJson(reader: JsonReader): AppInfo {
    reader.beginObject()
    // Every bit set means each defaultable parameter takes its default. Only sdkVersion has one,
    // so only bit 3 matters: -1 and 0xfffffff7 gives -9.
    var mask0 = -1
    var customerApplicationId: String? = null
    var appBuildVersion: String? = null
    var customEventMetaData: Map<String, String>? = null
    var sdkVersion: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here; an absent field is caught later by missingProperty.
        0 -> customerApplicationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerApplicationId", "customerApplicationId", reader)
        1 -> appBuildVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appBuildVersion", "appBuildVersion", reader)
        2 -> customEventMetaData = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customEventMetaData", "customEventMetaData", reader)
        3 -> {
          sdkVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdkVersion", "sdkVersion", reader)
          // Clear bit 3 so the constructor takes the read sdkVersion instead of its default.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown names are skipped along with their values, so extra fields are tolerated.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val localConstructor: Constructor<AppInfo> = this.constructorRef ?: AppInfo::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, Map::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { this.constructorRef = it }
    // Required fields are checked only after the whole object is read. A null sdkVersion is passed
    // with bit 3 still set, and the final null fills the marker slot.
    return localConstructor.newInstance(
        customerApplicationId ?: throw Util.missingProperty("customerApplicationId", "customerApplicationId", reader),
        appBuildVersion ?: throw Util.missingProperty("appBuildVersion", "appBuildVersion", reader),
        customEventMetaData ?: throw Util.missingProperty("customEventMetaData", "customEventMetaData", reader),
        sdkVersion,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: AppInfo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customerApplicationId")
    stringAdapter.toJson(writer, value.customerApplicationId)
    writer.name("appBuildVersion")
    stringAdapter.toJson(writer, value.appBuildVersion)
    writer.name("customEventMetaData")
    mapOfStringStringAdapter.toJson(writer, value.customEventMetaData)
    writer.name("sdkVersion")
    stringAdapter.toJson(writer, value.sdkVersion)
    writer.endObject()
  }

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("AppInfo").append(')')
    }
}
