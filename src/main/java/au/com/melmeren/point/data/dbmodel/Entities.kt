package au.com.melmeren.point.data.dbmodel

import androidx.room.Entity
import androidx.room.PrimaryKey

// The rows of RainbowNotificationsDb, one class per table, with the columns and keys that
// RainbowNotificationsDb_Impl creates and validates. Times are epoch milliseconds; ids, names and
// enum values are text.

@Entity(tableName = "app_info")
data class AppInfoEntity(
    @PrimaryKey(autoGenerate = true) val appInfoId: Long = 0,
    val correspondingNotificationId: Long,
    val customerApplicationId: String,
    val appBuildVersion: String,
    val customEventMetaData: String,
    val sdkVersion: String
)

@Entity(tableName = "app_state")
data class AppStateEntity(
    @PrimaryKey(autoGenerate = true) val appStateId: Long = 0,
    val correspondingTriggerId: Long,
    val locationPermission: String,
    val batteryLevel: Int,
    val lastRuleUpdate: Long?,
    val viewState: String
)

@Entity(tableName = "event_beacon_detected")
data class BeaconDetectedEntity(
    val correspondingNotificationId: Long,
    val beaconId: String,
    val beaconName: String,
    val proximity: String,
    val eventTime: Long,
    @PrimaryKey val triggerId: Long
)

@Entity(tableName = "event_beacon_lost")
data class BeaconLostEntity(
    val correspondingNotificationId: Long,
    val beaconId: String,
    val beaconName: String,
    val proximity: String,
    val dwellTime: Long,
    val eventTime: Long,
    @PrimaryKey val triggerId: Long
)

@Entity(tableName = "device_info")
data class DeviceInfoEntity(
    @PrimaryKey(autoGenerate = true) val deviceInfoId: Long = 0,
    val correspondingNotificationId: Long,
    val os: String,
    val osVersion: String,
    val deviceType: String
)

@Entity(tableName = "event_fence_entered")
data class FenceEnteredEntity(
    val correspondingNotificationId: Long,
    val fenceId: String,
    val fenceName: String,
    val eventTime: Long,
    @PrimaryKey val triggerId: Long
)

@Entity(tableName = "event_fence_exited")
data class FenceExitedEntity(
    val correspondingNotificationId: Long,
    val fenceId: String,
    val fenceName: String,
    val distance: Double,
    val distanceRequired: Double,
    val dwellTime: Long,
    val eventTime: Long,
    @PrimaryKey val triggerId: Long
)

@Entity(tableName = "location")
data class LocationDetailsEntity(
    @PrimaryKey(autoGenerate = true) val locationId: Long = 0,
    val correspondingTriggerId: Long,
    val longitude: Double,
    val latitude: Double,
    val horizontalAccuracy: Float,
    val time: Long,
    val altitude: Double?,
    val verticalAccuracy: Float?,
    val bearing: Float?,
    val speed: Float?
)

@Entity(tableName = "notification_event_entity")
data class NotificationEventEntity(
    @PrimaryKey(autoGenerate = true) val notificationId: Long = 0,
    val triggerChainId: String,
    val notificationType: String,
    val installRef: String,
    val projectId: String,
    val retryCount: Int,
    val submissionTime: Long
)

@Entity(tableName = "pending_beacon")
data class PendingBeaconEntity(
    val triggerChainId: String,
    val spatialObject: String,
    @PrimaryKey val eventId: Long
)

@Entity(tableName = "pending_fence")
data class PendingFenceEntity(
    val triggerChainId: String,
    val spatialObject: String,
    @PrimaryKey val eventId: Long
)

@Entity(tableName = "zone_info")
data class ZoneInfoEntity(
    @PrimaryKey(autoGenerate = true) val zoneId: Long = 0,
    val correspondingNotificationId: Long,
    val id: String,
    val name: String,
    val customData: String
)
