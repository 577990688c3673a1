/*
 * Converts TriggerEventNotification to and from a JSON object with Moshi, keyed by the ten
 * property names. The options list fixes the index each name maps to. fromJson collects each value
 * through its per-type adapter into a local, then builds the object through the Kotlin
 * default-arguments constructor, which is found once by reflection and cached. A bit mask passed
 * to that constructor tells it which of deviceInfo and submissionTime were absent, so their
 * declared defaults apply. toJson writes every property, defaults included, in one fixed order.
 */
package au.com.melmeren.point.model

import au.com.melmeren.point.net.engine.AppInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects
import java.util.UUID
import org.threeten.bp.Instant

class TriggerEventNotificationJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TriggerEventNotification>() {

    override fun toString(): String = "GeneratedJsonAdapter(TriggerEventNotification)"

    /**
     * selectName returns the position of a name in this list, so the order here must match the
     * branch numbers in fromJson; adding or reordering a name means changing both together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "notificationType",
        "appInfo",
        "triggerEvents",
        "installRef",
        "projectId",
            "deviceInfo",
            "triggerChainId",
            "submissionTime",
            "zoneInfo",
            "retryCount"
    )

    private val notificationTypeAdapter: JsonAdapter<NotificationType> = moshi.adapter(
            NotificationType::class.java,
            emptySet(), "notificationType")


    private val appInfoAdapter: JsonAdapter<AppInfo> = moshi.adapter(
        AppInfo::class.java,
        emptySet(), "appInfo")

    /**
     * Built as a parameterized List of TriggerEvent so the element type reaches Moshi and each
     * element is decoded through the TriggerEvent adapter.
     */
    private val listOfTriggerEventAdapter: JsonAdapter<List<TriggerEvent>> = moshi.adapter(Types.newParameterizedType(
        List::class.java,
        TriggerEvent::class.java),
        emptySet(), "triggerEvents")

    /**
     * This single adapter serves all three UUID properties: installRef, projectId and
     * triggerChainId.
     */
    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(
        UUID::class.java,
        emptySet(), "installRef")

    private val deviceInfoAdapter: JsonAdapter<DeviceInfo> = moshi.adapter(
            DeviceInfo::class.java,
            emptySet(), "deviceInfo")

    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(
            Instant::class.java,
            emptySet(), "submissionTime")

    private val notificationZoneInfoAdapter: JsonAdapter<NotificationZoneInfo> = moshi.adapter(
            NotificationZoneInfo::class.java,
            emptySet(), "zoneInfo")

