package au.com.melmeren.point.model

import org.threeten.bp.Instant

/** A notification sent to the backend about one or more events. */
interface EventNotification {
    val notificationType: NotificationType
    val submissionTime: Instant
}
