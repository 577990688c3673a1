/*
 * Converts TempoConfig to and from a two-key JSON object. Reading records in a bit mask which of
 * the two keys were present and passes that mask to TempoConfig's default-arguments constructor,
 * found once by reflection and cached, so missing keys take the data class defaults. Writing
 * always emits both keys.
 */
package au.com.melmeren.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TempoConfigJsonAdapter(moshi: Moshi) : JsonAdapter<TempoConfig>() {
    /**
     * Cached after the first read; volatile so the stored reference is visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<TempoConfig>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("tempoTimeoutPeriod", "tempoUpdateInterval")

    /**
     * Serves both integer properties.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "tempoTimeoutPeriod")

    override fun fromJson(reader: JsonReader): TempoConfig {
        // Placeholders; a property whose bit stays set gets its default from the constructor
        // instead.
        var tempoTimeoutPeriod = 0
        var tempoUpdateInterval = 0
        // A cleared bit marks a property read from JSON; set bits fall back to the constructor defaults
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    tempoTimeoutPeriod =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "tempoTimeoutPeriod",
                            "tempoTimeoutPeriod",
                            reader)
                    // Clears bit 0; for {"tempoUpdateInterval": 30} only bit 1 is cleared, so
                    // tempoTimeoutPeriod becomes 1800 and tempoUpdateInterval 30.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    tempoUpdateInterval =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "tempoUpdateInterval",
                            "tempoUpdateInterval",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()

        // Two property ints, then the mask int and the default-constructor marker, matching
        // newInstance's arguments below.
        val localConstructor: Constructor<TempoConfig> = this.constructorRef
            ?: TempoConfig::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        return localConstructor.newInstance(tempoTimeoutPeriod, tempoUpdateInterval, mask0, null)
    }

    /**
     * Null input throws; callers needing nulls must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, config: TempoConfig?) {
        if (config == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tempoTimeoutPeriod")
        intAdapter.toJson(writer, config.tempoTimeoutPeriod)

        writer.name("tempoUpdateInterval")
        intAdapter.toJson(writer, config.tempoUpdateInterval)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TempoConfig)"
    }
}
