package dao

import au.com.melmeren.point.data.dbmodel.NotificationEventEntity

/** The stored event notifications of RainbowNotificationsDb, kept until they are sent. */
interface NotificationDao {
    fun insertNotification(notification: NotificationEventEntity): Long

    fun getNotifications(): List<NotificationEventEntity>

    /** The number of rows deleted: 0 when the row is gone already. */
    fun deleteNotification(notificationId: Long): Int
}
