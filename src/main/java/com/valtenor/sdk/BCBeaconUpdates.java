/*
 * Keeps the state of one beacon as its advertisements arrive. Scalar properties are volatile
 * fields, and each getter/setter pair locks its own monitor. The latest ad map of each ad type is
 * stored in mAdData. Per-type lists hold the most recent measurements, and block-data fragments
 * are collected until a whole payload can be joined. setAdData is the entry point for every ad:
 * block-data ads go to reassembleBlockDataWithAdData and measurement or telemetry ads go to
 * updateMeasurementDataWithAdData, and only after that is the ad stored under its type key. Read
 * helpers choose among the stored ads of a group of types by comparing their timestamp strings, so
 * getters such as getLocalName reflect the newest ad. The class also builds server requests for
 * firmware and settings downloads, and needsToRediscoverPeripheral resets discovery state and
 * starts the one-second wait that canRediscover checks.
 */
package com.valtenor.sdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Adds advertisement-derived state to BCBeaconApi. getBeaconID, mBeaconCallback and
 * mOperationCallback are not declared here, so the download methods rely on those inherited
 * members.
 */
class BCBeaconUpdates extends BCBeaconApi {
    private static final String TAG =  "BCBeaconUpdates";

    /**
     * Upper bound on each per-type measurement list. updateMeasurementWithData inserts the newest
     * reading at index 0 and then drops entries from the end until the size is at most 10.
     */
    private static final int BC_MEASUREMENT_CACHE_COUNT = 10;
    protected volatile Integer major;
    protected volatile Integer minor;
    protected volatile BCBeaconLoudness beaconLoudness;
    protected volatile BCTargetSpeed targetSpeed;
    protected volatile String modelNumber;
    protected volatile String latestFirmwareVersion;
    protected volatile String firmwareVersion;
    protected volatile String firmwareUID;
    protected volatile String latestFirmwareUID;
    protected volatile String version;
    protected volatile Date firstDiscoveredAt;
    protected volatile Date lastDiscoveredAt;
    protected volatile Date needsToRediscoverAt;
    protected volatile Integer privacyDuration;
    protected volatile Date sequenceNumberChangedAt;
    protected volatile String peripheralIdentifier;
    protected volatile Integer lastKnownBatteryLevel;
    protected volatile String pendingVersion;
    protected volatile boolean upgradableOTA;
    /**
     * Maps an ad type key such as BC_AD_DATA_TYPE_VALTENOR_SECURE_KEY to the most recent field map
     * received for that type. Every value is a String, including the timestamp stored under
     * BC_AD_DATA_TIMESTAMP_KEY, which the latest-value helpers parse as a long. A new ad of a type
     * replaces the whole inner map rather than merging into it.
     */
    protected volatile Map<String, Map<String, String>> mAdData;
    /**
     * Completed block-data payloads, appended in the order they finish.
     * reassembleBlockDataWithAdData compares incoming fragments only with the last element, and
     * the two lookup methods copy the list before scanning it.
     */
    protected volatile List<Map<String, String>> reassembledBlockData;
    /**
     * The one payload currently being collected: header fields plus a map from fragment index to
     * fragment text under BC_INDEXED_BLOCK_DATA_KEY. It is null between payloads.
     */
    protected volatile Map<String, Object> partialBlockData;
    /**
     * For each measurement type, the list holds the newest reading first and at most
     * BC_MEASUREMENT_CACHE_COUNT entries. updateMeasurementWithData replaces the list with an
     * updated copy rather than changing it in place.
     */
    protected volatile Map<BCBeacon.BCMeasurementType, List<BCMeasurement>> mMeasurements = new ConcurrentHashMap<>();

    public static final String BC_MODEL_NUMBER_FOR_TI = "BC010";

    public static final float BC_SEQUENCE_NUMBER_DIFFERENCE_LEEWAY = 0.002f;

    /**
     * 305000 milliseconds is 5 minutes 5 seconds.
     */
    public static final int BC_SEQUENCE_NUMBER_MUST_CHANGE_BEFORE_MILLISECONDS = 305000;

    /**
     * Each property has its own monitor, so a thread reading one property never waits on a thread
     * writing another.
     */
    private final Object mMajorLock = new Object();

    private final Object mMinorLock = new Object();

    private final Object mBeaconLoudnessLock = new Object();

    private final Object mTargetSpeedLock = new Object();

    private final Object mModelNumberLock = new Object();

    private final Object mLatestFirmwareVersionLock = new Object();

    private final Object mFirmwareVersionLock = new Object();

    private final Object mFirmwareUIDLock = new Object();

    private final Object mLatestFirmwareUIDLock = new Object();

    private final Object mVersionLock = new Object();

    private final Object mPeripheralIdentifierLock = new Object();

    private final Object mUpgradableOTALock = new Object();

    private final Object mPrivacyDurationLock = new Object();

    private final Object mLastKnownBatteryLevelLock = new Object();

    private final Object mFirstDiscoveredAtLock = new Object();

    private final Object mLastDiscoveredAtLock = new Object();

    private final Object mNeedsToRediscoverAtLock = new Object();

    private final Object mPendingVersionLock = new Object();

    private final Object mSequenceNumberChangedAtLock = new Object();

    private final Object mAdDataLock = new Object();

    private final Object mReassembledBlockDataLock = new Object();

    private final Object mPartialBlockDataLock = new Object();

    private final Object mMeasurementsLock = new Object();

    private final Object mMeasurementChangedLock = new Object();

    private final Object mIdentifierDataLock = new Object();

    /**
     * Raised when a new reading differs from the previous one of its type. It is read and written
     * only under mMeasurementChangedLock.
     */
    private boolean mMeasurementChanged = false;

    /**
     * Cached identifier text. getIdentifierData refreshes it from the newest ValteNor ad on each
     * call.
     */
    protected volatile String mIdentifierData;

    /**
     * The BC_AD_DATA_*_KEY strings name fields inside one ad's map, while the
     * BC_AD_DATA_TYPE_*_KEY strings name entries of mAdData itself.
     */
    public static final String BC_AD_DATA_TYPE_KEY = "BC_AD_DATA_TYPE_KEY";

    public static final String BC_AD_DATA_DISCOVERED_COUNT_KEY = "BC_AD_DATA_DISCOVERED_COUNT_KEY";

    public static final String BC_AD_DATA_TX_POWER_LEVEL_KEY = "BC_AD_DATA_TX_POWER_LEVEL_KEY";

    public static final String BC_AD_DATA_TYPE_APPLE_IBEACON_KEY = "BC_AD_DATA_TYPE_APPLE_IBEACON_KEY";

    public static final String BC_AD_DATA_MEASURED_POWER_AT_1_METER_KEY = "BC_AD_DATA_MEASURED_POWER_AT_1_METER_KEY";

    public static final String BC_AD_DATA_TYPE_VALTENOR_SECURE_KEY = "BC_AD_DATA_TYPE_VALTENOR_SECURE_KEY";

    public static final String BC_AD_DATA_TYPE_VALTENOR_NEW_BORN_KEY = "BC_AD_DATA_TYPE_VALTENOR_NEW_BORN_KEY";

    public static final String BC_AD_DATA_MAJOR_KEY = "BC_AD_DATA_MAJOR_KEY";

    public static final String BC_AD_DATA_MINOR_KEY = "BC_AD_DATA_MINOR_KEY";

    public static final String BC_AD_DATA_LOCAL_NAME_KEY = "BC_AD_DATA_LOCAL_NAME_KEY";

    public static final String BC_AD_DATA_BLUETOOTH_ADDRESS_STRING_KEY = "BC_AD_DATA_BLUETOOTH_ADDRESS_STRING_KEY";

    public static final String BC_AD_DATA_SEQUENCE_NUMBER_KEY = "BC_AD_DATA_SEQUENCE_NUMBER_KEY";

    public static final String BC_AD_DATA_FIRST_DISCOVERED_AT_KEY = "BC_AD_DATA_FIRST_DISCOVERED_AT_KEY";

    public static final String BC_AD_DATA_DISCOVERED_PER_MINUTE_KEY = "BC_AD_DATA_DISCOVERED_PER_MINUTE_KEY";

    public static final String BC_AD_DATA_BEACON_LOUDNESS_LEVEL_KEY = "BC_AD_DATA_BEACON_LOUDNESS_LEVEL_KEY";

    public static final String BC_AD_DATA_TARGET_SPEED_IN_MILLISECONDS_KEY = "BC_AD_DATA_TARGET_SPEED_IN_MILLISECONDS_KEY";

    public static final String BC_AD_DATA_PROXIMITY_UUID_STRING_KEY = "BC_AD_DATA_PROXIMITY_UUID_STRING_KEY";

    public static final String BC_AD_DATA_FIRMWARE_UID_KEY = "BC_AD_DATA_FIRMWARE_UID_KEY";

    public static final String BC_AD_DATA_ENCRYPTED_STATUS_KEY = "BC_AD_DATA_ENCRYPTED_STATUS_KEY";

    public static final String BC_AD_DATA_BEACON_MODE_ID_KEY = "BC_AD_DATA_BEACON_MODE_ID_KEY";

