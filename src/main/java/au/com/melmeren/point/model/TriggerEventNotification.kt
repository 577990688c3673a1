package au.com.melmeren.point.model

import au.com.melmeren.point.net.engine.AppInfo
import com.squareup.moshi.JsonClass
import java.util.UUID
import org.threeten.bp.Instant

/**
 * [EventNotification] sent when one or more [TriggerEvent]s trigger
 */
@JsonClass(generateAdapter = true)
data class TriggerEventNotification(

    override val notificationType: NotificationType,
    val appInfo: AppInfo,
    val triggerEvents: List<TriggerEvent>,
    val installRef: UUID,
    val projectId: UUID,
    val deviceInfo: DeviceInfo = DeviceInfo(),
    val triggerChainId: UUID,
    override val submissionTime: Instant = Instant.now(),
    val zoneInfo: NotificationZoneInfo,
    val retryCount: Int

) : EventNotification