    /**
     * Backed by the primitive int type, so retryCount is read and written as a plain JSON number.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "retryCount")

    @Volatile
    private var constructorRef: Constructor<TriggerEventNotification>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): TriggerEventNotification {
        // All bits start set, meaning "use the default". Only bit 5 (deviceInfo) and bit 7
        // (submissionTime) are ever cleared, matching those parameters' positions. Example: if
        // only deviceInfo is present, -1 with bit 5 cleared gives -33, and the constructor still
        // fills submissionTime with Instant.now().
        var mask = -1
        // Each local stays null until its key is read, so a null after the loop means the key was
        // absent from the object.
        var notificationType: NotificationType? = null
        var appInfo: AppInfo? = null
        var triggerEvents: List<TriggerEvent>? = null
        var installRef: UUID? = null
        var projectId: UUID? = null
        var deviceInfo: DeviceInfo? = null
        var triggerChainId: UUID? = null
        var submissionTime: Instant? = null
        var zoneInfo: NotificationZoneInfo? = null
        var retryCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    notificationType = notificationTypeAdapter.fromJson(reader)
                    // An explicit JSON null is rejected for every property, including the two with
                    // defaults; only a missing key falls back to a default.
                    if (notificationType == null) {
                        throw Util.unexpectedNull("notificationType",
                        "notificationType", reader)
                    }
                }
                1 -> {
                    appInfo = appInfoAdapter.fromJson(reader)
                    if (appInfo == null) {
                        throw Util.unexpectedNull("appInfo",
                            "appInfo", reader)
                    }
                }
                2 -> {
                    triggerEvents = listOfTriggerEventAdapter.fromJson(reader)
                    if (triggerEvents == null) {
                        throw Util.unexpectedNull("triggerEvents",
                            "triggerEvents", reader)
                    }
                }
                3 -> {
                    installRef = uUIDAdapter.fromJson(reader)
                    if (installRef == null) {
                        throw Util.unexpectedNull("installRef",
                        "installRef", reader)
                    }
                }
                4 -> {
                    projectId = uUIDAdapter.fromJson(reader)
                    if (projectId == null) {
                        throw Util.unexpectedNull("projectId",
                        "projectId", reader)
                    }
                }
                5 -> {
                    deviceInfo = deviceInfoAdapter.fromJson(reader)
                    if (deviceInfo == null) {
                        throw Util.unexpectedNull("deviceInfo",
                        "deviceInfo", reader)
                    }
                    // Clearing bit 5 tells the constructor to use the decoded deviceInfo instead
                    // of DeviceInfo().
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    triggerChainId = uUIDAdapter.fromJson(reader)
                    if (triggerChainId == null) {
                        throw Util.unexpectedNull("triggerChainId",
                                "triggerChainId", reader)
                    }
                }
                7 -> {
                    submissionTime = instantAdapter.fromJson(reader)
                    if (submissionTime == null) {
                        throw Util.unexpectedNull("submissionTime",
                                "submissionTime", reader)
                    }
                    // Clearing bit 7 keeps the decoded time instead of Instant.now().
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    zoneInfo = notificationZoneInfoAdapter.fromJson(reader)
                    if (zoneInfo == null) {
                        throw Util.unexpectedNull("zoneInfo",
                                "zoneInfo", reader)
                    }
                }
                9 -> {
                    retryCount = intAdapter.fromJson(reader)
                    if (retryCount == null) {
                        throw Util.unexpectedNull("retryCount",
                                "retryCount", reader)
                    }
                }
                -1 -> {
                    // Unknown names are consumed together with their values and ignored, so extra
                    // fields don't fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val localConstructor: Constructor<TriggerEventNotification>
        if (constructorRef ==  null) {
                    // This is the synthetic constructor's signature: the ten property types, then
                    // an Int mask and the default-constructor marker. The first Integer.TYPE is
                    // retryCount and the second is the mask. The list must track the data class's
                    // parameter list exactly, or the lookup throws.
                    localConstructor = TriggerEventNotification::class.java.getDeclaredConstructor(
                        NotificationType::class.java,
                        AppInfo::class.java,
                            List::class.java,
                        UUID::class.java,
                        UUID::class.java,
                        DeviceInfo::class.java,
                        UUID::class.java,
                            Instant::class.java,
                            NotificationZoneInfo::class.java,
                        Integer.TYPE,
                            Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
                } else {
            localConstructor = constructorRef!!
        }

        // Required properties are checked in parameter order, so the first absent one in that
        // order is the one reported. deviceInfo and submissionTime may be null here because their
        // mask bits stay set when absent. The final null fills the marker slot.
        return localConstructor.newInstance(
                 notificationType ?: throw Util.missingProperty("notificationType", "notificationType", reader),
            appInfo ?: throw Util.missingProperty("appInfo", "appInfo", reader),
            triggerEvents ?: throw Util.missingProperty("triggerEvents", "triggerEvents", reader),
            installRef ?: throw Util.missingProperty("installRef", "installRef", reader),
            projectId ?: throw Util.missingProperty("projectId", "projectId", reader),
            deviceInfo,
            triggerChainId ?: throw Util.missingProperty("triggerChainId", "triggerChainId", reader),
            submissionTime,
            zoneInfo ?: throw Util.missingProperty("zoneInfo", "zoneInfo", reader),
            retryCount ?: throw Util.missingProperty("retryCount", "retryCount", reader),
                mask,
                null
            )
        }

    override fun toJson(writer: JsonWriter, value: TriggerEventNotification?) {
        // A null value fails fast with this message; wrapping the adapter with nullSafe is the way
        // to allow null.
        Objects.requireNonNull(value) {
            "value was null! Wrap in .nullSafe() to write nullable values."
        }

        // Writes the same ten names as options, so output from toJson reads back through fromJson.
        writer.beginObject()
        writer.name("notificationType")
        notificationTypeAdapter.toJson(writer, value!!.notificationType)
        writer.name("appInfo")
        appInfoAdapter.toJson(writer, value.appInfo)
        writer.name("triggerEvents")
        listOfTriggerEventAdapter.toJson(writer, value.triggerEvents)
        writer.name("installRef")
        uUIDAdapter.toJson(writer, value.installRef)
        writer.name("projectId")
        uUIDAdapter.toJson(writer, value.projectId)
        writer.name("deviceInfo")
        deviceInfoAdapter.toJson(writer, value.deviceInfo)
        writer.name("triggerChainId")
        uUIDAdapter.toJson(writer, value.triggerChainId)
        writer.name("submissionTime")
        instantAdapter.toJson(writer, value.submissionTime)
        writer.name("zoneInfo")
        notificationZoneInfoAdapter.toJson(writer, value.zoneInfo)
        writer.name("retryCount")
        intAdapter.toJson(writer, value.retryCount)
        writer.endObject()
    }
}