    public static final String BC_AD_DATA_SETTINGS_VERSION_KEY = "BC_AD_DATA_SETTINGS_VERSION_KEY";

    /**
     * The text of this constant differs from its name, so ad maps must be read through the
     * constant and never through a literal built from the name.
     */
    public static final String BC_AD_DATA_TIMESTAMP_KEY = "BC_AD_DATA_TIMESTAMP_NAME_KEY";

    public static final String BC_AD_DATA_TYPE_VALTENOR_IDENTIFIER_KEY = "BC_AD_DATA_TYPE_VALTENOR_IDENTIFIER_KEY";

    public static final String BC_AD_DATA_EDDYSTONE_UID_STRING_KEY = "BC_AD_DATA_EDDYSTONE_UID_STRING_KEY";

    public static final String BC_AD_DATA_EDDYSTONE_EID_STRING_KEY = "BC_AD_DATA_EDDYSTONE_EID_STRING_KEY";

    public static final String BC_AD_DATA_EDDYSTONE_URL_STRING_KEY = "BC_AD_DATA_EDDYSTONE_URL_STRING_KEY";

    public static final String BC_AD_DATA_EDDYSTONE_URL_SCHEME_KEY = "BC_AD_DATA_EDDYSTONE_URL_SCHEME_KEY";

    public static final String BC_AD_DATA_TYPE_VALTENOR_IBEACON_KEY = "BC_AD_DATA_TYPE_VALTENOR_IBEACON_KEY";

    public static final String BC_AD_DATA_TYPE_EDDYSTONE_TEL_KEY = "BC_AD_DATA_TYPE_EDDYSTONE_TEL_KEY";

    public static final String BC_AD_DATA_TYPE_EDDYSTONE_UID_KEY = "BC_AD_DATA_TYPE_EDDYSTONE_UID_KEY";

    public static final String BC_AD_DATA_TYPE_EDDYSTONE_URL_KEY = "BC_AD_DATA_TYPE_EDDYSTONE_URL_KEY";

    public static final String BC_AD_DATA_TYPE_VALTENOR_MANAGEMENT_KEY = "BC_AD_DATA_TYPE_VALTENOR_MANAGEMENT_KEY";

    public static final String BC_AD_DATA_TYPE_VALTENOR_MEASUREMENT_KEY = "BC_AD_DATA_TYPE_VALTENOR_MEASUREMENT_KEY";

    public static final String BC_AD_DATA_TYPE_VALTENOR_BLOCK_DATA_KEY = "BC_AD_DATA_TYPE_VALTENOR_BLOCK_DATA_KEY";

    public static final String BC_AD_DATA_TYPE_ENCRYPED_STATUS_KEY = "BC_AD_DATA_TYPE_ENCRYPED_STATUS_KEY";

    /**
     * The MEASUREMENT_TYPE keys only mark which readings an ad carries. The values themselves sit
     * under the separate keys further down, for example BC_AD_DATA_TEMPERATURE_ANY_KEY.
     */
    public static final String BC_AD_DATA_MEASUREMENT_TYPE_TEMPERATURE_ANY_KEY = "BC_AD_DATA_MEASUREMENT_TYPE_TEMPERATURE_ANY_KEY";

    public static final String BC_AD_DATA_MEASUREMENT_TYPE_TEMPERATURE_1_DEGREE_KEY = "BC_AD_DATA_MEASUREMENT_TYPE_TEMPERATURE_1_DEGREE_KEY";

    public static final String BC_AD_DATA_MEASUREMENT_TYPE_ACCELEROMETER_KEY = "BC_AD_DATA_MEASUREMENT_TYPE_ACCELEROMETER_KEY";

    public static final String BC_AD_DATA_MEASUREMENT_TYPE_TILT_KEY = "BC_AD_DATA_MEASUREMENT_TYPE_TILT_KEY";

    public static final String BC_AD_DATA_MEASUREMENT_TYPE_VOLTAGE_KEY = "BC_AD_DATA_MEASUREMENT_TYPE_VOLTAGE_KEY";

    public static final String BC_AD_DATA_MEASUREMENT_TYPE_UPTIME_KEY = "BC_AD_DATA_MEASUREMENT_TYPE_UPTIME_KEY";

    public static final String BC_AD_DATA_TEMPERATURE_ANY_KEY = "BC_AD_DATA_TEMPERATURE_ANY_KEY";

    public static final String BC_AD_DATA_TEMPERATURE_1_DEGREE_KEY = "BC_AD_DATA_TEMPERATURE_1_DEGREE_KEY";

    public static final String BC_AD_DATA_BATTERY_LEVEL_KEY = "BC_AD_DATA_BATTERY_LEVEL_KEY";

    public static final String BC_AD_DATA_AD_COUNT_KEY = "BC_AD_DATA_AD_COUNT_KEY";

    public static final String BC_AD_DATA_BATTERY_VOLTAGE_KEY = "BC_AD_DATA_BATTERY_VOLTAGE_KEY";

    public static final String BC_AD_DATA_TEMP_KEY = "BC_AD_DATA_TEMP_KEY";

    public static final String BC_AD_DATA_TILT_KEY = "BC_AD_DATA_TILT_KEY";

    public static final String BC_AD_DATA_TILT_X_KEY = "BC_AD_DATA_TILT_X_KEY";

    public static final String BC_AD_DATA_TILT_Y_KEY = "BC_AD_DATA_TILT_Y_KEY";

    public static final String BC_AD_DATA_TILT_Z_KEY = "BC_AD_DATA_TILT_Z_KEY";

    public static final String BC_AD_DATA_ANGLE_KEY = "BC_AD_DATA_ANGLE_KEY";

    public static final String BC_AD_DATA_ACCELEROMETER_X_KEY = "BC_AD_DATA_ACCELEROMETER_X_KEY";

    public static final String BC_AD_DATA_ACCELEROMETER_Y_KEY = "BC_AD_DATA_ACCELEROMETER_Y_KEY";

    public static final String BC_AD_DATA_ACCELEROMETER_Z_KEY = "BC_AD_DATA_ACCELEROMETER_Z_KEY";

    public static final String BC_AD_DATA_UPTIME_IN_SECONDS_KEY = "BC_AD_DATA_UPTIME_IN_SECONDS_KEY";

    public static final String BC_AD_DATA_VOLTAGE_IN_VOLTS_KEY = "BC_AD_DATA_VOLTAGE_IN_VOLTS_KEY";

    /**
     * Field inside a ValteNor ad whose integer value getAdDataTypeFromValteNorAdData hands to
     * BeaconAdTypeParser.
     */
    public static final String BC_VALTENOR_AD_DATA_TYPE_KEY = "BC_VALTENOR_AD_DATA_TYPE_KEY";

    /**
     * These keys are used both in incoming fragment ads and in the maps built for partial and
     * reassembled block data, so one name refers to the same field at every stage.
     */
    public static final String BC_BLOCK_DATA_IDENTIFIER_KEY = "BC_BLOCK_DATA_IDENTIFIER_KEY";

    public static final String BC_BLOCK_DATA_TYPE_KEY = "BC_BLOCK_DATA_TYPE_KEY";

    public static final String BC_BLOCK_DATA_ENCODING_KEY = "BC_BLOCK_DATA_ENCODING_KEY";

    public static final String BC_BLOCK_DATA_COUNT_KEY = "BC_BLOCK_DATA_COUNT_KEY";

    public static final String BC_INDEXED_BLOCK_DATA_KEY = "BC_INDEXED_BLOCK_DATA_KEY";

    public static final String BC_BLOCK_DATA_INDEX_KEY = "BC_BLOCK_DATA_INDEX_KEY";

    public static final String BC_BLOCK_DATA_KEY = "BC_BLOCK_DATA_KEY";

    public static final String BC_BLOCK_DATA_LENGTH_KEY = "BC_BLOCK_DATA_LENGTH_KEY";

    public static final String BC_BLOCK_DATA_REASSEMBLED_AT_KEY = "BC_BLOCK_DATA_REASSEMBLED_AT_KEY";

    /**
     * These lists use literals equal to the BC_AD_DATA_TYPE_* constants, so changing a constant's
     * text requires the same change here. The block data type is not in the ValteNor list.
     */
    private static List<String> mValteNorAdDataTypeKeys = Arrays.asList("BC_AD_DATA_TYPE_VALTENOR_IBEACON_KEY",
            "BC_AD_DATA_TYPE_VALTENOR_SECURE_KEY",
            "BC_AD_DATA_TYPE_VALTENOR_NEW_BORN_KEY",
            "BC_AD_DATA_TYPE_VALTENOR_MEASUREMENT_KEY",
            "BC_AD_DATA_TYPE_VALTENOR_IDENTIFIER_KEY",
            "BC_AD_DATA_TYPE_VALTENOR_MANAGEMENT_KEY");

    /**
     * Both Apple and ValteNor iBeacon ads count as iBeacon data.
     */
    private static List<String> mIBeaconAdDataTypeKeys = Arrays.asList("BC_AD_DATA_TYPE_VALTENOR_IBEACON_KEY",
            "BC_AD_DATA_TYPE_APPLE_IBEACON_KEY");

