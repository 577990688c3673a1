package au.com.melmeren.point.data

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import au.com.melmeren.point.data.dbmodel.NotificationEventEntity
import dao.NotificationDao

/** NotificationDao on the notification_event_entity table. */
class NotificationDaoImpl(private val db: RoomDatabase) : NotificationDao {

    private val insertionAdapter = object : EntityInsertionAdapter<NotificationEventEntity>(db) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `notification_event_entity` (`notificationId`,`triggerChainId`,`notificationType`,`installRef`,`projectId`,`retryCount`,`submissionTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

        override fun bind(stmt: SupportSQLiteStatement, value: NotificationEventEntity) {
            stmt.bindLong(1, value.notificationId)
            stmt.bindString(2, value.triggerChainId)
            stmt.bindString(3, value.notificationType)
            stmt.bindString(4, value.installRef)
            stmt.bindString(5, value.projectId)
            stmt.bindLong(6, value.retryCount.toLong())
            stmt.bindLong(7, value.submissionTime)
        }
    }

    override fun insertNotification(notification: NotificationEventEntity): Long {
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        try {
            val id = insertionAdapter.insertAndReturnId(notification)
            db.setTransactionSuccessful()
            return id
        } finally {
            db.endTransaction()
        }
    }

    override fun getNotifications(): List<NotificationEventEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM notification_event_entity", 0)
        db.assertNotSuspendingTransaction()
        val cursor = DBUtil.query(db, query, false, null)
        try {
            val result = ArrayList<NotificationEventEntity>(cursor.count)
            while (cursor.moveToNext()) {
                result += NotificationEventEntity(
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "notificationId")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "triggerChainId")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "notificationType")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "installRef")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "projectId")),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "retryCount")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "submissionTime"))
                )
            }
            return result
        } finally {
            cursor.close()
            query.release()
        }
    }

    override fun deleteNotification(notificationId: Long): Int {
        db.assertNotSuspendingTransaction()
        val stmt = db.compileStatement("DELETE FROM notification_event_entity WHERE notificationId = ?")
        stmt.bindLong(1, notificationId)
        db.beginTransaction()
        try {
            val deleted = stmt.executeUpdateDelete()
            db.setTransactionSuccessful()
            return deleted
        } finally {
            db.endTransaction()
        }
    }

    companion object {
        @JvmStatic
        fun getTypeConverters(): List<Class<*>> = emptyList()
    }
}
