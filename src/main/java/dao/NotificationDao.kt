package dao

import au.com.melmeren.point.data.dbmodel.NotificationEventEntity

/** The stored event notifications of RainbowNotificationsDb, kept until they are sent. */
interface NotificationDao {
    fun insertNotification(notification: NotificationEventEntity): Long

    fun getNotifications(): List<NotificationEventEntity>

    fun deleteNotification(notificationId: Long)
}
