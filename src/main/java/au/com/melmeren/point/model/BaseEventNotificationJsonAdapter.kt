/*
 * Converts BaseEventNotification to and from JSON through Moshi, delegating each property to an
 * adapter resolved once at construction. Reading matches keys against a fixed options table, keeps
 * each value in a local, and only after the whole object is consumed builds the instance through
 * the synthetic default-argument constructor, found by reflection and cached. A bitmask passed to
 * that constructor says which defaults to apply, which is how an absent submissionTime becomes the
 * current time. Writing emits all eight properties in declaration order.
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
import java.util.UUID

import org.threeten.bp.Instant

class BaseEventNotificationJsonAdapter(moshi: Moshi) : JsonAdapter<BaseEventNotification>() {
    /**
     * selectName returns these positions, so their order must match the when branches in fromJson;
     * reordering one side alone routes values into the wrong variables.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("notificationType", "appInfo",
            "triggerEvents", "installRef",
            "deviceInfo", "projectId",
            "triggerChainId", "submissionTime")

    private val notificationTypeAdapter: JsonAdapter<NotificationType> =
        moshi.adapter(NotificationType::class.java, emptySet(), "notificationType")

    private val appInfoAdapter: JsonAdapter<AppInfo> =
        moshi.adapter(AppInfo::class.java, emptySet(), "appInfo")

    /**
     * The parameterized type lets Moshi resolve an adapter for the TriggerEvent elements rather
     * than a raw List.
     */
    private val listOfTriggerEventAdapter: JsonAdapter<List<TriggerEvent>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TriggerEvent::class.java),
            emptySet(), "triggerEvents")

    /**
     * One UUID adapter serves installRef, projectId and triggerChainId.
     */
    private val uUIDAdapter: JsonAdapter<UUID> =
        moshi.adapter(UUID::class.java, emptySet(), "installRef")

    private val deviceInfoAdapter: JsonAdapter<DeviceInfo> =
        moshi.adapter(DeviceInfo::class.java, emptySet(), "deviceInfo")

    private val instantAdapter: JsonAdapter<Instant> =
        moshi.adapter(org.threeten.bp.Instant::class.java, emptySet(), "submissionTime")

    override fun toString(): String {
        return "GeneratedJsonAdapter(BaseEventNotification)"
    }

    /**
     * Volatile so a constructor stored by one thread is seen by others; a race may look it up
     * twice and store an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<BaseEventNotification>? = null

    /**
     * Keys may arrive in any order and a repeated key overwrites the earlier value. An explicit
     * JSON null throws unexpectedNull at once, while an absent required key throws missingProperty
     * only after endObject.
     */
    override fun fromJson(reader: JsonReader): BaseEventNotification {
        var notificationType: NotificationType? = null
        var appInfo: AppInfo? = null
        var events: List<TriggerEvent>? = null
        var installRef: UUID? = null
        var deviceInfo: DeviceInfo? = null
        var projectId: UUID? = null
        var triggerChainId: UUID? = null
        var instant: Instant? = null
        // A set bit i tells the constructor to use parameter i's default; only submissionTime has
        // one, and -1 starts it as defaulted.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    notificationType = notificationTypeAdapter.fromJson(reader)
                    if (notificationType == null) {
                        throw Util.unexpectedNull(
                            "notificationType", "notificationType",
                            reader
                        )
                    }
                }
                1 -> {
                    appInfo = appInfoAdapter.fromJson(reader)
                    if (appInfo == null) {
                        throw Util.unexpectedNull(
                            "appInfo", "appInfo",
                            reader
                        )
                    }
                }
                2 -> {
                    events = listOfTriggerEventAdapter.fromJson(reader)
                    if (events == null) {
                        throw Util.unexpectedNull(
                            "triggerEvents", "triggerEvents",
                            reader
                        )
                    }
                }
                3 -> {
                    installRef = uUIDAdapter.fromJson(reader)
                    if (installRef == null) {
                        throw Util.unexpectedNull(
                            "installRef", "installRef",
                            reader
                        )
                    }
                }
                4 -> {
                    deviceInfo = deviceInfoAdapter.fromJson(reader)
                    if (deviceInfo == null) {
                        throw Util.unexpectedNull(
                            "deviceInfo", "deviceInfo",
                            reader
                        )
                    }
                }
                5 -> {
                    projectId = uUIDAdapter.fromJson(reader)
                    if (projectId == null) {
                        throw Util.unexpectedNull(
                            "projectId", "projectId",
                            reader
                        )
                    }
                }
                6 -> {
                    triggerChainId = uUIDAdapter.fromJson(reader)
                    if (triggerChainId == null) {
                        throw Util.unexpectedNull(
                            "triggerChainId", "triggerChainId",
                            reader
                        )
                    }
                }
                // submissionTime is parameter 7, so its bit is 1 shl 7 = 0x80, and -1 and
                // 0x80.inv() gives 0xFFFFFF7F, leaving the other bits set.
                7 -> {
                    instant = instantAdapter.fromJson(reader)
                    if (instant == null) {
                        throw Util.unexpectedNull(
                            "submissionTime", "submissionTime",
                            reader
                        )
                    }
                    // Clear the default bit for submissionTime so the parsed value is used
                    mask0 = mask0 and 0x00000080.inv()
                }
            }
        }
        reader.endObject()
        // The signature is the eight property types, then the int mask and the
        // DefaultConstructorMarker, the shape Kotlin emits for a constructor with default
        // arguments.
        val localConstructor = constructorRef ?: BaseEventNotification::class.java.getDeclaredConstructor(
            NotificationType::class.java, AppInfo::class.java,
            List::class.java, UUID::class.java, DeviceInfo::class.java,
            UUID::class.java, UUID::class.java, Instant::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            constructorRef = it
        }
        // Missing properties are checked in argument order, so the error names the first, starting
        // with notificationType. instant may be null; with bit 7 still set the constructor ignores
        // it and uses Instant.now().
        return localConstructor.newInstance(
            notificationType ?: throw Util.missingProperty("notificationType", "notificationType", reader),
            appInfo ?: throw Util.missingProperty("appInfo", "appInfo", reader),
            events ?: throw Util.missingProperty("triggerEvents", "triggerEvents", reader),
            installRef ?: throw Util.missingProperty("installRef", "installRef", reader),
            deviceInfo ?: throw Util.missingProperty("deviceInfo", "deviceInfo", reader),
            projectId ?: throw Util.missingProperty("projectId", "projectId", reader),
            triggerChainId ?: throw Util.missingProperty("triggerChainId", "triggerChainId", reader),
            instant,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: BaseEventNotification?) {
        val notification = value ?: throw NullPointerException(
            "value was null! Wrap in " + ".nullSafe() to write nullable values."
        )
        // submissionTime is always written, so output read back by fromJson keeps its time instead
        // of defaulting.
        writer.beginObject()
        writer.name("notificationType")
        notificationTypeAdapter.toJson(writer, notification.notificationType)

        writer.name("appInfo")
        appInfoAdapter.toJson(writer, notification.appInfo)

        writer.name("triggerEvents")
        listOfTriggerEventAdapter.toJson(writer, notification.triggerEvents)

        writer.name("installRef")
        uUIDAdapter.toJson(writer, notification.installRef)

        writer.name("deviceInfo")
        deviceInfoAdapter.toJson(writer, notification.deviceInfo)

        writer.name("projectId")
        uUIDAdapter.toJson(writer, notification.projectId)

        writer.name("triggerChainId")
        uUIDAdapter.toJson(writer, notification.triggerChainId)

        writer.name("submissionTime")
        instantAdapter.toJson(writer, notification.submissionTime)
        writer.endObject()
    }
}
