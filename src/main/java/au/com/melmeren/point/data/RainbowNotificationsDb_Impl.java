/*
 * Sets up and runs a Room-backed SQLite store of twelve tables holding notification events, beacon
 * and fence events, pending beacon and fence entries, and the app, device, location and zone
 * records tied to them. createOpenHelper hands Room a delegate that creates, drops and validates
 * those tables and forwards lifecycle events to registered callbacks. createInvalidationTracker
 * names the same tables for change notification, and clearAllTables empties them in one
 * transaction. The twelve table names recur in each of these places and must be kept in step when
 * the schema changes. The single DAO is built on first request and then shared.
 */
package au.com.melmeren.point.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.NotificationDao;

/**
 * Concrete database class that Room's builder instantiates; Room calls createOpenHelper and
 * createInvalidationTracker during initialisation, and the other overrides on demand.
 */
public final class RainbowNotificationsDb_Impl extends RainbowNotificationsDb {
  /**
   * Cache for the one DAO instance; volatile so that the unsynchronised null check in
   * getAppStateDao sees an object fully published by whichever thread created it.
   */
  public volatile NotificationDao _notificationDao;

  /**
   * Empties every entity table but leaves the schema and room_master_table in place, so the
   * identity check on later opens still passes.
   */
  @Override
  @SuppressWarnings("deprecation")
  public void clearAllTables() {
    // Room throws here when this runs on the main thread, unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All twelve DELETEs share one transaction: if any throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back, so the tables are cleared together or not at all.
      // No table declares a foreign key, so the delete order has no effect.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_info`");
      _db.execSQL("DELETE FROM `app_state`");
      _db.execSQL("DELETE FROM `event_beacon_detected`");
      _db.execSQL("DELETE FROM `event_beacon_lost`");
      _db.execSQL("DELETE FROM `device_info`");
      _db.execSQL("DELETE FROM `event_fence_entered`");
      _db.execSQL("DELETE FROM `event_fence_exited`");
      _db.execSQL("DELETE FROM `location`");
      _db.execSQL("DELETE FROM `notification_event_entity`");
      _db.execSQL("DELETE FROM `pending_beacon`");
      _db.execSQL("DELETE FROM `pending_fence`");
      _db.execSQL("DELETE FROM `zone_info`");
      super.setTransactionSuccessful();
    } finally {
      // Being in finally, this and the checkpoint and VACUUM below also run after a failed DELETE
      // has rolled back, before the exception leaves the method.
      super.endTransaction();
      // Checkpoint the WAL and reclaim space once no transaction is open
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run while a transaction is open, so it sits after endTransaction rather than
      // inside the try block. It is skipped whenever _db.inTransaction() returns true.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that records writes to the listed tables and notifies observers; the two
   * empty maps mean there are no FTS shadow tables and no views to map back onto base tables.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Must list the same twelve tables that createAllTables makes; writes to a table left out here
    // would go untracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "app_info","app_state","event_beacon_detected","event_beacon_lost","device_info","event_fence_entered","event_fence_exited","location","notification_event_entity","pending_beacon","pending_fence","zone_info");
  }

