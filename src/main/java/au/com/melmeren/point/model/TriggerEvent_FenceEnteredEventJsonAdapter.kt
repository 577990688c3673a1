/*
 * Converts a TriggerEvent.FenceEnteredEvent to and from a JSON object with five keys, passing each
 * value to a Moshi adapter obtained once in the constructor. fromJson collects the fields in any
 * order and skips unknown keys. It then builds the object through the Kotlin synthetic defaults
 * constructor, which it looks up by reflection once and caches in constructorRef. A bit mask tells
 * that constructor whether eventTime was supplied. toJson writes all five keys in a fixed order
 * and rejects a null value.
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

class TriggerEvent_FenceEnteredEventJsonAdapter(moshi: Moshi) :
    JsonAdapter<TriggerEvent.FenceEnteredEvent>() {
    /**
     * Each name's position in this list is the index that selectName returns and that fromJson's
     * when branches match (fenceId is 0, eventTime is 4), so reordering the list without changing
     * the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fenceId", "fenceName", "locations", "applicationState",
        "eventTime"
    )

    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(
        UUID::class.java,
        emptySet(), "fenceId"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "fenceName"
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
     * Holds the reflective constructor after the first fromJson call. Concurrent first calls may
     * each look it up, and the last write wins with an equal value.
     */
    @Volatile
    private var constructorRef: Constructor<TriggerEvent.FenceEnteredEvent>? = null

    override fun toString(): String {
        // The capacity 52 is the exact length of the result: 20 for the prefix, plus 2 for the
        // parentheses, plus 30 for the type name.
        return buildString(52) {
            append("GeneratedJsonAdapter").append('(').append("TriggerEvent.FenceEnteredEvent")
                .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): TriggerEvent.FenceEnteredEvent {
        // In the synthetic constructor, bit i set means parameter i takes its default. Starting at
        // -1 sets every bit, and a bit is cleared only for a default-able parameter that is
        // actually read.
        var mask = -1
        var fenceId: UUID? = null
        var fenceName: String? = null
        var locations: List<RealLocationDetails>? = null
        var applicationState: AppState? = null
        var eventTime: Instant? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options. That key and its whole value are
            // skipped, so unknown fields are ignored rather than rejected.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here. A repeated key simply overwrites the
                    // earlier value.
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
                    locations = listOfRealLocationDetailsAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "locations", "locations", reader
                        )
                    }
                }
                3 -> {
                    applicationState = appStateAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "applicationState", "applicationState", reader
                        )
                    }
                }
                4 -> {
                    eventTime = instantAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull(
                            "eventTime", "eventTime", reader
                        )
                    }
                    // Clears bit 4 (value 16), the position of eventTime in the constructor: -1
                    // and 0xffffffef gives a mask with only that bit off, so the constructor keeps
                    // the parsed Instant. If the key never appears, the bit stays set and the null
                    // passed below is replaced by the default.
                    mask = mask and 0xffffffef.toInt()
                }
            }
        }
        // Required keys that never appeared are detected only after the object is fully consumed,
        // and they raise missingProperty rather than unexpectedNull.
        reader.endObject()
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<TriggerEvent.FenceEnteredEvent> =
            this.constructorRef ?:
            TriggerEvent.FenceEnteredEvent::class.java.getDeclaredConstructor(
                UUID::class.java, String::class.java, List::class.java,
                AppState::class.java, Instant::class.java, Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).apply {
                constructorRef = this
            }
        // Arguments follow the declared parameter order, then the mask and a null
        // DefaultConstructorMarker. The parameter types given to getDeclaredConstructor must match
        // the data class exactly, or the lookup fails.
        return localConstructor.newInstance(
            fenceId ?: throw Util.missingProperty("fenceId", "fenceId", reader),
            fenceName ?: throw Util.missingProperty(
                "fenceName",
                "fenceName", reader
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
    override fun toJson(writer: JsonWriter, value: TriggerEvent.FenceEnteredEvent?) {
        // Null is not written as JSON null here; a caller needing that must use the nullSafe
        // wrapper.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fenceId")
        uUIDAdapter.toJson(writer, value.fenceId)
        writer.name("fenceName")
        stringAdapter.toJson(writer, value.fenceName)
        writer.name("locations")
        listOfRealLocationDetailsAdapter.toJson(writer, value.locations)
        writer.name("applicationState")
        appStateAdapter.toJson(writer, value.applicationState)
        writer.name("eventTime")
        instantAdapter.toJson(writer, value.eventTime)
        writer.endObject()
    }
}
