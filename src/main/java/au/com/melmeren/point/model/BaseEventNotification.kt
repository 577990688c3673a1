/*
 * Models an event notification listing trigger events with app, device, project and chain
 * identifiers.
 */
package au.com.melmeren.point.model

import au.com.melmeren.point.net.engine.AppInfo

import com.squareup.moshi.JsonClass

import org.threeten.bp.Instant

import java.util.UUID

/**
 * submissionTime defaults to the construction moment, which the JSON adapter relies on when the
 * field is absent.
 */
@JsonClass(generateAdapter = true)
data class BaseEventNotification(
    override val notificationType: NotificationType,
    val appInfo: AppInfo,
    val triggerEvents: List<TriggerEvent>,
    val installRef: UUID,
    val deviceInfo: DeviceInfo,
    val projectId: UUID,
    val triggerChainId: UUID,
    override val submissionTime: Instant = Instant.now()
) : EventNotification
