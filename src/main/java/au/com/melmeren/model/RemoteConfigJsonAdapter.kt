/*
 * Converts RemoteConfig to and from a JSON object with Moshi. Reading matches each known key
 * against a fixed options table and parses its value with a per-type adapter. It clears one bit of
 * a mask for each property it reads, then builds the object through a Kotlin default-arguments
 * constructor that is looked up by reflection once and cached. Writing always emits all seventeen
 * keys in the same order as the options table. Keys read and keys written must be kept in step so
 * that output can be read back.
 */
package au.com.melmeren.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteConfigJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteConfig>() {
    /**
     * Reflective constructor cached after the first fromJson call; volatile so other threads see
     * it once set, and concurrent first calls at worst each repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RemoteConfig>? = null

    /**
     * The position of each name here is the index selectName returns and also the mask bit cleared
     * for it, so reordering this list means renumbering every when branch and mask constant below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("applicationLoggingEnabled", "beaconActivationCoefficient",
            "beaconActivationDistance", "beaconCooloffCycleSecs", "beaconDiscoveyCycleSecs",
            "beaconReevaluationDistance", "checkoutDistanceAccuracy", "checkoutTimeAccuracy",
            "enableAlarmClock", "filteringEnabled", "heartBeatConfig", "tempoConfig",
            "trackingOnGpsAccuracyThreshold", "triggeringOnGpsAccuracyThreshold",
            "triggeringOnWifiAccuracyThreshold", "useCaseType", "remoteConfigUpdateInterval")

    /**
     * One adapter per value type is shared by every property of that type; the name passed only
     * labels the adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "applicationLoggingEnabled")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "beaconActivationCoefficient")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "beaconCooloffCycleSecs")

    /**
     * Nested objects and the use-case type get their own adapters from the same Moshi instance, so
     * their JSON shape is decided by whatever adapters Moshi supplies for those types.
     */
    private val heartBeatConfigAdapter: JsonAdapter<HeartBeatConfig> =
        moshi.adapter(HeartBeatConfig::class.java, emptySet(), "heartBeatConfig")

    private val tempoConfigAdapter: JsonAdapter<TempoConfig> =
        moshi.adapter(TempoConfig::class.java, emptySet(), "tempoConfig")

    private val useCaseTypeAdapter: JsonAdapter<UseCaseType> =
        moshi.adapter(UseCaseType::class.java, emptySet(), "useCaseType")

    /**
     * Reads keys in any order into locals, recording in the mask which ones were present, then
     * hands the locals and the mask to the defaults constructor.
     */
    override fun fromJson(reader: JsonReader): RemoteConfig {
        // Placeholder values only; for any property whose mask bit stays set, the constructor
        // substitutes its own default for these.
        var applicationLoggingEnabled = false
        var beaconActivationCoefficient = 0.0
        var beaconActivationDistance = 0.0
        var beaconCooloffCycleSecs = 0
        var beaconDiscoveryCycleSecs = 0
        var beaconReevaluationDistance = 0.0
        var checkoutDistanceAccuracy = 0.0
        var checkoutTimeAccuracy = 0.0
        var enableAlarmClock = false
        var filteringEnabled = false
        var heartBeatConfig: HeartBeatConfig? = null
        var tempoConfig: TempoConfig? = null
        var trackingOnGpsAccuracyThreshold = 0.0
        var triggeringOnGpsAccuracyThreshold = 0.0
        var triggeringOnWifiAccuracyThreshold = 0.0
        var useCaseType: UseCaseType? = null
        var remoteConfigUpdateInterval = 0
        // A cleared bit marks a property read from JSON; set bits fall back to the constructor defaults
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index into options for a known key, or -1 for any other key.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their whole values, including nested objects, are discarded
                    // rather than failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a present key is rejected with an exception naming the
                    // property and the reader's path, instead of falling back to the default.
                    applicationLoggingEnabled =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "applicationLoggingEnabled",
                            "applicationLoggingEnabled",
                            reader)
                    // Clears bit 0; for a body holding only beaconActivationDistance, mask0 ends
                    // as 0xfffffffb, so only bit 2 is clear and the other sixteen properties keep
                    // their defaults.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    beaconActivationCoefficient =
                        doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "beaconActivationCoefficient",
                            "beaconActivationCoefficient",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    beaconActivationDistance =
                        doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "beaconActivationDistance",
                            "beaconActivationDistance",
                            reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    beaconCooloffCycleSecs =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "beaconCooloffCycleSecs",
                            "beaconCooloffCycleSecs",
                            reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    // The JSON key is spelled beaconDiscoveyCycleSecs here, in options and in
                    // toJson, so the three places must change together.
                    beaconDiscoveryCycleSecs =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "beaconDiscoveyCycleSecs",
                            "beaconDiscoveyCycleSecs",
                            reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    beaconReevaluationDistance =
                        doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "beaconReevaluationDistance",
                            "beaconReevaluationDistance",
                            reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    checkoutDistanceAccuracy =
                        doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "checkoutDistanceAccuracy",
                            "checkoutDistanceAccuracy",
                            reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    checkoutTimeAccuracy =
                        doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "checkoutTimeAccuracy",
                            "checkoutTimeAccuracy",
                            reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    enableAlarmClock =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "enableAlarmClock",
                            "enableAlarmClock",
                            reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    filteringEnabled =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "filteringEnabled",
                            "filteringEnabled",
                            reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    // A present but null heartBeatConfig throws; only an absent key leaves the
                    // local null with its bit set.
                    heartBeatConfig =
                        heartBeatConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "heartBeatConfig",
                            "heartBeatConfig",
                            reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    tempoConfig = tempoConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tempoConfig",
                        "tempoConfig",
                        reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    trackingOnGpsAccuracyThreshold =
                        doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "trackingOnGpsAccuracyThreshold",
                            "trackingOnGpsAccuracyThreshold",
                            reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    triggeringOnGpsAccuracyThreshold =
                        doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "triggeringOnGpsAccuracyThreshold",
                            "triggeringOnGpsAccuracyThreshold",
                            reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    triggeringOnWifiAccuracyThreshold =
                        doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "triggeringOnWifiAccuracyThreshold",
                            "triggeringOnWifiAccuracyThreshold",
                            reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                15 -> {
                    useCaseType = useCaseTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "useCaseType",
                        "useCaseType",
                        reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }

                16 -> {
                    remoteConfigUpdateInterval =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "remoteConfigUpdateInterval",
                            "remoteConfigUpdateInterval",
                            reader)
                    // Bit 16 is the last one; when all seventeen keys are present the mask ends as
                    // 0xfffe0000.
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
            }
        }
        // Requires the object to be fully consumed; the loop has already read or skipped every
        // member.
        reader.endObject()

        // The signature is the seventeen property types in options order, then an int for the mask
        // and the marker type Kotlin adds to default-argument constructors.
        val localConstructor: Constructor<RemoteConfig> = this.constructorRef
            ?: RemoteConfig::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                HeartBeatConfig::class.java,
                TempoConfig::class.java,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                UseCaseType::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // Arguments follow the same order as the lookup above, with mask0 as the eighteenth and
        // null for the marker slot.
        return localConstructor.newInstance(
            applicationLoggingEnabled,
            beaconActivationCoefficient,
            beaconActivationDistance,
            beaconCooloffCycleSecs,
            beaconDiscoveryCycleSecs,
            beaconReevaluationDistance,
            checkoutDistanceAccuracy,
            checkoutTimeAccuracy,
            enableAlarmClock,
            filteringEnabled,
            heartBeatConfig,
            tempoConfig,
            trackingOnGpsAccuracyThreshold,
            triggeringOnGpsAccuracyThreshold,
            triggeringOnWifiAccuracyThreshold,
            useCaseType,
            remoteConfigUpdateInterval,
            mask0,
            null
        )
    }

    /**
     * Writes a non-null RemoteConfig as one flat object with nested objects for the two config
     * properties.
     */
    override fun toJson(writer: JsonWriter, config: RemoteConfig?) {
        if (config == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written even when it equals its default, so a round trip through
        // fromJson clears every mask bit.
        writer.beginObject()
        writer.name("applicationLoggingEnabled")
        booleanAdapter.toJson(writer, config.applicationLoggingEnabled)

        writer.name("beaconActivationCoefficient")
        doubleAdapter.toJson(writer, config.beaconActivationCoefficient)

        writer.name("beaconActivationDistance")
        doubleAdapter.toJson(writer, config.beaconActivationDistance)

        writer.name("beaconCooloffCycleSecs")
        intAdapter.toJson(writer, config.beaconCooloffCycleSecs)

        writer.name("beaconDiscoveyCycleSecs")
        intAdapter.toJson(writer, config.beaconDiscoveyCycleSecs)

        writer.name("beaconReevaluationDistance")
        doubleAdapter.toJson(writer, config.beaconReevaluationDistance)

        writer.name("checkoutDistanceAccuracy")
        doubleAdapter.toJson(writer, config.checkoutDistanceAccuracy)

        writer.name("checkoutTimeAccuracy")
        doubleAdapter.toJson(writer, config.checkoutTimeAccuracy)

        writer.name("enableAlarmClock")
        booleanAdapter.toJson(writer, config.enableAlarmClock)

        writer.name("filteringEnabled")
        booleanAdapter.toJson(writer, config.filteringEnabled)

        writer.name("heartBeatConfig")
        // Serialization of the nested values is delegated to their adapters.
        heartBeatConfigAdapter.toJson(writer, config.heartBeatConfig)

        writer.name("tempoConfig")
        tempoConfigAdapter.toJson(writer, config.tempoConfig)

        writer.name("trackingOnGpsAccuracyThreshold")
        doubleAdapter.toJson(writer, config.trackingOnGpsAccuracyThreshold)

        writer.name("triggeringOnGpsAccuracyThreshold")
        doubleAdapter.toJson(writer, config.triggeringOnGpsAccuracyThreshold)

        writer.name("triggeringOnWifiAccuracyThreshold")
        doubleAdapter.toJson(writer, config.triggeringOnWifiAccuracyThreshold)

        writer.name("useCaseType")
        useCaseTypeAdapter.toJson(writer, config.useCaseType)

        writer.name("remoteConfigUpdateInterval")
        intAdapter.toJson(writer, config.remoteConfigUpdateInterval)

        writer.endObject()
    }

    /**
     * Fixed label used when the adapter is printed, for example in Moshi error messages.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(RemoteConfig)"
    }
}