    /**
     * The ValteNor list plus the Apple iBeacon type. Because the list is private,
     * getMeasuredPowerAt1MeterFromAdData is its only user, so measured power can come from an
     * Apple ad as well.
     */
    private static List<String> mAllAdDataTypeKeys = Arrays.asList("BC_AD_DATA_TYPE_VALTENOR_IBEACON_KEY",
            "BC_AD_DATA_TYPE_VALTENOR_SECURE_KEY",
            "BC_AD_DATA_TYPE_VALTENOR_NEW_BORN_KEY",
            "BC_AD_DATA_TYPE_VALTENOR_MEASUREMENT_KEY",
            "BC_AD_DATA_TYPE_VALTENOR_IDENTIFIER_KEY",
            "BC_AD_DATA_TYPE_VALTENOR_MANAGEMENT_KEY",
            "BC_AD_DATA_TYPE_APPLE_IBEACON_KEY");

    public BCBeaconUpdates() {
    }

    public enum BCBeaconEndpoint {

        BC_BEACON_ENDPOINT_SERIAL(0);

        private int mValue;

        private BCBeaconEndpoint(int value) {

            this.mValue = value;
        }

        public int getValue() {

            return mValue;
        }
    }

    public enum BCBeaconIdentifierType {

        UNKNONW,
        SERIAL_NUMBER,
        BLUETOOTH_ADDRESS,
        BEACON_ID,
        IBEACON_KEY,
        EDDYSTONE_UID
    }

    /**
     * The int values 0, 1 and 2 follow declaration order, and the display name is a readable
     * label.
     */
    public enum BCAvailabilityStatus {

        BC_AVAILABILITY_STATUS_NOT_DETERMINED("Not determined", 0),
        BC_AVAILABILITY_STATUS_NOT_AVAILABLE("Not available", 1),
        BC_AVAILABILITY_STATUS_AVAILABLE("Available", 2);;

        private String mDisplayName;

        private int mValue;

        BCAvailabilityStatus(String displayName, int value) {

            this.mDisplayName = displayName;
            this.mValue = value;
        }

        public String getDisplayName() {

            return mDisplayName;
        }

        public int getValue() {

            return mValue;
        }
    }

    /**
     * getAdDataTypeFromValteNorAdData passes the integer from an ad's type field to
     * BeaconAdTypeParser.fromValue, which returns a value of this enum. The numbers run from 0 to
     * 9 in declaration order.
     */
    public enum BCBeaconAdType {

        BC_BEACON_AD_TYPE_UNKNOWN("Unknown", 0),
        BC_BEACON_AD_TYPE_SPHYNX_1("Sphynx 1", 1),
        BC_BEACON_AD_TYPE_IBEACON_2("iBeacon 2", 2),
        BC_BEACON_AD_TYPE_IBEACON_3("iBeacon 3", 3),
        BC_BEACON_AD_TYPE_SECURE_1("Secure 1", 4),
        BC_BEACON_AD_TYPE_IBEACON_4("iBeacon 4", 5),
        BC_BEACON_AD_TYPE_SECURE_2("Secure 2", 6),
        BC_BEACON_AD_TYPE_DATA_1("Data 1", 7),
        BC_BEACON_AD_TYPE_DATA_2("Data 2", 8),
        BC_BEACON_AD_TYPE_ENCRYPED_STATUS("EncrpyedStatus", 9);

        private String mDisplayName;

        private int mValue;

        BCBeaconAdType(String displayName, int value) {

            this.mDisplayName = displayName;
            this.mValue = value;
        }

        public String getDisplayName() {

            return mDisplayName;
        }

        public int getValue() {

            return mValue;
        }
    }

    /**
     * Either a ValteNor measurement ad or an Eddystone telemetry frame counts as support.
     */
    public boolean supportsMeasurement() {

        // The ValteNor measurement ad is checked first. The Eddystone telemetry frame is looked up
        // only when that ad is absent, and the result is the same either way.
        boolean retVal = false;
        Map<String, String> measurementData = this.getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_MEASUREMENT_KEY");
        if (measurementData != null) {

            retVal = true;
        }
        else {

            measurementData = this.getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_EDDYSTONE_TEL_KEY");
            if (measurementData != null) {

                retVal = true;
            }
        }
        return retVal;
    }

    /**
     * Cleared directly by needsToRediscoverPeripheral without taking this lock.
     */
    public void setPeripheralIdentifier(String peripheralIdentifier) {

        synchronized (mPeripheralIdentifierLock) {

            this.peripheralIdentifier = peripheralIdentifier;
        }
    }

    public String getPeripheralIdentifier() {

        synchronized (mPeripheralIdentifierLock) {

            return peripheralIdentifier;
        }
    }

    /**
     * True for either an Apple iBeacon ad or a ValteNor iBeacon ad.
     */
    public boolean isIBeacon() {

        Map<String, String> appleData = getAdDataForAdDataTypeKey(BCBeaconUpdates.BC_AD_DATA_TYPE_APPLE_IBEACON_KEY);
        if (appleData != null) {

            return true;
        }
        Map<String, String> valteNorIBeaconData = getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_IBEACON_KEY");
        if (valteNorIBeaconData != null) {

            return true;
        }
        return false;
    }

    public boolean isValteNorIBeacon() {

        Map<String, String> valteNorIBeaconData = getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_IBEACON_KEY");
        if (valteNorIBeaconData != null) {

            return true;
        }
        return false;
    }

    public boolean isValteNorIdentifier() {

        return getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_IDENTIFIER_KEY") != null;
    }

    /**
     * Unlike mValteNorAdDataTypeKeys, this test also counts the block-data type. A beacon seen
     * only through block-data ads is therefore ValteNor here even though its ads never count
     * toward getLastUpdatedAt.
     */
    public boolean isValteNor() {

        return getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_BLOCK_DATA_KEY") != null ||
                getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_NEW_BORN_KEY") != null ||
                getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_SECURE_KEY") != null ||
                getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_MEASUREMENT_KEY") != null ||
                getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_IDENTIFIER_KEY") != null ||
                getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_MANAGEMENT_KEY") != null ||
                getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_IBEACON_KEY") != null;
    }

    public boolean isNewBorn() {

        Map<String, String> newBornData = getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_NEW_BORN_KEY");
        if (newBornData != null) {

            return true;
        }
        return false;
    }

    public boolean isSecure() {

        Map<String, String> secureData = getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_VALTENOR_SECURE_KEY");
        if (secureData != null) {

            return true;
        }
        return false;
    }

    /**
     * Only UID and URL frames count. A beacon that has sent only telemetry frames is not reported
     * as Eddystone.
     */
    public boolean isEddystone() {

        return hasDiscoveredEddystoneUIDFrame() || hasDiscoveredEddystoneURLFrame();
    }

    public boolean isEddystoneUid() {

        return hasDiscoveredEddystoneUIDFrame();
    }

    public boolean isEddystoneUrl() {

        return hasDiscoveredEddystoneURLFrame();
    }

    public boolean hasDiscoveredEddystoneUIDFrame() {

        return getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_EDDYSTONE_UID_KEY") != null;
    }
    public boolean hasDiscoveredEddystoneURLFrame() {

        return getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_EDDYSTONE_URL_KEY") != null;
    }

    public boolean hasDiscoveredEddystoneTelemetryFrame() {

        return getAdDataForAdDataTypeKey("BC_AD_DATA_TYPE_EDDYSTONE_TEL_KEY") != null;
    }

    /**
     * Depends only on firstDiscoveredAt. After needsToRediscoverPeripheral clears that field, this
     * returns false until setFirstDiscoveredAt is called again.
     */
    public boolean isDiscovered() {

        return getFirstDiscoveredAt() != null;
    }

    /**
     * Returns a new list built from the key set, so measurements added later do not change a list
     * already handed out. A type appears once the first reading of that type has been stored.
     */
    public List<BCBeacon.BCMeasurementType> getAvailableMeasurementTypes() {

        return new ArrayList<BCBeacon.BCMeasurementType>(mMeasurements.keySet());
    }

    /**
     * Each security type pairs a readable name with a one-byte code from 0x00 to 0x05.
     */
    public enum BCBeaconSecurityType {

        NONE("BCBeaconSecurityTypeNone", (byte)0x00),
        LEGACY_TWO_KEY("BCBeaconSecurityTypeLegacyTwoKey", (byte)0x01),
        PASSCODE("BCBeaconSecurityTypePasscode", (byte)0x02),
        TRIPLE_KEY("BCBeaconSecurityTypeTripleKey", (byte)0x03),
        LEGACY("BCBeaconSecurityTypeLegacy", (byte)0x04),
        TWO_KEY("BCBeaconSecurityTypeTwoKey", (byte)0x05);

        private String mDisplayName;

        private byte mValue;

        BCBeaconSecurityType(String displayName, byte value) {

            this.mDisplayName = displayName;
            this.mValue = value;
        }

        public String getDisplayName() {

            return mDisplayName;
        }

        public byte getValue() {

            return mValue;
        }
    }

    /**
     * Every value is a distinct single bit, so flags can be combined with bitwise OR and tested
     * with AND. For example, TRIPLE_KEY | IBEACON_MODE is 0x0005, and (0x0005 &
     * SECURE_MODE.getValue()) is 0, so SECURE_MODE is not set.
     */
    public enum BCFeatureFlags {