  /**
   * Wraps the schema delegate in a RoomOpenHelper and builds the platform helper with it as the
   * callback; Room opens the file through the returned helper, which then drives the delegate on
   * create, upgrade and open.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version. RoomOpenHelper compares the hash stored in room_master_table
    // with the two strings passed after the delegate (the first is the one createAllTables writes)
    // and refuses to open a file that matches neither. A table change that leaves the version at 2
    // therefore makes opening an existing file fail.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs on a fresh file and again after dropAllTables in a destructive migration; IF NOT
        // EXISTS keeps it from failing when a table is already there. Tables keyed on an
        // AUTOINCREMENT id never reuse a deleted id, while those keyed on triggerId or eventId
        // store the value the caller gives.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_info` (`appInfoId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `correspondingNotificationId` INTEGER NOT NULL, `customerApplicationId` TEXT NOT NULL, `appBuildVersion` TEXT NOT NULL, `customEventMetaData` TEXT NOT NULL, `sdkVersion` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_state` (`appStateId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `correspondingTriggerId` INTEGER NOT NULL, `locationPermission` TEXT NOT NULL, `batteryLevel` INTEGER NOT NULL, `lastRuleUpdate` INTEGER, `viewState` TEXT NOT NULL)");
        // triggerId is a plain INTEGER PRIMARY KEY, so a second row with the same triggerId
        // conflicts with the first; how that conflict resolves depends on the insert statement
        // used.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `event_beacon_detected` (`correspondingNotificationId` INTEGER NOT NULL, `beaconId` TEXT NOT NULL, `beaconName` TEXT NOT NULL, `proximity` TEXT NOT NULL, `eventTime` INTEGER NOT NULL, `triggerId` INTEGER NOT NULL, PRIMARY KEY(`triggerId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `event_beacon_lost` (`correspondingNotificationId` INTEGER NOT NULL, `beaconId` TEXT NOT NULL, `beaconName` TEXT NOT NULL, `proximity` TEXT NOT NULL, `dwellTime` INTEGER NOT NULL, `eventTime` INTEGER NOT NULL, `triggerId` INTEGER NOT NULL, PRIMARY KEY(`triggerId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `device_info` (`deviceInfoId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `correspondingNotificationId` INTEGER NOT NULL, `os` TEXT NOT NULL, `osVersion` TEXT NOT NULL, `deviceType` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `event_fence_entered` (`correspondingNotificationId` INTEGER NOT NULL, `fenceId` TEXT NOT NULL, `fenceName` TEXT NOT NULL, `eventTime` INTEGER NOT NULL, `triggerId` INTEGER NOT NULL, PRIMARY KEY(`triggerId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `event_fence_exited` (`correspondingNotificationId` INTEGER NOT NULL, `fenceId` TEXT NOT NULL, `fenceName` TEXT NOT NULL, `distance` REAL NOT NULL, `distanceRequired` REAL NOT NULL, `dwellTime` INTEGER NOT NULL, `eventTime` INTEGER NOT NULL, `triggerId` INTEGER NOT NULL, PRIMARY KEY(`triggerId`))");
        // The last four location columns lack NOT NULL, matching the nullable entries in
        // onValidateSchema, so altitude, vertical accuracy, bearing and speed may be absent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `location` (`locationId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `correspondingTriggerId` INTEGER NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `horizontalAccuracy` REAL NOT NULL, `time` INTEGER NOT NULL, `altitude` REAL, `verticalAccuracy` REAL, `bearing` REAL, `speed` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification_event_entity` (`notificationId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `triggerChainId` TEXT NOT NULL, `notificationType` TEXT NOT NULL, `installRef` TEXT NOT NULL, `projectId` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `submissionTime` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pending_beacon` (`triggerChainId` TEXT NOT NULL, `spatialObject` TEXT NOT NULL, `eventId` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pending_fence` (`triggerChainId` TEXT NOT NULL, `spatialObject` TEXT NOT NULL, `eventId` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `zone_info` (`zoneId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `correspondingNotificationId` INTEGER NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `customData` TEXT NOT NULL)");
        // room_master_table holds the identity hash in a single row; INSERT OR REPLACE overwrites
        // that row rather than adding a second one when this runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a33631e18ce940cc5bedfc2658c92ea0')");
      }

      // Used when an upgrade has no migration path and destructive migration is allowed; every row
      // is lost, and createAllTables then rebuilds the empty tables. room_master_table is not
      // dropped here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `app_info`");
        _db.execSQL("DROP TABLE IF EXISTS `app_state`");
        _db.execSQL("DROP TABLE IF EXISTS `event_beacon_detected`");
        _db.execSQL("DROP TABLE IF EXISTS `event_beacon_lost`");
        _db.execSQL("DROP TABLE IF EXISTS `device_info`");
        _db.execSQL("DROP TABLE IF EXISTS `event_fence_entered`");
        _db.execSQL("DROP TABLE IF EXISTS `event_fence_exited`");
        _db.execSQL("DROP TABLE IF EXISTS `location`");
        _db.execSQL("DROP TABLE IF EXISTS `notification_event_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `pending_beacon`");
        _db.execSQL("DROP TABLE IF EXISTS `pending_fence`");
        _db.execSQL("DROP TABLE IF EXISTS `zone_info`");
        // Registered callbacks learn of the data loss only after all twelve tables are gone; the
        // null check covers a builder with no callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, when the file is first created and the tables exist; it only forwards to the
      // registered callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open, after any creation, migration and validation have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker setup and the callbacks below, so both work on this open
        // connection.
        mDatabase = _db;
        // Prepares the tracker from createInvalidationTracker on this connection so that later
        // writes to the twelve tables are recorded.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Drops Room's FTS content-sync triggers before migrations run; the empty shadow-table map
      // in createInvalidationTracker shows none of the twelve tables is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the on-disk schema table by table with the expected columns and returns at the
      // first mismatch, so later tables go unchecked and the message names only that table and its
      // entity class. Room calls it after migrations; a false result makes the open fail with that
      // message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity equals the column count. Each Column gives the name, the SQL type, whether NOT
        // NULL applies, and the position within the primary key: 1 on appInfoId and 0 on the rest.
        final HashMap<String, TableInfo.Column> _columnsAppInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsAppInfo.put("appInfoId", new TableInfo.Column("appInfoId", "INTEGER", true, 1, null, 1));
        _columnsAppInfo.put("correspondingNotificationId", new TableInfo.Column("correspondingNotificationId", "INTEGER", true, 0, null, 1));
        _columnsAppInfo.put("customerApplicationId", new TableInfo.Column("customerApplicationId", "TEXT", true, 0, null, 1));
        _columnsAppInfo.put("appBuildVersion", new TableInfo.Column("appBuildVersion", "TEXT", true, 0, null, 1));
        _columnsAppInfo.put("customEventMetaData", new TableInfo.Column("customEventMetaData", "TEXT", true, 0, null, 1));
        _columnsAppInfo.put("sdkVersion", new TableInfo.Column("sdkVersion", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppInfo = new TableInfo("app_info", _columnsAppInfo, _foreignKeysAppInfo, _indicesAppInfo);
        // TableInfo.read takes columns, foreign keys and indices from the live database. Because
        // the expected foreign-key and index sets are empty, any index or foreign key found on
        // disk also counts as a mismatch.
        final TableInfo _existingAppInfo = TableInfo.read(_db, "app_info");
        if (!_infoAppInfo.equals(_existingAppInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "app_info(au.com.melmeren.point.data.dbmodel.AppInfoEntity).\n"
                  + " Expected:\n" + _infoAppInfo + "\n"
                  + " Found:\n" + _existingAppInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsAppState = new HashMap<String, TableInfo.Column>(6);
        _columnsAppState.put("appStateId", new TableInfo.Column("appStateId", "INTEGER", true, 1, null, 1));
        _columnsAppState.put("correspondingTriggerId", new TableInfo.Column("correspondingTriggerId", "INTEGER", true, 0, null, 1));
        _columnsAppState.put("locationPermission", new TableInfo.Column("locationPermission", "TEXT", true, 0, null, 1));
        _columnsAppState.put("batteryLevel", new TableInfo.Column("batteryLevel", "INTEGER", true, 0, null, 1));
        // lastRuleUpdate is the only nullable app_state column (false in the third argument),
        // matching its lack of NOT NULL in createAllTables. Were the column on disk NOT NULL, this
        // table would fail with an Expected/Found message for app_state.
        _columnsAppState.put("lastRuleUpdate", new TableInfo.Column("lastRuleUpdate", "INTEGER", false, 0, null, 1));
        _columnsAppState.put("viewState", new TableInfo.Column("viewState", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppState = new TableInfo("app_state", _columnsAppState, _foreignKeysAppState, _indicesAppState);
        final TableInfo _existingAppState = TableInfo.read(_db, "app_state");
        if (!_infoAppState.equals(_existingAppState)) {
          return new RoomOpenHelper.ValidationResult(false, "app_state(au.com.melmeren.point.data.dbmodel.AppStateEntity).\n"
                  + " Expected:\n" + _infoAppState + "\n"
                  + " Found:\n" + _existingAppState);
        }
        final HashMap<String, TableInfo.Column> _columnsEventBeaconDetected = new HashMap<String, TableInfo.Column>(6);
        _columnsEventBeaconDetected.put("correspondingNotificationId", new TableInfo.Column("correspondingNotificationId", "INTEGER", true, 0, null, 1));
        _columnsEventBeaconDetected.put("beaconId", new TableInfo.Column("beaconId", "TEXT", true, 0, null, 1));
        _columnsEventBeaconDetected.put("beaconName", new TableInfo.Column("beaconName", "TEXT", true, 0, null, 1));
        _columnsEventBeaconDetected.put("proximity", new TableInfo.Column("proximity", "TEXT", true, 0, null, 1));
        _columnsEventBeaconDetected.put("eventTime", new TableInfo.Column("eventTime", "INTEGER", true, 0, null, 1));
        // Primary-key position counts within the key, not the table, so triggerId gets 1 though it
        // is the sixth column.
        _columnsEventBeaconDetected.put("triggerId", new TableInfo.Column("triggerId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventBeaconDetected = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventBeaconDetected = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventBeaconDetected = new TableInfo("event_beacon_detected", _columnsEventBeaconDetected, _foreignKeysEventBeaconDetected, _indicesEventBeaconDetected);
        final TableInfo _existingEventBeaconDetected = TableInfo.read(_db, "event_beacon_detected");
        if (!_infoEventBeaconDetected.equals(_existingEventBeaconDetected)) {
          return new RoomOpenHelper.ValidationResult(false, "event_beacon_detected(au.com.melmeren.point.data.dbmodel.BeaconDetectedEntity).\n"
                  + " Expected:\n" + _infoEventBeaconDetected + "\n"
                  + " Found:\n" + _existingEventBeaconDetected);
        }
        final HashMap<String, TableInfo.Column> _columnsEventBeaconLost = new HashMap<String, TableInfo.Column>(7);
        _columnsEventBeaconLost.put("correspondingNotificationId", new TableInfo.Column("correspondingNotificationId", "INTEGER", true, 0, null, 1));
        _columnsEventBeaconLost.put("beaconId", new TableInfo.Column("beaconId", "TEXT", true, 0, null, 1));
        _columnsEventBeaconLost.put("beaconName", new TableInfo.Column("beaconName", "TEXT", true, 0, null, 1));
        _columnsEventBeaconLost.put("proximity", new TableInfo.Column("proximity", "TEXT", true, 0, null, 1));
        _columnsEventBeaconLost.put("dwellTime", new TableInfo.Column("dwellTime", "INTEGER", true, 0, null, 1));
        _columnsEventBeaconLost.put("eventTime", new TableInfo.Column("eventTime", "INTEGER", true, 0, null, 1));
        _columnsEventBeaconLost.put("triggerId", new TableInfo.Column("triggerId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventBeaconLost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventBeaconLost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventBeaconLost = new TableInfo("event_beacon_lost", _columnsEventBeaconLost, _foreignKeysEventBeaconLost, _indicesEventBeaconLost);
        final TableInfo _existingEventBeaconLost = TableInfo.read(_db, "event_beacon_lost");
        if (!_infoEventBeaconLost.equals(_existingEventBeaconLost)) {
          return new RoomOpenHelper.ValidationResult(false, "event_beacon_lost(au.com.melmeren.point.data.dbmodel.BeaconLostEntity).\n"
                  + " Expected:\n" + _infoEventBeaconLost + "\n"
                  + " Found:\n" + _existingEventBeaconLost);
        }
        final HashMap<String, TableInfo.Column> _columnsDeviceInfo = new HashMap<String, TableInfo.Column>(5);
        _columnsDeviceInfo.put("deviceInfoId", new TableInfo.Column("deviceInfoId", "INTEGER", true, 1, null, 1));
        _columnsDeviceInfo.put("correspondingNotificationId", new TableInfo.Column("correspondingNotificationId", "INTEGER", true, 0, null, 1));
        _columnsDeviceInfo.put("os", new TableInfo.Column("os", "TEXT", true, 0, null, 1));
        _columnsDeviceInfo.put("osVersion", new TableInfo.Column("osVersion", "TEXT", true, 0, null, 1));
        _columnsDeviceInfo.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceInfo = new TableInfo("device_info", _columnsDeviceInfo, _foreignKeysDeviceInfo, _indicesDeviceInfo);
        final TableInfo _existingDeviceInfo = TableInfo.read(_db, "device_info");
        if (!_infoDeviceInfo.equals(_existingDeviceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "device_info(au.com.melmeren.point.data.dbmodel.DeviceInfoEntity).\n"
                  + " Expected:\n" + _infoDeviceInfo + "\n"
                  + " Found:\n" + _existingDeviceInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsEventFenceEntered = new HashMap<String, TableInfo.Column>(5);
        _columnsEventFenceEntered.put("correspondingNotificationId", new TableInfo.Column("correspondingNotificationId", "INTEGER", true, 0, null, 1));
        _columnsEventFenceEntered.put("fenceId", new TableInfo.Column("fenceId", "TEXT", true, 0, null, 1));
        _columnsEventFenceEntered.put("fenceName", new TableInfo.Column("fenceName", "TEXT", true, 0, null, 1));
        _columnsEventFenceEntered.put("eventTime", new TableInfo.Column("eventTime", "INTEGER", true, 0, null, 1));
        _columnsEventFenceEntered.put("triggerId", new TableInfo.Column("triggerId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventFenceEntered = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventFenceEntered = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventFenceEntered = new TableInfo("event_fence_entered", _columnsEventFenceEntered, _foreignKeysEventFenceEntered, _indicesEventFenceEntered);
        final TableInfo _existingEventFenceEntered = TableInfo.read(_db, "event_fence_entered");
        if (!_infoEventFenceEntered.equals(_existingEventFenceEntered)) {
          return new RoomOpenHelper.ValidationResult(false, "event_fence_entered(au.com.melmeren.point.data.dbmodel.FenceEnteredEntity).\n"
                  + " Expected:\n" + _infoEventFenceEntered + "\n"
                  + " Found:\n" + _existingEventFenceEntered);
        }
        final HashMap<String, TableInfo.Column> _columnsEventFenceExited = new HashMap<String, TableInfo.Column>(8);
        _columnsEventFenceExited.put("correspondingNotificationId", new TableInfo.Column("correspondingNotificationId", "INTEGER", true, 0, null, 1));
        _columnsEventFenceExited.put("fenceId", new TableInfo.Column("fenceId", "TEXT", true, 0, null, 1));
        _columnsEventFenceExited.put("fenceName", new TableInfo.Column("fenceName", "TEXT", true, 0, null, 1));
        _columnsEventFenceExited.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, 1));
        _columnsEventFenceExited.put("distanceRequired", new TableInfo.Column("distanceRequired", "REAL", true, 0, null, 1));
        _columnsEventFenceExited.put("dwellTime", new TableInfo.Column("dwellTime", "INTEGER", true, 0, null, 1));
        _columnsEventFenceExited.put("eventTime", new TableInfo.Column("eventTime", "INTEGER", true, 0, null, 1));
        _columnsEventFenceExited.put("triggerId", new TableInfo.Column("triggerId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventFenceExited = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventFenceExited = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventFenceExited = new TableInfo("event_fence_exited", _columnsEventFenceExited, _foreignKeysEventFenceExited, _indicesEventFenceExited);
        final TableInfo _existingEventFenceExited = TableInfo.read(_db, "event_fence_exited");
        if (!_infoEventFenceExited.equals(_existingEventFenceExited)) {
          return new RoomOpenHelper.ValidationResult(false, "event_fence_exited(au.com.melmeren.point.data.dbmodel.FenceExitedEntity).\n"
                  + " Expected:\n" + _infoEventFenceExited + "\n"
                  + " Found:\n" + _existingEventFenceExited);
        }
        final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(10);
        _columnsLocation.put("locationId", new TableInfo.Column("locationId", "INTEGER", true, 1, null, 1));
        _columnsLocation.put("correspondingTriggerId", new TableInfo.Column("correspondingTriggerId", "INTEGER", true, 0, null, 1));
        _columnsLocation.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
        _columnsLocation.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
        _columnsLocation.put("horizontalAccuracy", new TableInfo.Column("horizontalAccuracy", "REAL", true, 0, null, 1));
        _columnsLocation.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        // These four trailing columns are expected nullable; a migration that gives any of them
        // NOT NULL makes validation fail on location.
        _columnsLocation.put("altitude", new TableInfo.Column("altitude", "REAL", false, 0, null, 1));
        _columnsLocation.put("verticalAccuracy", new TableInfo.Column("verticalAccuracy", "REAL", false, 0, null, 1));
        _columnsLocation.put("bearing", new TableInfo.Column("bearing", "REAL", false, 0, null, 1));
        _columnsLocation.put("speed", new TableInfo.Column("speed", "REAL", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocation = new TableInfo("location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
        final TableInfo _existingLocation = TableInfo.read(_db, "location");
        if (!_infoLocation.equals(_existingLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "location(au.com.melmeren.point.data.dbmodel.LocationDetailsEntity).\n"
                  + " Expected:\n" + _infoLocation + "\n"
                  + " Found:\n" + _existingLocation);
        }
        // No foreign key is declared on any correspondingNotificationId or correspondingTriggerId
        // column, so the database itself enforces no link between rows of different tables.
        final HashMap<String, TableInfo.Column> _columnsNotificationEventEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsNotificationEventEntity.put("notificationId", new TableInfo.Column("notificationId", "INTEGER", true, 1, null, 1));
        _columnsNotificationEventEntity.put("triggerChainId", new TableInfo.Column("triggerChainId", "TEXT", true, 0, null, 1));
        _columnsNotificationEventEntity.put("notificationType", new TableInfo.Column("notificationType", "TEXT", true, 0, null, 1));
        _columnsNotificationEventEntity.put("installRef", new TableInfo.Column("installRef", "TEXT", true, 0, null, 1));
        _columnsNotificationEventEntity.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, 1));
        _columnsNotificationEventEntity.put("retryCount", new TableInfo.Column("retryCount", "INTEGER", true, 0, null, 1));
        _columnsNotificationEventEntity.put("submissionTime", new TableInfo.Column("submissionTime", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationEventEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationEventEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationEventEntity = new TableInfo("notification_event_entity", _columnsNotificationEventEntity, _foreignKeysNotificationEventEntity, _indicesNotificationEventEntity);
        final TableInfo _existingNotificationEventEntity = TableInfo.read(_db, "notification_event_entity");
        if (!_infoNotificationEventEntity.equals(_existingNotificationEventEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_event_entity(au.com.melmeren.point.data.dbmodel.NotificationEventEntity).\n"
                  + " Expected:\n" + _infoNotificationEventEntity + "\n"
                  + " Found:\n" + _existingNotificationEventEntity);
        }
        // pending_beacon and pending_fence are checked against identical column sets but
        // separately, so each must match on its own.
        final HashMap<String, TableInfo.Column> _columnsPendingBeacon = new HashMap<String, TableInfo.Column>(3);
        _columnsPendingBeacon.put("triggerChainId", new TableInfo.Column("triggerChainId", "TEXT", true, 0, null, 1));
        _columnsPendingBeacon.put("spatialObject", new TableInfo.Column("spatialObject", "TEXT", true, 0, null, 1));
        _columnsPendingBeacon.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPendingBeacon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPendingBeacon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPendingBeacon = new TableInfo("pending_beacon", _columnsPendingBeacon, _foreignKeysPendingBeacon, _indicesPendingBeacon);
        final TableInfo _existingPendingBeacon = TableInfo.read(_db, "pending_beacon");
        if (!_infoPendingBeacon.equals(_existingPendingBeacon)) {
          return new RoomOpenHelper.ValidationResult(false, "pending_beacon(au.com.melmeren.point.data.dbmodel.PendingBeaconEntity).\n"
                  + " Expected:\n" + _infoPendingBeacon + "\n"
                  + " Found:\n" + _existingPendingBeacon);
        }
        final HashMap<String, TableInfo.Column> _columnsPendingFence = new HashMap<String, TableInfo.Column>(3);
        _columnsPendingFence.put("triggerChainId", new TableInfo.Column("triggerChainId", "TEXT", true, 0, null, 1));
        _columnsPendingFence.put("spatialObject", new TableInfo.Column("spatialObject", "TEXT", true, 0, null, 1));
        _columnsPendingFence.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPendingFence = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPendingFence = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPendingFence = new TableInfo("pending_fence", _columnsPendingFence, _foreignKeysPendingFence, _indicesPendingFence);
        final TableInfo _existingPendingFence = TableInfo.read(_db, "pending_fence");
        if (!_infoPendingFence.equals(_existingPendingFence)) {
          return new RoomOpenHelper.ValidationResult(false, "pending_fence(au.com.melmeren.point.data.dbmodel.PendingFenceEntity).\n"
                  + " Expected:\n" + _infoPendingFence + "\n"
                  + " Found:\n" + _existingPendingFence);
        }
        final HashMap<String, TableInfo.Column> _columnsZoneInfo = new HashMap<String, TableInfo.Column>(5);
        _columnsZoneInfo.put("zoneId", new TableInfo.Column("zoneId", "INTEGER", true, 1, null, 1));
        _columnsZoneInfo.put("correspondingNotificationId", new TableInfo.Column("correspondingNotificationId", "INTEGER", true, 0, null, 1));
        _columnsZoneInfo.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
        _columnsZoneInfo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsZoneInfo.put("customData", new TableInfo.Column("customData", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZoneInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZoneInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZoneInfo = new TableInfo("zone_info", _columnsZoneInfo, _foreignKeysZoneInfo, _indicesZoneInfo);
        final TableInfo _existingZoneInfo = TableInfo.read(_db, "zone_info");
        if (!_infoZoneInfo.equals(_existingZoneInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "zone_info(au.com.melmeren.point.data.dbmodel.ZoneInfoEntity).\n"
                  + " Expected:\n" + _infoZoneInfo + "\n"
                  + " Found:\n" + _existingZoneInfo);
        }
        // Reached only when all twelve tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Room calls this after migrations have run and passed validation; this database adds no
      // step there.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "a33631e18ce940cc5bedfc2658c92ea0", "eaa423671487beaae7dda380a7027ad6");
    // configuration.name selects the file; a null name, as an in-memory builder supplies, gives an
    // in-memory database. _openCallback receives the create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, so the caller chooses which SQLite implementation sits
    // behind the returned helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Returns the single NotificationDao shared by all callers, creating it on first use with
   * double-checked locking.
   */
  @Override
  public NotificationDao getAppStateDao() {
    // Fast path without locking once the DAO exists.
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and entering synchronized; without it two instances could be built.
        if(_notificationDao == null) {
          _notificationDao = new NotificationDaoImpl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Maps each DAO class to the type converters it needs, so Room can check while building the
   * database that each one was supplied to the builder. The list itself comes from
   * NotificationDaoImpl.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // NotificationDao is the only entry, matching the single DAO getter above.
    _typeConvertersMap.put(NotificationDao.class, NotificationDaoImpl.getTypeConverters());
    return _typeConvertersMap;
  }
}
