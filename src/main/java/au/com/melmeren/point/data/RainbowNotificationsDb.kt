/*
 * Holds one process-wide Room database for notification app state, built lazily under a lock, and
 * supplies the schema 1 to 2 migration. buildDatabase creates a fresh database on every call
 * without setting the shared instance or running the notification-center hookup, so callers use
 * getDatabase.
 */
package au.com.melmeren.point.data

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import au.com.melmeren.point.net.engine.NotificationCenterFragment

import androidx.room.migration.Migration

import androidx.sqlite.db.SupportSQLiteDatabase

import dao.NotificationDao

abstract class RainbowNotificationsDb : RoomDatabase() {

    abstract fun getAppStateDao(): NotificationDao

    /**
     * Acts on the shared instance, not necessarily this one, and does nothing before getDatabase
     * has built it.
     */
    fun clearDatabase() {
        INSTANCE?.clearAllTables()
    }

    companion object {

        @Volatile
        private var INSTANCE: RainbowNotificationsDb? = null

        fun getDatabase(context: Context): RainbowNotificationsDb {
            // Double-checked locking: the volatile read skips the lock once built, and the second
            // check stops two threads that both saw null from building twice, so the
            // notification-center call runs only once.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabase(context).also { instance ->
                    INSTANCE = instance
                    NotificationCenterFragment().addNotificationCenter(context, instance)
                }
            }
        }

        fun buildDatabase(context: Context): RainbowNotificationsDb {
            return Room.databaseBuilder(context, RainbowNotificationsDb::class.java, "rainbow_notifications_db")
                .addMigrations(MIGRATION_1_2).build()
        }

        /**
         * SQLite cannot change column constraints in place, so the table is rebuilt by create,
         * copy, drop, rename; a copied row with null in a NOT NULL column makes the migration
         * throw.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Create the new table
                database.execSQL(
                    "CREATE TABLE app_state2(correspondingTriggerId INTEGER NOT NULL, \n            locationPermission TEXT NOT NULL, batteryLevel INTEGER NOT NULL, lastRuleUpdate INTEGER, \n" +
                            "viewState TEXT NOT NULL, appStateId INTEGER NOT NULL, \n" +
                            "PRIMARY KEY (appStateId))"
                )

                // Copy what we have to the new table
                database.execSQL(
                    "INSERT INTO app_state2 (correspondingTriggerId, locationPermission, batteryLevel, lastRuleUpdate, viewState, appStateId) \n            " +
                            "SELECT correspondingTriggerId, locationPermission, batteryLevel, lastRuleUpdate, viewState, appStateId \n" +
                            "FROM app_state"
                )

                // Drop old table
                database.execSQL("DROP TABLE app_state")

                // Rename new table
                database.execSQL("ALTER TABLE app_state2 RENAME TO app_state")
            }
        }
    }
}