        TRIPLE_KEY(0x0001),
        SECURE_MODE(0x0002),
        IBEACON_MODE(0x0004),
        IBEACON_PLUS_SECURE_MODE(0x0008),
        UID_MODE(0x0010),
        URL_MODE(0x0020),
        NEWBORN_MODE(0x0040),
        TARGET_SPEED_CHANGEABLE(0x0080),
        SETTINGS_UPDATE_BLE_FUTURE(0x0100),
        STATUS_SUPPORTED(0x0200),
        SETTINGS_UPDATE_BLE_LEGACY(0x0400),
        SETTINGS_UPDATE_BLE_UNENCRYPTED(0x0800),
        SETTINGS_UPDATE_BLE_AES128CMAC(0x1000),
        FIRMWARE_UPDATE_BLE_LEGACY(0x2000),
        FIRMWARE_UPDATE_BLE_UNENCRYPTED(0x4000),
        FIRMWARE_UPDATE_BLE_AES128CMAC(0x8000),
        BLE_REQUEST_SUPPORTED(0x10000),
        IBEACON_PLUS_UID_MODE(0x20000),
        TEMP(0x40000),
        LOCAL_NAME_CHANGABLE(0x80000),
        AD_SCHEMA(0x100000);

        private int mValue;

        private BCFeatureFlags(int value) {

            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }

    /**
     * Numeric codes for how the bytes of a block-data payload are to be read.
     */
    public enum BCBlockDataEncoding {

        BC_BLOCK_DATA_ENCODING_NONE(0),
        BC_BLOCK_DATA_ENCODING_UTF8(1),
        BC_BLOCK_DATA_ENCODING_JSON(2);

        private int mValue;

        private BCBlockDataEncoding(int value) {
            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }

    /**
     * lastReassembledBlockDataWithDataType and reassembledBlockDataWithDataType compare getValue()
     * with the parsed BC_BLOCK_DATA_TYPE_KEY of each payload. A payload whose type field is "15"
     * matches BC_BLOCK_DATA_TEMP_IN_CELCIUS.
     */
    public enum BCBlockDataType {

        BC_BLOCK_DATA_TYPE_CUSTOM(0),
        BC_BLOCK_DATA_TEMP_IN_CELCIUS(15);

        private int mValue;

        private BCBlockDataType(int value) {
            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }

    /**
     * The error code is always -1. The description is also put in userInfo under the
     * "com.valtenor.BCBeacon+Updates" key.
     */
    public BCError getErrorWithDescription(String description) {

        Map<String, String> userInfo = new HashMap<String, String>();
        userInfo.put("com.valtenor.BCBeacon+Updates", description);
        return new BCError(-1, description, userInfo);
    }

    /**
     * Every getter/setter pair below follows the same pattern: a volatile field read or written
     * while holding that field's own lock object.
     */
    public void setMajor(Integer major) {

        synchronized (mMajorLock) {
            this.major = major;
        }
    }

    public Integer getMajor() {

        synchronized (mMajorLock) {
            return this.major;
        }
    }

    public void setMinor(Integer minor) {

        synchronized (mMinorLock) {
            this.minor = minor;
        }
    }

    public Integer getMinor() {

        synchronized (mMinorLock) {
            return this.minor;
        }
    }

    public BCBeaconLoudness getBeaconLoudness() {

        synchronized (mBeaconLoudnessLock) {
            return this.beaconLoudness;
        }
    }

    public void setBeaconLoudness(BCBeaconLoudness loudness) {

        synchronized (mBeaconLoudnessLock) {
            this.beaconLoudness = loudness;
        }
    }

    public BCTargetSpeed getTargetSpeed() {

        synchronized (mTargetSpeedLock) {
            return this.targetSpeed;
        }
    }

    public void setTargetSpeed(BCTargetSpeed targetSpeed) {

        synchronized (mTargetSpeedLock) {
            this.targetSpeed = targetSpeed;
        }
    }

    public void setModelNumber(String modelNumber) {

        synchronized (mModelNumberLock) {
            this.modelNumber = modelNumber;
        }
    }

    public String getModelNumber() {

        synchronized (mModelNumberLock) {
            return this.modelNumber;
        }
    }

    public void setLatestFirmwareVersion(String latestFirmwareVersion) {

        synchronized (mLatestFirmwareVersionLock) {
            this.latestFirmwareVersion = latestFirmwareVersion;
        }
    }

    public String getLatestFirmwareVersion() {

        synchronized (mLatestFirmwareVersionLock) {
            return this.latestFirmwareVersion;
        }
    }

    public String getFirmwareVersion() {

        synchronized (mFirmwareVersionLock) {
            return this.firmwareVersion;
        }
    }

    public void setFirmwareVersion(String firmwareVersion) {

        synchronized (mFirmwareVersionLock) {
            this.firmwareVersion = firmwareVersion;
        }
    }

    /**
     * An empty stored UID falls back to the UID in the latest ValteNor ad data. That fallback
     * value is not written back into the field.
     */
    public String getFirmwareUID() {

        synchronized (mFirmwareUIDLock) {
            if (StringUtils.isEmpty(firmwareUID)) {
                // This call takes mAdDataLock while mFirmwareUIDLock is held, so the firmware UID
                // lock is always taken before the ad-data lock.
                return getFirmwareUIDFromValteNorAdData();
            }
            return this.firmwareUID;
        }
    }

    public void setFirmwareUID(String firmwareUID) {

        synchronized (mFirmwareUIDLock) {
            this.firmwareUID = firmwareUID;
        }
    }

    public String getLatestFirmwareUID() {

        synchronized (mLatestFirmwareUIDLock) {
            return this.latestFirmwareUID;
        }
    }

    public void setLatestFirmwareUID(String latestFirmwareUID) {

        synchronized (mLatestFirmwareUIDLock) {
            this.latestFirmwareUID = latestFirmwareUID;
        }
    }

    public void setVersion(String version) {

        synchronized (mVersionLock) {
            this.version = version;
        }
    }

    public String getVersion() {

        synchronized (mVersionLock) {
            return this.version;
        }
    }

    /**
     * Falls back to UNKNOWN when the latest ValteNor ad data has no parseable type value.
     */
    public BCBeaconAdType getAdDataTypeFromValteNorAdData() {

        // A missing field or one that is not an integer yields null here, because
        // Integer.valueOf(null) and non-numeric text both throw NumberFormatException inside the
        // helper.
        Integer value = getIntegerFromLatestValteNorAdDataForKey(BC_VALTENOR_AD_DATA_TYPE_KEY);
        if (value != null) {

            return BeaconAdTypeParser.fromValue(value);
        }
        return BCBeaconAdType.BC_BEACON_AD_TYPE_UNKNOWN;
    }

    /**
     * A battery level from the latest ValteNor ad data takes precedence. The stored field is only
     * a fallback and is not updated from the ad data.
     */
    public Integer getLastKnownBatteryLevel() {

        synchronized (mLastKnownBatteryLevelLock) {
            // Holds mLastKnownBatteryLevelLock while the helper takes mAdDataLock, the same lock
            // order used by getFirmwareUID.
            Integer value = getBatteryLevelFromBCAdData();
            if (value ==null) {
                value = lastKnownBatteryLevel;
            }
            return value;
        }
    }
    public void setLastKnownBatteryLevel(Integer lastKnownBatteryLevel) {

        synchronized (mLastKnownBatteryLevelLock) {
            this.lastKnownBatteryLevel = lastKnownBatteryLevel;
        }
    }

    public boolean getUpgradableOTA() {

        synchronized (mUpgradableOTALock) {
            return this.upgradableOTA;
        }
    }

    public void setUpgradableOTA(boolean upgradableOTA) {

        synchronized (mUpgradableOTALock) {
            this.upgradableOTA = upgradableOTA;
        }
    }

    public String getPendingVersion() {

        synchronized (mPendingVersionLock) {
            return this.pendingVersion;
        }
    }

    public void setPendingVersion(String pendingVersion) {

        synchronized (mPendingVersionLock) {
            this.pendingVersion = pendingVersion;
        }
    }

    public Date getFirstDiscoveredAt() {

        synchronized (mFirstDiscoveredAtLock) {
            return this.firstDiscoveredAt;
        }
    }

    public void setFirstDiscoveredAt(Date firstDiscoveredAt) {

        synchronized (mFirstDiscoveredAtLock) {
            this.firstDiscoveredAt = firstDiscoveredAt;
        }
    }

    public Date getLastDiscoveredAt() {

        synchronized (mLastDiscoveredAtLock) {
            return this.lastDiscoveredAt;
        }
    }

    public void setLastDiscoveredAt(Date lastDiscoveredAt) {

        synchronized (mLastDiscoveredAtLock) {
            this.lastDiscoveredAt = lastDiscoveredAt;
        }
    }

    public Integer getPrivacyDuration() {

        synchronized (mPrivacyDurationLock) {
            return this.privacyDuration;
        }
    }

    public void setPrivacyDuration(Integer privacyDuration) {

        synchronized (mPrivacyDurationLock) {
            this.privacyDuration = privacyDuration;
        }
    }

