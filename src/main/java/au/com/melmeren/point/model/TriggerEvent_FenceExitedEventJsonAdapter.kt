/*
 * Converts a TriggerEvent.FenceExitedEvent to and from a JSON object with eight keys, passing each
 * value to a Moshi adapter obtained once in the constructor. fromJson reads keys in any order into
 * local nullable variables and ignores unknown keys. It rejects explicit nulls immediately and
 * missing required keys after the object ends. It then calls the Kotlin synthetic defaults
 * constructor, which is cached in constructorRef after one reflective lookup, with a mask marking
 * whether eventTime was supplied. toJson emits all eight keys in a fixed order.
 */
package au.com.melmeren.point.model

import au.com.melmeren.point.net.engine.AppState

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import java.io.IOException
import java.lang.reflect.Constructor
import java.util.UUID

import org.threeten.bp.Instant

class TriggerEvent_FenceExitedEventJsonAdapter(moshi: Moshi) :
    JsonAdapter<TriggerEvent.FenceExitedEvent>() {
    /**
     * The index of each name here is the value selectName returns and must stay aligned with the
     * when branches in fromJson: distance is 2, distanceRequired is 3, and eventTime is 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fenceId", "fenceName", "distance",
        "distanceRequired", "dwellTime", "locations", "applicationState", "eventTime"
    )

    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(
        UUID::class.java,
        emptySet(), "fenceId"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "fenceName"
    )

    /**
     * Uses the primitive double type to match the constructor's double parameters. The same
     * adapter instance serves both distance and distanceRequired.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType,
        emptySet(), "distance"
    )

    /**
     * Uses the primitive long type to match the dwellTime parameter in the reflective constructor
     * signature.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(), "dwellTime"
    )

    private val listOfRealLocationDetailsAdapter: JsonAdapter<List<RealLocationDetails>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                RealLocationDetails::class.java
            ),
            emptySet(), "locations"
        )

    private val appStateAdapter: JsonAdapter<AppState> = moshi.adapter(
        AppState::class.java,
        emptySet(), "applicationState"
    )

    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(
        Instant::class.java,
        emptySet(), "eventTime"
    )

    /**
     * Filled on the first successful lookup in fromJson and reused afterwards. If two threads race
     * on the first call, both store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TriggerEvent.FenceExitedEvent>? = null

    override fun toString(): String {
        // The capacity 51 equals the output length: 20 for the prefix, 2 for the parentheses and
        // 29 for the type name.
        return buildString(51) {
            append("GeneratedJsonAdapter").append('(').append("TriggerEvent.FenceExitedEvent")
                .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): TriggerEvent.FenceExitedEvent {
        // Every bit starts set, meaning "use default". Only the bit of a default-able parameter is
        // cleared once its key is read, and the constructor does not consult bits for required
        // parameters.
        var mask = -1
        var fenceId: UUID? = null
        var fenceName: String? = null
        var distance: Double? = null
        var distanceRequired: Double? = null
        var dwellTime: Long? = null
        var locations: List<RealLocationDetails>? = null
        var applicationState: AppState? = null
        var eventTime: Instant? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key absent from options yields -1, and both its name and value are skipped, so
            // extra server fields do not break parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fenceId = uUIDAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "fenceId", "fenceId", reader
                        )
                    }
                }
                1 -> {
                    fenceName = stringAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "fenceName", "fenceName", reader
                        )
                    }
                }
                2 -> {
                    distance = doubleAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "distance", "distance", reader
                        )
                    }
                }
                3 -> {
                    // A repeated key overwrites the earlier value, so the last occurrence in the
                    // JSON wins.
                    distanceRequired = doubleAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "distanceRequired", "distanceRequired", reader
                        )
                    }
                }
                4 -> {
                    dwellTime = longAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "dwellTime", "dwellTime", reader
                        )
                    }
                }
                5 -> {
                    locations = listOfRealLocationDetailsAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "locations", "locations", reader
                        )
                    }
                }
                6 -> {
                    applicationState = appStateAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "applicationState", "applicationState", reader
                        )
                    }
                }
                7 -> {
                    eventTime = instantAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "eventTime", "eventTime", reader
                        )
                    }
                    // eventTime is the eighth constructor parameter (index 7), so this clears bit
                    // 7 (value 128): -1 and 0xffffff7f leaves every other bit set. If the key is
                    // absent, the bit stays on and the constructor substitutes its default for the
                    // null passed below.
                    mask = mask and 0xffffff7f.toInt()
                }
            }
        }
        // The reader must reach the end of the object before the missing-property checks run, so
        // errors for absent keys appear only after all input is consumed.
        reader.endObject()
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<TriggerEvent.FenceExitedEvent> =
            this.constructorRef ?:
            TriggerEvent.FenceExitedEvent::class.java.getDeclaredConstructor(
                UUID::class.java, String::class.java,
                Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, List::class.java, AppState::class.java,
                Instant::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).apply {
                constructorRef = this
            }
        // The boxed Double and Long values are unboxed by reflection into the primitive
        // parameters. The trailing null fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(
            fenceId ?: throw Util.missingProperty("fenceId", "fenceId", reader),
            fenceName ?: throw Util.missingProperty(
                "fenceName",
                "fenceName", reader
            ),
            distance ?: throw Util.missingProperty(
                "distance", "distance",
                reader
            ),
            distanceRequired ?: throw Util.missingProperty(
                "distanceRequired",
                "distanceRequired", reader
            ),
            dwellTime ?: throw Util.missingProperty(
                "dwellTime", "dwellTime",
                reader
            ),
            locations ?: throw Util.missingProperty(
                "locations", "locations",
                reader
            ),
            applicationState ?: throw Util.missingProperty(
                "applicationState",
                "applicationState", reader
            ),
            eventTime,
            mask,
            /* DefaultConstructorMarker */ null
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: TriggerEvent.FenceExitedEvent?) {
        // A null value is refused rather than written as JSON null; callers wanting null output
        // must wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key, including eventTime, is always written, in the same order as the options
        // list.
        writer.beginObject()
        writer.name("fenceId")
        uUIDAdapter.toJson(writer, value.fenceId)
        writer.name("fenceName")
        stringAdapter.toJson(writer, value.fenceName)
        writer.name("distance")
        doubleAdapter.toJson(writer, value.distance)
        writer.name("distanceRequired")
        doubleAdapter.toJson(writer, value.distanceRequired)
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
