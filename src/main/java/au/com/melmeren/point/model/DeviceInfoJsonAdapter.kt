package au.com.melmeren.point.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

/**
 * JSON Serializer for DeviceInfo
 *
 */
internal class DeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceInfo>() {

    /**
     * The order of these names sets the indices matched in fromJson. Reordering them without
     * changing the branches would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("os", "osVersion", "deviceType")

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "os"
    )

    /**
     * Volatile so that a constructor cached by one thread is seen by the others. Two threads
     * racing on first use only look it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<DeviceInfo>? = null

    /**
     * Convert provided [JsonReader] to a [DeviceInfo] object
     *
     * @param reader [JsonReader] that containes the JSON representing a Device Info
     * @return [DeviceInfo] represented by the provided JSON
     */
    override fun fromJson(reader: JsonReader): DeviceInfo {
        var os: String? = null
        var osVersion: String? = null
        var deviceType: String? = null
        // Each cleared bit marks a constructor parameter that was read instead of defaulted.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    os = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("os", "os", reader)
                    // For example, reading only os and deviceType leaves mask0 as -1 with bits 0
                    // and 2 cleared, which is -6. osVersion then takes its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    osVersion = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("osVersion", "osVersion", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    deviceType = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("deviceType", "deviceType", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is the Kotlin default-argument constructor: the three fields, then the bit mask,
        // then a marker that is passed as null.
        val localConstructor: Constructor<DeviceInfo> = this.constructorRef
            ?: DeviceInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Fields still null here have their mask bit set, so the constructor substitutes the
        // default rather than storing the null.
        return localConstructor.newInstance(os, osVersion, deviceType, mask0, null)
    }

    /**
     * Convert provided [DeviceInfo] object to a JSON
     *
     * @param writer [JsonWriter] object to write the expected JSON to
     * @param value [DeviceInfo] object to parse in JSON
     */
    override fun toJson(writer: JsonWriter, value: DeviceInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("os")
        stringAdapter.toJson(writer, value.os)
        writer.name("osVersion")
        stringAdapter.toJson(writer, value.osVersion)
        writer.name("deviceType")
        stringAdapter.toJson(writer, value.deviceType)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "DeviceInfo" + ")"
    }
}