    public Date getSequenceNumberChangedAt() {

        synchronized (mSequenceNumberChangedAtLock) {
            return this.sequenceNumberChangedAt;
        }
    }

    public void setSequenceNumberChangedAt(Date sequenceNumberChangedAt) {

        synchronized (mSequenceNumberChangedAtLock) {
            this.sequenceNumberChangedAt = sequenceNumberChangedAt;
        }
    }

    public Date getNeedsToRediscoverAt() {

        synchronized (mNeedsToRediscoverAtLock) {
            return this.needsToRediscoverAt;
        }
    }
    public void setNeedsToRediscoverAt(Date needsToRediscoverAt) {

        synchronized (mNeedsToRediscoverAtLock) {
            this.needsToRediscoverAt = needsToRediscoverAt;
        }
    }

    /**
     * Returns true when no rediscovery was requested, or when more than 1000 ms have passed since
     * it was. In the second case the timestamp is also cleared, so later calls return true without
     * checking the clock.
     */
    public boolean canRediscover() {

        synchronized (mNeedsToRediscoverAtLock) {
            if (this.needsToRediscoverAt == null) {
                return true;
            }
            else {
                // The comparison is strict. If the rediscovery request was made at t=0, a call at
                // 500 ms or at exactly 1000 ms returns false, and a call at 1200 ms returns true
                // and clears the field.
                if (System.currentTimeMillis() - this.needsToRediscoverAt.getTime() > 1000) {
                    this.needsToRediscoverAt = null;
                    return true;
                }
                else {
                    return false;
                }
            }
        }
    }

    /**
     * Sets the cache directly. The next getIdentifierData call may still replace it with a
     * different non-empty value from the ad data.
     */
    protected void setIdentifierData(String data) {

        synchronized (mIdentifierDataLock) {
            this.mIdentifierData = data;
        }
    }

    /**
     * The value is looked up inside the ValteNor ad maps under the identifier type key's own text.
     * When the cache is empty it takes whatever the newest ad yields, which may be null. Otherwise
     * it is replaced only by a non-empty value that differs from it.
     */
    public String getIdentifierData() {

        synchronized (mIdentifierDataLock) {
            if (StringUtils.isEmpty(this.mIdentifierData)) {
                // update identifier data
                this.mIdentifierData = this.getStringFromLatestValteNorAdDataForKey(BC_AD_DATA_TYPE_VALTENOR_IDENTIFIER_KEY);
            }
            else {
                // update if changed
                String update = this.getStringFromLatestValteNorAdDataForKey(BC_AD_DATA_TYPE_VALTENOR_IDENTIFIER_KEY);
                if (!StringUtils.isEmpty(update)) {
                    // The comparison ignores case. An update that differs only in letter case
                    // keeps the cached spelling, so "ab12" stays when "AB12" arrives.
                    if (!this.mIdentifierData.equalsIgnoreCase(update)) {
                        this.mIdentifierData = update;
                    }
                }
            }
            return this.mIdentifierData;
        }
    }

    /**
     * Returns the largest parseable timestamp among the listed types that have stored ad data, or
     * Long.MIN_VALUE as a sentinel when there is none. For ads stamped "1000" and "2500" the
     * result is 2500.
     */
    public long getLatestTimestampFromAdData(List<String> adDataTypeKeys) {

        synchronized (mAdDataLock) {
            long returnValue = Long.MIN_VALUE;
            for (String key : adDataTypeKeys) {

                // mAdDataLock is already held here. Java monitors are reentrant, so the nested
                // synchronized block in getAdDataForAdDataTypeKey does not block.
                Map<String, String> adData = getAdDataForAdDataTypeKey(key);
                if (adData == null) {
                    continue;
                }
                String prospectTimestamp = adData.get(BC_AD_DATA_TIMESTAMP_KEY);
                long prospectTimestampValue;
                try {
                    // A missing timestamp reaches Long.valueOf as null and throws
                    // NumberFormatException. That ad is logged and skipped rather than ending the
                    // scan.
                    prospectTimestampValue = Long.valueOf(prospectTimestamp);
                    if (prospectTimestampValue > returnValue) {
                        returnValue = prospectTimestampValue;
                    }
                } catch (NumberFormatException ex) {
                    BCLog.Log.e(TAG, "timestamp is not a long value.");
                }

            }
            return returnValue;
        }
    }

    /**
     * Only ValteNor ad types count toward the last update time. Apple iBeacon data never advances
     * it. Returns null when no timestamp was found.
     */
    public Date getLastUpdatedAt() {

        try {
            // The sentinel check below separates "no ValteNor ad with a usable timestamp" from a
            // real value. The long is read by Date as milliseconds since the epoch.
            long timestamp = getLatestTimestampFromAdData(mValteNorAdDataTypeKeys);
            if (timestamp > Long.MIN_VALUE) {
                return new Date(timestamp);
            }
        } catch (NumberFormatException ex) {
            BCLog.Log.e(TAG, "position 2: %s", ex);
        }
        return null;
    }

    /**
     * Only the ValteNor iBeacon and secure type keys match, ignoring case. The other entries in
     * mValteNorAdDataTypeKeys do not match.
     */
    public boolean isValteNorAdDataTypeKey(String key) {

        if (BC_AD_DATA_TYPE_VALTENOR_IBEACON_KEY.equalsIgnoreCase(key) ||
            BC_AD_DATA_TYPE_VALTENOR_SECURE_KEY.equalsIgnoreCase(key)) {

            return true;
        }
        return false;
    }

    /**
     * Among the listed types whose ad contains the key, picks the ad with the greatest timestamp
     * and returns its value for that key. For example, if the iBeacon ad is stamped 2000 with name
     * "A" and the secure ad is stamped 3000 with name "B", the result is "B". The result is null
     * when no ad qualifies.
     */
    public String getStringFromLatestAdDataForKey(String key, List<String> adDataTypeKeys) {

        synchronized (mAdDataLock) {
            String returnValue = null;
            long prospectTimestampValue = Long.MIN_VALUE;
            Map<String, String> latestAdData = null;
            for (String adDataTypeKey : adDataTypeKeys) {

                Map<String, String> adData = getAdDataForAdDataTypeKey(adDataTypeKey);
                if (adData == null) {
                    continue;
                }
                // containsKey is used rather than a null check, so an ad that holds the key with a
                // null value can still win and make the result null.
                if (adData.containsKey(key)) {

                    String testTimestamp = adData.get(BC_AD_DATA_TIMESTAMP_KEY);
                    try {
                        long testTimestampValue = Long.valueOf(testTimestamp);
                        // The latestAdData null test accepts the first candidate whatever its
                        // timestamp. Because the comparison is strict, ties keep the ad whose type
                        // comes earlier in adDataTypeKeys.
                        if (latestAdData == null || testTimestampValue > prospectTimestampValue) {

                            prospectTimestampValue = testTimestampValue;
                            latestAdData = adData;
                        }
                    } catch (NumberFormatException ex) {
                        // An ad whose timestamp is missing or not numeric is never chosen, even
                        // when it is the only one that has the key.
                        BCLog.Log.e(TAG, "timestamp is not a long value.");
                    }
                }
            }
            if (latestAdData != null) {
                returnValue = latestAdData.get(key);
            }
            return returnValue;
        }
    }

    public String getStringFromLatestValteNorAdDataForKey(String key) {

        return getStringFromLatestAdDataForKey(key, mValteNorAdDataTypeKeys);
    }

    public String getStringFromLatestIBeaconAdDataForKey(String key) {

        return getStringFromLatestAdDataForKey(key, mIBeaconAdDataTypeKeys);
    }

    /**
     * Null or non-integer text ends in a caught NumberFormatException, so "12.5" or a missing key
     * gives null. The ValteNor variant below behaves the same, and only the iBeacon variant logs
     * the failure.
     */
    public Integer getIntegerFromLatestAdDataForKey(String key, List<String> adDataTypeKeys) {

        Integer returnValue = null;
        try {
            String stringValue = getStringFromLatestAdDataForKey(key, adDataTypeKeys);
            returnValue = Integer.valueOf(stringValue);
        } catch (NumberFormatException ex) {
        }
        return returnValue;
    }

    public Integer getIntegerFromLatestValteNorAdDataForKey(String key) {

        Integer returnValue = null;
        try {
            String stringValue = getStringFromLatestValteNorAdDataForKey(key);
            returnValue = Integer.valueOf(stringValue);
        } catch (NumberFormatException ex) {
        }
        return returnValue;
    }

    public Integer getIntegerFromLatestIBeaconAdDataForKey(String key) {

        Integer returnValue = null;
        try {
            String stringValue = getStringFromLatestIBeaconAdDataForKey(key);
            returnValue = Integer.valueOf(stringValue);
        } catch (NumberFormatException ex) {
            BCLog.Log.e(TAG, "position 2: %s", ex);
        }
        return returnValue;
    }

    /**
     * Name, Bluetooth address, firmware UID and battery level are read from the newest ValteNor ad
     * that carries each key, so different fields may come from different ad types.
     */
    public String getLocalName() {

        return getStringFromLatestValteNorAdDataForKey(BCBeaconUpdates.BC_AD_DATA_LOCAL_NAME_KEY);
    }

