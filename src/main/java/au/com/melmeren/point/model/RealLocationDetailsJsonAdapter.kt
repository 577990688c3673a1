/*
 * Reads and writes RealLocationDetails as a JSON object. fromJson stores each known key in a
 * nullable local and clears a bit in a mask for each optional field it sees. It then calls the
 * Kotlin defaults constructor by reflection, so absent optional fields take their declared
 * defaults. That constructor is looked up once and cached in a volatile field. toJson hands all
 * eight fields to the writer in a fixed order through adapters obtained from Moshi when this
 * adapter is built.
 */
package au.com.melmeren.point.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.Instant

class RealLocationDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<RealLocationDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "longitude", "latitude", "horizontalAccuracy", "time", "altitude", "verticalAccuracy",
        "bearing", "speed"
    )

    /**
     * Shared by longitude and latitude.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter<Double>(Double::class.java, emptySet(), "longitude")

    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter<Float>(Float::class.java, emptySet(), "horizontalAccuracy")

    private val instantAdapter: JsonAdapter<Instant> =
        moshi.adapter<Instant>(Instant::class.java, emptySet(), "time")

    /**
     * javaObjectType asks for the boxed Double, so this adapter can return null for a JSON null,
     * unlike the primitive adapter used for longitude.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "altitude")

    private val nullableFloatAdapter: JsonAdapter<Float?> =
        moshi.adapter<Float?>(Float::class.javaObjectType, emptySet(), "verticalAccuracy")

    /**
     * Volatile so that a constructor cached by one thread is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<RealLocationDetails>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RealLocationDetails)"

    override fun fromJson(reader: JsonReader): RealLocationDetails {
        var longitude: Double? = null
        var latitude: Double? = null
        var horizontalAccuracy: Float? = null
        var time: Instant? = null
        var altitude: Double? = null
        var verticalAccuracy: Float? = null
        var bearing: Float? = null
        var speed: Float? = null
        // Bits 4 to 7 match the parameter positions of altitude, verticalAccuracy, bearing and
        // speed, and a set bit tells the defaults constructor to use the declared default.
        // Starting at -1 sets every bit, so each optional field is defaulted unless its key is
        // read.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "longitude", "longitude", reader
                )

                1 -> latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "latitude", "latitude", reader
                )

                2 -> horizontalAccuracy = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "horizontalAccuracy", "horizontalAccuracy", reader
                )

                3 -> time = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "time", "time", reader
                )

                4 -> {
                    altitude = nullableDoubleAdapter.fromJson(reader)
                    // Clears bit 4 (value 16) even when the JSON value is null, so an explicit
                    // null is passed through instead of defaulted; because the default is also
                    // null, the result is the same.
                    mask = mask and 0xffffffef.toInt()
                }

                5 -> {
                    verticalAccuracy = nullableFloatAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }

                6 -> {
                    bearing = nullableFloatAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }

                7 -> {
                    speed = nullableFloatAdapter.fromJson(reader)
                    // Example: if only altitude and speed appear, then 16 and 128 are cleared from
                    // -1, giving -145, so verticalAccuracy and bearing fall back to their
                    // defaults.
                    mask = mask and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // Reflectively invoke the synthetic defaults constructor.
        var constructor = this.constructorRef
        if (constructor == null) {
            // The parameter list is the eight properties in declaration order, then the int mask,
            // then the marker type that identifies the defaults constructor. Any change to
            // RealLocationDetails's constructor parameters must be matched here.
            constructor = RealLocationDetails::class.java.getDeclaredConstructor(
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Float::class.javaPrimitiveType,
                Instant::class.java,
                Double::class.javaObjectType,
                Float::class.javaObjectType,
                Float::class.javaObjectType,
                Float::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructor
        }
        // Required fields are checked only here, after the whole object is read. The final null
        // fills the marker parameter.
        return constructor.newInstance(
            longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
            latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            horizontalAccuracy ?: throw Util.missingProperty(
                "horizontalAccuracy",
                "horizontalAccuracy",
                reader
            ),
            time ?: throw Util.missingProperty("time", "time", reader),
            altitude,
            verticalAccuracy,
            bearing,
            speed,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: RealLocationDetails?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("longitude")
        doubleAdapter.toJson(writer, value.longitude)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value.latitude)
        writer.name("horizontalAccuracy")
        floatAdapter.toJson(writer, value.horizontalAccuracy)
        writer.name("time")
        instantAdapter.toJson(writer, value.time)
        // Nullable fields are passed to the writer even when null; whether the writer emits a null
        // or drops it together with its name depends on its serializeNulls setting.
        writer.name("altitude")
        nullableDoubleAdapter.toJson(writer, value.altitude)
        writer.name("verticalAccuracy")
        nullableFloatAdapter.toJson(writer, value.verticalAccuracy)
        writer.name("bearing")
        nullableFloatAdapter.toJson(writer, value.bearing)
        writer.name("speed")
        nullableFloatAdapter.toJson(writer, value.speed)
        writer.endObject()
    }
}