    public String getBluetoothAddressFromValteNorAdData() {

        return getStringFromLatestValteNorAdDataForKey(BCBeaconUpdates.BC_AD_DATA_BLUETOOTH_ADDRESS_STRING_KEY);
    }

    public String getFirmwareUIDFromValteNorAdData() {

        return getStringFromLatestValteNorAdDataForKey(BCBeaconUpdates.BC_AD_DATA_FIRMWARE_UID_KEY);
    }

    /**
     * Searches all seven types in mAllAdDataTypeKeys, so an Apple iBeacon ad can supply the value.
     */
    public Integer getMeasuredPowerAt1MeterFromAdData() {

        return getIntegerFromLatestAdDataForKey(BCBeaconUpdates.BC_AD_DATA_MEASURED_POWER_AT_1_METER_KEY, mAllAdDataTypeKeys);
    }

    public Integer getBatteryLevelFromBCAdData() {

        return getIntegerFromLatestValteNorAdDataForKey(BCBeaconUpdates.BC_AD_DATA_BATTERY_LEVEL_KEY);
    }

    /**
     * Returns the stored map itself, with no copy made, so a caller's changes to it change this
     * beacon's ad data.
     */
    public Map<String, String> getAdDataForAdDataTypeKey(String adDataTypeKey) {

        synchronized (mAdDataLock) {
            Map<String, String> retVal = mAdData.get(adDataTypeKey);
            return retVal;
        }
    }

    /**
     * Hands out the live outer map, so callers can see later puts and clears.
     */
    public Map<String, Map<String, String>> getAdData() {

        synchronized (mAdDataLock) {
            return this.mAdData;
        }
    }

    /**
     * Block data and measurements are processed before the ad is stored, so during that processing
     * getAdDataForAdDataTypeKey still returns the previous ad of this type. Only the final put
     * holds mAdDataLock.
     */
    public void setAdData(Map<String, String> adData, String adDataTypeKey) {

        if (adDataTypeKey.equals(BCBeaconUpdates.BC_AD_DATA_TYPE_VALTENOR_BLOCK_DATA_KEY)) {

            reassembleBlockDataWithAdData(adData);
        }
        else if (adDataTypeKey.equals(BCBeaconUpdates.BC_AD_DATA_TYPE_VALTENOR_MEASUREMENT_KEY) ||
                adDataTypeKey.equals(BCBeaconUpdates.BC_AD_DATA_TYPE_EDDYSTONE_TEL_KEY)) {

            updateMeasurementDataWithAdData(adData, adDataTypeKey);
        }
        synchronized (mAdDataLock) {
            mAdData.put(adDataTypeKey, adData);
        }
    }

    /**
     * Drops the stored ad of one type. Measurements and block data derived from it are kept.
     */
    public void remoteAdDataForAdDataTypeKey(String adDataTypeKey) {

        synchronized (mAdDataLock) {
            mAdData.remove(adDataTypeKey);
        }
    }

    /**
     * Each inner map is emptied before the outer map is cleared, so a caller still holding a map
     * from getAdDataForAdDataTypeKey sees it become empty.
     */
    public void removeAllAdData() {

        synchronized (mAdDataLock) {
            for (Map<String, String> adData : mAdData.values()) {

                adData.clear();
            }
            mAdData.clear();
        }
    }

    /**
     * Merges rather than replaces. Each inner map is copied into a new HashMap, so later changes
     * to the source do not reach this beacon, and types absent from the source keep their current
     * data.
     */
    public void copyAdData(Map<String, Map<String, String>> adData) {

        synchronized (mAdDataLock) {
            for (Map.Entry<String, Map<String, String>> entry : adData.entrySet()) {
                this.mAdData.put(entry.getKey(), new HashMap<String, String>(entry.getValue()));
            }
        }
    }

    /**
     * Edits the stored secure ad in place, so any reference already handed out loses the sequence
     * number too.
     */
    public void removeSequenceNumberFromAdData() {

        synchronized (mAdDataLock) {
            Map<String, String> secureData = mAdData.get(BCBeaconUpdates.BC_AD_DATA_TYPE_VALTENOR_SECURE_KEY);
            if (secureData != null) {
                secureData.remove(BCBeaconUpdates.BC_AD_DATA_SEQUENCE_NUMBER_KEY);
            }
        }
    }

    /**
     * A null status becomes an empty string, so the query ends in "status=". With beacon ID "B1",
     * UID "U9" and status "live", the path is "beacons/B1/firmware/U9/ota?status=live". Any
     * callback that is not an OperationCallback makes the call do nothing, with no error reported.
     */
    public void downloadOTAVersion(String otaVersionUID, String status, final Object callback) {

        if (status == null) {
            status = "";
        }
        if (callback instanceof OperationCallback) {
            String path = String.format(Locale.US, "beacons/%s/firmware/%s/ota?status=%s", this.getBeaconID(), otaVersionUID, status);
            FirmwareVersionRequest request = new FirmwareVersionRequest();
            request.setOperationType(BCOperation.BCOperationType.BC_OPERATION_TYPE_GET_OTA_VERSION_FIRMWARE);
            request.setPath(path);
            request.execute((OperationCallback) callback);
        }
    }

    /**
     * Same path shape as downloadOTAVersion, ending in "hex", and the request is marked as hex
     * format. A callback that is not an OperationCallback makes the call do nothing.
     */
    public void downloadHEXVersion(String otaVersionUID, String status, final Object callback) {

        if (callback instanceof OperationCallback) {
            String path = String.format(Locale.US, "beacons/%s/firmware/%s/hex?status=%s", this.getBeaconID(), otaVersionUID, status);
            FirmwareVersionRequest request = new FirmwareVersionRequest();
            request.setHexFormat(true);
            request.setOperationType(BCOperation.BCOperationType.BC_OPERATION_TYPE_GET_HEX_VERSION_FIRMWARE);
            request.setPath(path);
            request.execute((OperationCallback) callback);
        }
    }

    /**
     * Returns without a callback when any argument is null or the callback is not an
     * OperationCallback. Version and status are sent as request parameters, while the path
     * contains only the beacon ID.
     */
    public void downloadFutureSettings(String version, String status, final Object callback) {

        if (version == null || status == null || callback == null || !(callback instanceof OperationCallback)) {
            return;
        }
        String path = String.format(Locale.US, "beacons/%s/versions/latest/futuresettings", this.getBeaconID());
        Map<String, String> params = new HashMap<String, String>();
        params.put("firmwareVersion", version);
        params.put("status", status);
        ServerRequest serverRequest = new ServerRequest();
        serverRequest.setOperationType(BCOperation.BCOperationType.BC_OPERATION_TYPE_GET_FUTURE_SETTINGS);
        serverRequest.setParameters(params);
        serverRequest.setPath(path);
        serverRequest.execute((OperationCallback) callback);
    }

    /**
     * A missing or empty latest firmware version is reported through the beacon callback. In that
     * case no request is made.
     */
    public void downloadOTAFile(Double beaconLoudnessSetting, BCBeaconCallback beaconCallback) {

        // The beacon callback is kept in the inherited field, but the request reports to the
        // inherited mOperationCallback, so the result of the download arrives there.
        mBeaconCallback = beaconCallback;
        if (getLatestFirmwareVersion() != null && getLatestFirmwareVersion().length() > 0) {

            // Reads the fields directly rather than through the locked getters. With model "BC010"
            // and version "2.1", the path is "beaconModels/BC010/firmware/2.1".
            String path = "beaconModels/" + this.modelNumber + "/firmware/" + this.latestFirmwareVersion;

            ServerRequest serverRequest = new ServerRequest();
            serverRequest.setOperationType(BCOperation.BCOperationType.BC_OPERATION_TYPE_DOWNLOAD_OTA_FILE);
            serverRequest.setPath(path);
            serverRequest.execute(mOperationCallback);
        }
        else {

            mBeaconCallback.onDidFailWithError(getErrorWithDescription("Firmware version missing."));
        }
    }

    public Map<String, Object> getPartialBlockData() {

        synchronized (mPartialBlockDataLock) {
            return this.partialBlockData;
        }
    }

    public void setPartialBlockData(Map<String, Object> value) {

        synchronized (mPartialBlockDataLock) {
            this.partialBlockData = value;
        }
    }

    public List<Map<String, String>> getReassembledBlockData() {

        synchronized (mReassembledBlockDataLock) {
            return this.reassembledBlockData;
        }
    }

    public void setReassembledBlockData(List<Map<String, String>> value) {

        synchronized (mReassembledBlockDataLock) {
            this.reassembledBlockData = value;
        }
    }

    /**
     * Scans a copy of the list from its end, so the most recently completed payload of the
     * requested type is returned. For payload types [15, 0, 15] and BC_BLOCK_DATA_TEMP_IN_CELCIUS,
     * it returns the third entry. A type value that is not numeric throws NumberFormatException
     * out of this method.
     */
    public Map<String, String> lastReassembledBlockDataWithDataType(BCBlockDataType dataType) {

        List<Map<String, String>> tempList = new ArrayList<Map<String, String>>(this.reassembledBlockData);
        for(int i = tempList.size() - 1; i >= 0; i--) {

            Map<String, String> obj = tempList.get(i);
            String value = obj.get("BC_BLOCK_DATA_TYPE_KEY");
            if (value != null) {

                int typeValue = Integer.parseInt(value);
                if (typeValue == dataType.getValue()) {

                    return obj;
                }
            }
        }
        return null;
    }

    /**
     * Returns matches in completion order, oldest first, and an empty list when none match. The
     * type parsing and copying work the same way as in lastReassembledBlockDataWithDataType.
     */
    public List<Map<String, String>> reassembledBlockDataWithDataType(BCBlockDataType dataType) {

        List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
        List<Map<String, String>> tempList = new ArrayList<Map<String, String>>(this.reassembledBlockData);
        for(Map<String, String> obj : tempList) {

            String value = obj.get("BC_BLOCK_DATA_TYPE_KEY");
            if (value != null) {

                int typeValue = Integer.parseInt(value);
                if (typeValue == dataType.getValue()) {

                    returnList.add(obj);
                }
            }
        }
        return returnList;
    }

    /**
     * Forgets the discovery and clears all ad data, including inner maps held by callers. It then
     * stamps the current time, so canRediscover returns false for the next second. Measurements
     * and block data are left as they are.
     */
    public void needsToRediscoverPeripheral() {

        this.peripheralIdentifier = null;
        this.firstDiscoveredAt = null;
        this.lastDiscoveredAt = null;
        this.removeAllAdData();
        this.setNeedsToRediscoverAt(new Date());
        BCLog.Log.d(TAG, "Beacon.needsToRediscoverPeripheral()!");
    }

    protected void setMeasurementsByMeasurementType(BCBeacon.BCMeasurementType type, List<BCMeasurement> list) {

        synchronized (mMeasurementsLock) {
            this.mMeasurements.put(type, list);
        }
    }

    /**
     * Installs the given map object itself as the measurement store. getMeasurementsOfType and
     * getAvailableMeasurementTypes read from it directly afterwards.
     */
    protected void setMeasurements(Map<BCBeacon.BCMeasurementType, List<BCMeasurement>> measurements) {

        synchronized (mMeasurementsLock) {
            this.mMeasurements = measurements;
        }
    }

    public Map<BCBeacon.BCMeasurementType, List<BCMeasurement>> getMeasurements() {

        synchronized (mMeasurementsLock) {
            return this.mMeasurements;
        }
    }

    /**
     * Reads without mMeasurementsLock. The list is ordered newest first and is null for a type
     * never measured.
     */
    public List<BCMeasurement> getMeasurementsOfType(BCBeacon.BCMeasurementType type) {

        return this.mMeasurements.get(type);
    }

    /**
     * There is one flag per beacon, not one per measurement type. Each updateMeasurementWithData
     * call only raises it, so after an ad with several types the flag is set when any type
     * changed; it is cleared once the change is announced.
     */
    private void setMeasurementChanged(boolean measurementChanged) {

        synchronized (mMeasurementChangedLock) {
            this.mMeasurementChanged = measurementChanged;
        }
    }

    private boolean measurementChanged() {

        synchronized (mMeasurementChangedLock) {
            return this.mMeasurementChanged;
        }
    }

    /**
     * Builds the reading, stores it at the head of a copy of the type's list, updates the changed
     * flag and trims the list. For example, with a stored [20.5], a new 20.5 leaves the flag as it
     * was, while 21.0 raises it.
     */
    private BCMeasurement updateMeasurementWithData(BCBeacon.BCMeasurementType type, String[] values) {

        BCMeasurement measurement = new BCMeasurement(type, values);

        List<BCMeasurement> list = getMeasurements().get(type);
        // A copy of the stored list is changed and then put back, so a list handed out by
        // getMeasurementsOfType never changes while its reader goes through it.
        list = list == null ? new ArrayList<BCMeasurement>() : new ArrayList<BCMeasurement>(list);
        // Index 0 always holds the newest reading, which the comparison below and
        // getMeasurementsOfType both rely on.
        list.add(0, measurement);

        if (list.size() > 1) {
            BCMeasurement measurements[] = new BCMeasurement[2];

            measurements[0] = list.get(0);
            measurements[1] = list.get(1);

            // The changed flag compares only the two newest value arrays, element by element.
            // Identical readings do not raise it, so alone they bring no notification.
            boolean eq = Arrays.equals(measurements[0].getValues(), measurements[1].getValues());
            // OR-ing with the current flag keeps a change recorded by an earlier type of the same
            // ad.
            setMeasurementChanged(measurementChanged() || !eq);
        }
        else if (list.size() == 1) {

            // The first reading of a type always counts as a change, so the first ad carrying it
            // is announced.
            setMeasurementChanged(true);
        }

        // With an 11th reading the last, and oldest, entry is removed, keeping 10.
        while (list.size() > BC_MEASUREMENT_CACHE_COUNT) {

            list.remove(list.size() - 1);
        }
        setMeasurementsByMeasurementType(type, list);
        return measurement;
    }

    /**
     * Turns one measurement or telemetry ad into readings and sends a single notification when any
     * of them changed. Other ad types return at the guard.
     */
    private void updateMeasurementDataWithAdData(Map<String, String> adData, String adDataTypeKey) {

        if (!adDataTypeKey.equals(BCBeaconUpdates.BC_AD_DATA_TYPE_VALTENOR_MEASUREMENT_KEY) &&
                !adDataTypeKey.equals(BCBeaconUpdates.BC_AD_DATA_TYPE_EDDYSTONE_TEL_KEY)) {

            return;
        }
        String[] values;
        List<BCMeasurement> newestMeasurements = new ArrayList<BCMeasurement>();
        BCMeasurement measurement;

        // A telemetry frame always yields three readings: temperature, voltage and uptime. The
        // value is null when its field is missing.
        if (adDataTypeKey.equals(BCBeaconUpdates.BC_AD_DATA_TYPE_EDDYSTONE_TEL_KEY)) {

            values = new String[1];
            values[0] = adData.get(BCBeaconUpdates.BC_AD_DATA_TEMP_KEY);
            measurement = updateMeasurementWithData(BCBeacon.BCMeasurementType.BC_MEASUREMENT_TYPE_TEMPERATURE_ANY, values);
            newestMeasurements.add(measurement);

            values = new String[1];
            values[0] = adData.get(BCBeaconUpdates.BC_AD_DATA_BATTERY_VOLTAGE_KEY);
            measurement = updateMeasurementWithData(BCBeacon.BCMeasurementType.BC_MEASUREMENT_TYPE_VOLTAGE_IN_VOLTS, values);
            newestMeasurements.add(measurement);

            values = new String[1];
            values[0] = adData.get(BCBeaconUpdates.BC_AD_DATA_UPTIME_IN_SECONDS_KEY);
            measurement = updateMeasurementWithData(BCBeacon.BCMeasurementType.BC_MEASUREMENT_TYPE_UPTIME_IN_SECONDS, values);
            newestMeasurements.add(measurement);
        }
        else {

            // ValteNor measurement ads only produce the types whose marker key is present. The
            // marker key and the value key are different constants for each type.
            if (adData.containsKey(BCBeaconUpdates.BC_AD_DATA_MEASUREMENT_TYPE_TEMPERATURE_ANY_KEY)) {

                values = new String[1];
                values[0] = adData.get(BCBeaconUpdates.BC_AD_DATA_TEMPERATURE_ANY_KEY);
                measurement = updateMeasurementWithData(BCBeacon.BCMeasurementType.BC_MEASUREMENT_TYPE_TEMPERATURE_ANY, values);
                newestMeasurements.add(measurement);
            }
            if (adData.containsKey(BCBeaconUpdates.BC_AD_DATA_MEASUREMENT_TYPE_TEMPERATURE_1_DEGREE_KEY)) {

                values = new String[1];
                values[0] = adData.get(BCBeaconUpdates.BC_AD_DATA_TEMPERATURE_1_DEGREE_KEY);
                measurement = updateMeasurementWithData(BCBeacon.BCMeasurementType.BC_MEASUREMENT_TYPE_TEMPERATURE_1_DEGREE, values);
                newestMeasurements.add(measurement);
            }
            if (adData.containsKey(BCBeaconUpdates.BC_AD_DATA_MEASUREMENT_TYPE_ACCELEROMETER_KEY)) {

                // An accelerometer reading carries six values: acceleration x, y and z first, then
                // tilt x, y and z.
                values = new String[6];
                values[0] = adData.get(BCBeaconUpdates.BC_AD_DATA_ACCELEROMETER_X_KEY);
                values[1] = adData.get(BCBeaconUpdates.BC_AD_DATA_ACCELEROMETER_Y_KEY);
                values[2] = adData.get(BCBeaconUpdates.BC_AD_DATA_ACCELEROMETER_Z_KEY);

                values[3] = adData.get(BCBeaconUpdates.BC_AD_DATA_TILT_X_KEY);
                values[4] = adData.get(BCBeaconUpdates.BC_AD_DATA_TILT_Y_KEY);
                values[5] = adData.get(BCBeaconUpdates.BC_AD_DATA_TILT_Z_KEY);

                measurement = updateMeasurementWithData(BCBeacon.BCMeasurementType.BC_MEASUREMENT_TYPE_ACCELEROMETER, values);
                newestMeasurements.add(measurement);
            }
            if (adData.containsKey(BCBeaconUpdates.BC_AD_DATA_MEASUREMENT_TYPE_TILT_KEY)) {

                // A tilt reading carries the tilt value followed by the angle.
                values = new String[2];
                values[0] = adData.get(BCBeaconUpdates.BC_AD_DATA_TILT_KEY);
                values[1] = adData.get(BCBeaconUpdates.BC_AD_DATA_ANGLE_KEY);

                measurement = updateMeasurementWithData(BCBeacon.BCMeasurementType.BC_MEASUREMENT_TYPE_TILT, values);
                newestMeasurements.add(measurement);
            }
            if (adData.containsKey(BCBeaconUpdates.BC_AD_DATA_MEASUREMENT_TYPE_VOLTAGE_KEY)) {

                values = new String[1];
                values[0] = adData.get(BCBeaconUpdates.BC_AD_DATA_VOLTAGE_IN_VOLTS_KEY);

                measurement = updateMeasurementWithData(BCBeacon.BCMeasurementType.BC_MEASUREMENT_TYPE_VOLTAGE_IN_VOLTS, values);
                newestMeasurements.add(measurement);
            }
            if (adData.containsKey(BCBeaconUpdates.BC_AD_DATA_MEASUREMENT_TYPE_UPTIME_KEY)) {

                values = new String[1];
                values[0] = adData.get(BCBeaconUpdates.BC_AD_DATA_UPTIME_IN_SECONDS_KEY);

                measurement = updateMeasurementWithData(BCBeacon.BCMeasurementType.BC_MEASUREMENT_TYPE_UPTIME_IN_SECONDS, values);
                newestMeasurements.add(measurement);
            }
        }

        // The notifier receives every reading produced from this ad, including those that did not
        // change, but only when at least one did. The cast requires this object to be a
        // BCBeaconInternal at runtime.
        if (newestMeasurements.size() > 0) {

            if (this.measurementChanged()) {

                ServiceLocator.getInstance().getMeasurementNotifier().notifyMeasurementsUpdated((BCBeaconInternal) this, newestMeasurements);
                // Clearing the flag here means each change is announced once. The next ad starts
                // from false unless a new difference raises it.
                this.setMeasurementChanged(false);
            }
        }
    }

    /**
     * Starts a new partial payload from its first fragment. The header fields are copied from that
     * fragment, and its text is stored under its index.
     */
    private Map<String, Object> makePartialBlockDataWithAdData(Map<String, String> adData) {

        Map<String, Object> partialBlockDataMap = new HashMap<String, Object>();
        // identifier, type, encoding, count
        partialBlockDataMap.put(BCBeaconUpdates.BC_BLOCK_DATA_IDENTIFIER_KEY, adData.get(BCBeaconUpdates.BC_BLOCK_DATA_IDENTIFIER_KEY));
        partialBlockDataMap.put(BCBeaconUpdates.BC_BLOCK_DATA_TYPE_KEY, adData.get(BCBeaconUpdates.BC_BLOCK_DATA_TYPE_KEY));
        partialBlockDataMap.put(BCBeaconUpdates.BC_BLOCK_DATA_ENCODING_KEY, adData.get(BCBeaconUpdates.BC_BLOCK_DATA_ENCODING_KEY));
        partialBlockDataMap.put(BCBeaconUpdates.BC_BLOCK_DATA_COUNT_KEY, adData.get(BCBeaconUpdates.BC_BLOCK_DATA_COUNT_KEY));
        // indexedBlockData
        Map<String, String> indexedBlockData = new TreeMap<String, String>(Comparator.comparingInt(Integer::parseInt));
        // index, data
        indexedBlockData.put(adData.get(BCBeaconUpdates.BC_BLOCK_DATA_INDEX_KEY), adData.get(BCBeaconUpdates.BC_BLOCK_DATA_KEY));
        // The fragment map is a TreeMap that orders keys by Integer.parseInt, so "10" sorts after
        // "9" rather than before "2". A missing or non-numeric index makes the first put throw
        // NumberFormatException from that comparator.
        partialBlockDataMap.put(BCBeaconUpdates.BC_INDEXED_BLOCK_DATA_KEY, indexedBlockData);

        return partialBlockDataMap;
    }

    /**
     * Collects fragments of one payload by identifier and joins them once enough distinct indices
     * are present. The joined payload is appended to reassembledBlockData and the partial state is
     * cleared.
     */
    private void reassembleBlockDataWithAdData(Map<String, String> adData) {

        // check to see if we've already reassembled this data
        // index, count, identifier, type, encoding
        String index = adData.get(BCBeaconUpdates.BC_BLOCK_DATA_INDEX_KEY);
        String count = adData.get(BCBeaconUpdates.BC_BLOCK_DATA_COUNT_KEY);
        String identifier = adData.get(BCBeaconUpdates.BC_BLOCK_DATA_IDENTIFIER_KEY);
        String type = adData.get(BCBeaconUpdates.BC_BLOCK_DATA_TYPE_KEY);
        String encoding = adData.get(BCBeaconUpdates.BC_BLOCK_DATA_ENCODING_KEY);
        Map<String, String> lastReassembledBlockData = null;
        // Only the most recently completed payload is checked. A late fragment of that payload is
        // ignored, while one of an older payload starts a new partial collection.
        if (this.reassembledBlockData != null && this.reassembledBlockData.size() > 0) {

            lastReassembledBlockData = this.reassembledBlockData.get(this.reassembledBlockData.size() - 1);
        }
        if (lastReassembledBlockData != null) {

            String lastReassembledIdentifier = lastReassembledBlockData.get(BC_BLOCK_DATA_IDENTIFIER_KEY);
            if (lastReassembledIdentifier != null && lastReassembledIdentifier.equals(identifier)) {
                // we already handled this
                return;
            }
        }
        BCLog.Log.d(TAG, "%d of %d block(s) for data id %s", index, count, identifier);

        // No payload in progress, so this fragment starts one.
        if (this.partialBlockData == null) {

            // identifier, type, encoding, count, indexedBlockData
            Map<String, Object> partialBlockDataMap = makePartialBlockDataWithAdData(adData);
            this.setPartialBlockData(partialBlockDataMap);
        }
        else {

            String partialBlockDataIdentifier = (String)this.partialBlockData.get(BCBeaconUpdates.BC_BLOCK_DATA_IDENTIFIER_KEY);
            // A fragment with the same identifier is added under its index, and a repeated index
            // overwrites the earlier text. A different identifier drops the unfinished payload and
            // starts over with this fragment.
            if (partialBlockDataIdentifier != null && partialBlockDataIdentifier.equals(identifier)) {
                Map<String, String> updatedIndexedBlockData = (Map<String, String>)this.partialBlockData.get(BCBeaconUpdates.BC_INDEXED_BLOCK_DATA_KEY);
                if (updatedIndexedBlockData != null) {

                    updatedIndexedBlockData.put(index, adData.get(BCBeaconUpdates.BC_BLOCK_DATA_KEY));
                }
            }
            else {

                Map<String, Object> partialBlockDataMap = makePartialBlockDataWithAdData(adData);
                this.setPartialBlockData(partialBlockDataMap);
            }
        }

        Map<String, String> indexedBlockData = (Map<String, String>)this.partialBlockData.get(BCBeaconUpdates.BC_INDEXED_BLOCK_DATA_KEY);
        // Completion is judged by the number of distinct indices, not by which indices arrived.
        // With count "3" and fragments at index 2 "lo", 0 "he" and 1 "l", the joined text is
        // "hello".
        if (count != null && indexedBlockData != null) {

            int countIntegerValue = Integer.parseInt(count);
            if (indexedBlockData.size() >= countIntegerValue) {
                StringBuilder stringBuilder = new StringBuilder();
                // The fragments are joined in the numeric index order of the TreeMap built in
                // makePartialBlockDataWithAdData, not in arrival order.
                for (String value : indexedBlockData.values()) {

                    stringBuilder.append(value);
                }
                BCLog.Log.d(TAG, "block data: %s, id: %s", stringBuilder.toString(), identifier);
                Map<String, String> reassembledData = new HashMap<String, String>();
                // block data, identifier, type, block data encoding, timestamp
                reassembledData.put(BCBeaconUpdates.BC_BLOCK_DATA_KEY, stringBuilder.toString());
                reassembledData.put(BCBeaconUpdates.BC_BLOCK_DATA_IDENTIFIER_KEY, identifier);
                // Type and encoding come from the fragment that completed the payload, not from
                // the first fragment.
                reassembledData.put(BCBeaconUpdates.BC_BLOCK_DATA_TYPE_KEY, type);
                reassembledData.put(BCBeaconUpdates.BC_BLOCK_DATA_ENCODING_KEY, encoding);
                reassembledData.put(BCBeaconUpdates.BC_BLOCK_DATA_REASSEMBLED_AT_KEY, String.valueOf(System.currentTimeMillis()));
                this.reassembledBlockData.add(reassembledData);
                // Clearing the partial state lets the next fragment start a new payload. The check
                // at the top then ignores late fragments of the one just finished.
                this.partialBlockData = null;
            }
        }
    }
}
