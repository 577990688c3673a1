package com.valtenor.sdk;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

/**
 * The BluetoothGatt client APIs used here exist from API level 18.
 */
@TargetApi(18)
class BCBeaconCommand {

    public static final UUID indicatorUuid = UUID.fromString("EB459771-C9D6-4841-8748-DF477740AC0B");
    public static final UUID waterUuid = UUID.fromString("9993F233-AC1E-4139-84C2-62DB29EA081C");
    public static final UUID milkUuid = UUID.fromString("233E302C-8BD5-42C7-9868-2F8D67555051");
    public static final UUID controlUuid = UUID.fromString("67A29537-CA4A-4536-ABEC-8B5C0A5B425B");
    public static final UUID streamUuid = UUID.fromString("fc2bfb4c-bc72-4382-8dfc-91fe7d05c335");
    public static final UUID clientConfigUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    protected byte[] streamData;
    protected boolean enabled = false;
    protected int offset;
    private BCBeaconCommandCallback callback;
    protected BCBeaconCommandState state;
    private Object pauseLock = new Object();
    protected int streamLength;
    protected boolean paused = false;

    protected int chunkSize;
    public int sequence;
    protected Date stateChangedAt;
    protected BluetoothDevice device;
    protected BCBeaconIndicatorResponse indicatorResponse;
    protected byte[] passcodeBytes;

    public enum BCBeaconLoginResult {
         UNKNOWN(0),
         SUCCESS(1),
         FAILED(2),
         DISABLED(3);
        public int value;
        BCBeaconLoginResult (int i) {
            this.value = i;
        }

        /**
         * 0 and any value outside 1 to 3 give UNKNOWN.
         */
        public static BCBeaconLoginResult getType(int i) {
            switch (i) {
                case 1:
                    return BCBeaconLoginResult.SUCCESS;
                case 2:
                    return BCBeaconLoginResult.FAILED;
                case 3:
                    return BCBeaconLoginResult.DISABLED;
                default:
                    return BCBeaconLoginResult.UNKNOWN;
            }
        }
    }

    public enum BCBeaconIndicatorResponse {
        LOGIN_RESULT_UNKNOWN(0),
        LOGIN_RESULT_SUCCESS(1),
        LOGIN_RESULT_FAILED(2),
        LOGIN_RESULT_DISABLED(3),
        SETTINGS_FORMAT_ERROR(4),// /* Invalid settings data format */
        OTA_RETRANS_REQ(0x101),
        PACKET_SIZE_UPDATE(0x102),
        OTA_ALIGN_ERROR(0x103);


        private int mValue;

        private BCBeaconIndicatorResponse(int value) {
            this.mValue = value;
        }

        /**
         * Only 1 to 4 are mapped. 0, the 0x101 to 0x103 values and anything else give
         * LOGIN_RESULT_UNKNOWN.
         */
        public static BCBeaconIndicatorResponse getType(int i) {
            switch (i) {
                case 1:
                    return BCBeaconIndicatorResponse.LOGIN_RESULT_SUCCESS;
                case 2:
                    return BCBeaconIndicatorResponse.LOGIN_RESULT_FAILED;
                case 3:
                    return BCBeaconIndicatorResponse.LOGIN_RESULT_DISABLED;
                case 4:
                    return BCBeaconIndicatorResponse.SETTINGS_FORMAT_ERROR;
                default:
                    return BCBeaconIndicatorResponse.LOGIN_RESULT_UNKNOWN;
            }
        }

        public int getValue() {
            return mValue;
        }
    }


    ResponseHandler finishedCallback = new ResponseHandler() {
        @Override
        public void onResponse(Object value) {
            state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FINISHED;
        }

    };

    private byte[] milkBytes = null;
    protected Handler handler;
    protected BCBeaconInternal beacon;
    protected String peripheralId;
    private GattConnection gattConnection;

    public BCBeaconCommand(BCBeaconInternal beacon, String peripheralId) {
        this.beacon = beacon;
        this.peripheralId = peripheralId;
        // All GATT calls are posted to the main looper, so they run there in the order they were
        // posted.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public BCBeaconCommandCallback getCallback() {
        return callback;
    }


    /**
     * When both commands have a beacon, the beacons alone decide equality and peripheralId is not
     * compared. Peripheral ids are compared ignoring case.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BCBeaconCommand)) {
            return false;
        }
        BCBeaconCommand command = (BCBeaconCommand) obj;
        if (this.beacon != null && command.beacon != null) {
            return this.beacon.equals(command.beacon);
        } else if (this.beacon != null && command.beacon == null) {
            return false;
        } else if (this.beacon == null && command.beacon != null) {
            return false;
        }
        if (this.peripheralId != null && command.peripheralId != null) {
            return this.peripheralId.equalsIgnoreCase(command.peripheralId);
        } else if (this.peripheralId != null && command.peripheralId == null) {
            return false;
        } else if (this.peripheralId == null && command.peripheralId != null) {
            return false;
        }

        return true;
    }

    public GattConnection getGattConnection() {
        return gattConnection;
    }

    /**
     * Swaps in the store's current copy of the beacon and its peripheral id. If the store has no
     * match, both stay as they were.
     */
    public void refreshBeacon() {
        BCBeaconInternal beaconInfo = SDKContainer.getInstance().getBeaconStore().findBeacon(this.beacon);
        if (beaconInfo != null) {
            this.beacon = beaconInfo;
            this.peripheralId = beaconInfo.getPeripheralIdentifier();
        }
    }

    public void prepareForConnection() {
        state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_PREPARING_FOR_CONNECTION;
    }

    /**
     * Each non-null part adds its hash to 31, and a null part adds nothing.
     */
    @Override
    public int hashCode() {
        int hash = 31;
        if (this.beacon != null) {
            hash += this.beacon.hashCode();
        }
        if (this.peripheralId != null) {
            hash += this.peripheralId.hashCode();
        }
        return hash;
    }

    /**
     * Without a GattConnection nothing happens and the state is unchanged. With one but no device
     * for the peripheral id, the command fails.
     */
    public void connect() {
        if (gattConnection != null) {
            this.device = gattConnection.getDevice(beacon.getPeripheralIdentifier());
            if (device != null) {
                setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_CONNECTING);
                gattConnection.connect(device);
            } else {
                failWithMessage("Peripheral is null.");
            }
        }
    }

    /**
     * device is whatever connect found, and it is null if connect never found one.
     */
    public void disconnect() {
        state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_DISCONNECTING;
        if (gattConnection != null) {
            gattConnection.disconnect(device);
        }
    }

    public void finish() {
        state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FINISHED;
        if (gattConnection != null) {
            gattConnection.finishCommand(this);
        }
    }

    /**
     * Every state times out after 30000 ms, measured from stateChangedAt. Only READY (-4) and
     * CONNECTING (-1) report an error to the callback. The other states just return true.
     * stateChangedAt must be non-null here, and only setState sets it. So states assigned
     * directly, as in prepareForConnection, disconnect, finish and fail, keep the earlier
     * timestamp.
     */
    public boolean isTimedOut() {
        int timeout = 30000;
        if (getState() == BCBeaconCommandState.BC_BEACON_COMMAND_STATE_READY) {
            if ((System.currentTimeMillis() - getStateChangedAt().getTime()) > timeout) {
                BCLog.Log.d("BCBeaconCommand","BeaconCommandM did canceling command with Ready timeout");
                if (getCallback() != null) {
                    BCError bcError = new BCError(-4, "command ready timeout(30s), check bluetooth.");
                    getCallback().onDidComplete(bcError);
                }
                return true;
            }
        } else if (getState() == BCBeaconCommandState.BC_BEACON_COMMAND_STATE_PREPARING_FOR_CONNECTION) {
            if ((System.currentTimeMillis() - getStateChangedAt().getTime()) > timeout) {
                return true;
            }
        } else if (getState() == BCBeaconCommandState.BC_BEACON_COMMAND_STATE_CONNECTING) {
            if ((System.currentTimeMillis() - getStateChangedAt().getTime()) > timeout) {
                BCLog.Log.d("BCBeaconCommand","BeaconCommandM did canceling command with connecting timeout");
                if (getCallback() != null) {
                    BCError bcError = new BCError(-1, "connecting timeout(30s)");
                    getCallback().onDidComplete(bcError);
                }
                return true;
            }
        } else if ((System.currentTimeMillis() - getStateChangedAt().getTime()) > timeout) {
            BCLog.Log.d("BCBeaconCommand","BeaconCommandM did cancelling command with command state timeout");
            return true;
        }


        return false;
    }

    /**
     * paused is the only field guarded by pauseLock.
     */
    protected boolean isPaused() {
        synchronized (pauseLock) {
            return paused;
        }
    }

    protected void writeBulkChunk() {
        // Each call sends at most chunkSize bytes starting at offset. For example, 50 bytes with
        // chunkSize 20 go out as 20, 20 and 10. chunkSize must be positive or offset never
        // advances. Callers must stop once offset reaches streamLength, or an empty write is
        // queued.
        int byteToWrite = Math.min(chunkSize, streamLength - offset);
        byte[] buffer = new byte[byteToWrite];
        System.arraycopy(streamData, offset, buffer, 0, byteToWrite);
        BCLog.Log.d("BCBeaconCommand", "writing bulk data: [%s]", HexUtil.toHex(buffer));
        boolean result = writeCharacteristic(buffer, controlUuid);
        if (!result) {
            failWithMessage("Write bulk data failed.");
        } else {
            // offset advances when the write is queued, not when the peripheral acknowledges it.
            offset += byteToWrite;
        }

    }

    /**
     * Uses the same chunking as writeBulkChunk, but sends to the stream characteristic without
     * response.
     */
    protected void writeStreamChunk() {
        int byteToWrite = Math.min(chunkSize, streamLength - offset);
        byte[] buffer = new byte[byteToWrite];
        System.arraycopy(streamData, offset, buffer, 0, byteToWrite);
        BCLog.Log.d("BCBeaconCommand", "writing stream data: %s", HexUtil.toHex(buffer));
        boolean result = writeCharacteristicNoResponse(buffer, streamUuid);
        if (!result) {
            failWithMessage("Write gravy data failed.");
        } else {
            offset += byteToWrite;
        }

    }


    protected void writeDfuOpcode() {
        byte[] op = new byte[1];
        op[0] = (byte) BCBeaconOpcode.BC_BEACON_OPCODE_GO_DFU.getValue();
        boolean result = writeCharacteristic(op, controlUuid);
        if (!result) {
            BCLog.Log.d("BCBeaconCommand", "DFU write status op fail.");
            failWithMessage("Write DFU OP failed.");
        }
    }

    /**
     * Builds milk from a passcode challenge. The water and the passcode are each placed in a
     * 16-byte block and transformed, and the first 8 bytes of the result are written.
     */
    private void writePasscodeMilk(byte[] waterData) {
        byte[] waterBytes = new byte[16];
        byte[] iv = new byte[16];
        byte[] passcodeBytes = new byte[16];
        byte[] passcodeMilkBytes = new byte[8];
        // Only the first 8 water bytes are used, and the rest of the 16-byte block stays
        // zero-filled.
        System.arraycopy(waterData, 0, waterBytes, 0, Math.min(8, waterData.length));
        if (this.passcodeBytes != null) {
            // A passcode longer than 16 bytes is cut to 16, and a shorter one is zero-padded.
            System.arraycopy(this.passcodeBytes, 0, passcodeBytes, 0, Math.min(16, this.passcodeBytes.length));
        }
        BCLog.Log.d("BCBeaconCommand", "waterbytes: %s, iv:%s", BytesFormatter.getInstance().format(waterBytes), BytesFormatter.getInstance().format(iv));

        byte[] passcodeMilkData = SecurityUtils.nativeTransform(waterBytes, passcodeBytes, iv);
        BCLog.Log.d("BCBeaconCommand", "milk with passcode: %s", BytesFormatter.getInstance().format(passcodeMilkData));

        // The transform must return at least 8 bytes, and only those first 8 are written.
        if (passcodeMilkData == null || passcodeMilkData.length < 8) {
            failWithMessage("writeMilkForPasscodeWaterData failed.");
        } else {
            System.arraycopy(passcodeMilkData, 0, passcodeMilkBytes, 0, 8);
            BCLog.Log.d("BCBeaconCommand", "dataToWrite with milk:%s", BytesFormatter.getInstance().format(passcodeMilkBytes));
            writeMilkData(passcodeMilkBytes);
        }
    }

    private void writeMilkData(byte[] milkSent) {
        byte[] data = milkSent;
        writeMilkBytes(data, false);
    }

    protected void notifyWriteProgress(int progress, String message) {
        if (getCallback() != null)
            getCallback().onDidUpdateProgress(258, progress, message);
    }

    protected void notifyReadProgress(int progress, String message) {
        if (getCallback() != null)
            getCallback().onDidUpdateProgress(257, progress, message);
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    /**
     * Android delivers indications only after the local notification flag is set and the
     * peripheral's client configuration descriptor is written. Both happen in the posted runnable.
     * Returns true once posted, not once the descriptor write completes.
     */
    protected boolean enableIndicator(final boolean enabled) {
        if (gattConnection != null) {
            final BluetoothGatt gatt = gattConnection.getGatt();
            if (gatt == null) {
                state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED;
                return false;
            }
            BluetoothGattService oltService = gattConnection.getService();
            if (oltService == null) {
                state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED;
                return false;
            }
            final BluetoothGattCharacteristic characteristic = oltService.getCharacteristic(indicatorUuid);
            if (characteristic == null) {
                state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED;
                return false;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        gatt.setCharacteristicNotification(characteristic, enabled);
                        BluetoothGattDescriptor indicatorConfig = characteristic.getDescriptor(clientConfigUuid);
                        // Disabling writes the configuration value that turns off both
                        // notifications and indications.
                        indicatorConfig.setValue(enabled ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                                : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
                        BCLog.Log.d("BCBeaconCommand","enable indicator %s", enabled);
                        gatt.writeDescriptor(indicatorConfig);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }});
            return true;
        }
        return false;

    }

    protected void setPaused(final boolean pause) {
        synchronized (pauseLock) {
            paused = pause;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }


    /**
     * The timestamp changes only on a real transition, so setting the same state again does not
     * restart the timeout. newState must be non-null for the log call.
     */
    public void setState(BCBeaconCommandState newState) {
        BCBeaconCommandState oldState = this.state;
        if (newState != oldState) {
            this.state = newState;
            this.stateChangedAt = new Date();
        }
        BCLog.Log.d("BCBeaconCommand", "Beacon command state changed from %s to %s", oldState == null ? "null" : oldState.getDisplayName(), newState.getDisplayName());
    }

    public Date getStateChangedAt() {
        return stateChangedAt;
    }

    public void readWater(ResponseHandler loginCallback) {
        boolean result = readCharacteristic(waterUuid);
        if (!result) {
            failWithMessage("Read water failed.");
        } else {
            setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_LOGIN_READ_WATER);
            setResponseHandler(readWaterCallback);
            this.loginCallback = loginCallback;
            BCLog.Log.d("BCBeaconCommand", "read water");
        }
    }


    ResponseHandler readWaterCallback = new ResponseHandler() {
        @Override
        public void onResponse(Object param1) {
            BluetoothGattCharacteristic charact = (BluetoothGattCharacteristic) param1;
            if (charact.getUuid().compareTo(waterUuid) == 0) {
                byte[] waterBytes = charact.getValue();
                BCLog.Log.d("BCBeaconCommand","water: %s", BytesFormatter.getInstance().format(waterBytes));

                // The water length picks the login path. Exactly 4 bytes are converted and finish
                // without waiting for the indicator. Exactly 8 bytes are a bare passcode
                // challenge. Lengths 5 to 18, other than 8, carry a two-byte header. Any other
                // length is treated as login disabled.
                if (waterBytes.length == 4) {
                    processMilk(waterBytes, true);
                } else if (waterBytes.length == 8) {
                    writePasscodeMilk(waterBytes);
                } else if (waterBytes.length > 4 && waterBytes.length <= 18) {
                    // The layout is [security type][payload length][payload], and the length byte
                    // must equal the number of bytes after the header. For example, a 10-byte
                    // value needs 8 at index 1 and yields an 8-byte waterData.
                    byte secType = waterBytes[0];
                    byte len = waterBytes[1];
                    if (waterBytes.length - 2 != len) {
                        setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED);
                        failWithMessage("Water length does not match length in header.");
                        return;
                    }
                    byte[] waterData = new byte[len];
                    System.arraycopy(waterBytes, 2, waterData, 0, len);
                    BCLog.Log.d("BCBeaconCommand", "secType: %d, waterData: %s", secType, BytesFormatter.getInstance().format(waterData));

                    if (secType == BCBeaconUpdates.BCBeaconSecurityType.NONE.getValue()) {
                        sendMilk(waterData);
                    } else if (secType == BCBeaconUpdates.BCBeaconSecurityType.PASSCODE.getValue()) {
                        writePasscodeMilk(waterData);
                    } else if (secType == BCBeaconUpdates.BCBeaconSecurityType.TRIPLE_KEY.getValue() && apiMilkBytes != null) {
                        setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_GET_MILK_FROM_API);
                        requestMilkFromApi(waterData, apiMilkBytes);
                    } else if (secType == BCBeaconUpdates.BCBeaconSecurityType.LEGACY_TWO_KEY.getValue() || secType == BCBeaconUpdates.BCBeaconSecurityType.LEGACY.getValue()) {
                        sendMilk(waterData);
                    } else {
                        BCLog.Log.d("BCBeaconCommand","Security type not recognized or not valid");
                        setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED);
                        failWithMessage("Security type not recognized or not valid");
                    }
                } else {
                    BCLog.Log.d("BCBeaconCommand","auth is probably disabled");
                    // Four zero bytes are converted and written. goEnd false means the indicator
                    // response is still awaited if the indicator characteristic exists.
                    processMilk(new byte[]{0, 0, 0, 0}, false);
                }
            } else if (charact.getUuid().compareTo(indicatorUuid) == 0) {
                BCLog.Log.d("BCBeaconCommand", "indicator data druing writing milk: %s",BytesFormatter.getInstance().format(charact.getValue()));
            }
        }
    };

    private void sendMilk(byte[] waterData) {
        processMilk(waterData, false);
    }

    /**
     * A null conversion fails the command. Otherwise the result is kept in milkBytes and written.
     */
    private void processMilk(byte[] data, boolean goEnd) {
        milkBytes = (byte[]) SecurityUtils.nativeConverter(data, "".getBytes());
        if (milkBytes == null) {
            failWithMessage("Milk is null.");
        } else {
            writeMilkBytes(milkBytes, goEnd);
        }
    }

    protected void notifyProgress(int progress, String message) {
        if (getCallback() != null)
            getCallback().onDidUpdateProgress(256, progress, message);
    }

    /**
     * Dashes are removed, and exactly 32 hex digits are then required, otherwise an empty array is
     * returned. For example, a 36-character dashed UUID string gives 16 bytes, and the pair "AB"
     * becomes 0xAB. Lowercase is uppercased first, and any non-hex character parses as 0.
     */
    protected byte[] hexToBytes(String hex) {
        String hexString = hex.replace("-", "");
        int strLen = hexString.length();
        if (strLen != 32) {
            return new byte[0];
        }
        hexString = hexString.toUpperCase(Locale.US);
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            result[i] = (byte) (parseHexNibble(hexString.charAt(i * 2)) << 4);
            result[i] |= parseHexNibble(hexString.charAt(i * 2 + 1));
        }
        return result;
    }

    public void setCallback(BCBeaconCommandCallback callback) {
        this.callback = callback;
    }

    public void fail(BCError bcError) {
        state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED;
        if (gattConnection != null)
            gattConnection.failCommand(this, bcError);
    }

    /**
     * setState records the time, then fail sets FAILED again and passes the error, code -1, to the
     * connection.
     */
    public void failWithMessage(String message) {
        setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED);
        BCError bcError = new BCError(-1, message);
        fail(bcError);
    }


    public void setGattConnection(GattConnection gattConnection) {
        this.gattConnection = gattConnection;
    }

    /**
     * As with writeCharacteristic, true means only that the write was posted.
     */
    public boolean writeCharacteristicNoResponse(final byte[] data, final UUID characteristicUUID) {
        if (gattConnection != null) {
            final BluetoothGatt gatt = gattConnection.getGatt();
            if (gatt == null) {
                state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED;
                return false;
            }
            final BluetoothGattService oltService = gattConnection.getService();
            if (oltService == null) {
                state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED;
                return false;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        BluetoothGattCharacteristic characteristic = oltService.getCharacteristic(characteristicUUID);
                        characteristic.setValue(data);
                        characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        gatt.writeCharacteristic(characteristic);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Returns true as soon as the write is posted to the main looper. The GATT write runs later,
     * and any exception there is only printed, for example when getCharacteristic finds no such
     * characteristic.
     */
    public boolean writeCharacteristic(final byte[] data, final UUID characteristicUUID) {
        if (gattConnection != null) {
            final BluetoothGatt gatt = gattConnection.getGatt();
            if (gatt == null) {
                state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED;
                return false;
            }
            final BluetoothGattService oltService = gattConnection.getService();
            if (oltService == null) {
                state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED;
                return false;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        BluetoothGattCharacteristic characteristic = oltService.getCharacteristic(characteristicUUID);
                        characteristic.setValue(data);
                        gatt.writeCharacteristic(characteristic);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        }
        return false;
    }

    /**
     * A null gatt returns false without changing state, unlike a missing service. Callers such as
     * readWater then fail the command themselves. The characteristic is looked up now but read
     * later on the main looper.
     */
    public boolean readCharacteristic(final UUID characteristicUUID) {
        if (gattConnection != null) {
            final BluetoothGatt gatt = gattConnection.getGatt();
            if (gatt == null) {
                return false;
            }
            final BluetoothGattService oltService = gattConnection.getService();
            if (oltService == null) {
                state = BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED;
                return false;
            }
            final BluetoothGattCharacteristic characteristic = oltService.getCharacteristic(characteristicUUID);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        gatt.readCharacteristic(characteristic);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        } else {
            return false;
        }
    }

    /**
     * A string that does not give 16 bytes still sends the opcode, with no parameter bytes.
     */
    public void writeVersionLine2(String versionLine2) {
        byte[] version2Bytes = hexToBytes(versionLine2);
        writeOpcode(BCBeaconOpcode.BC_BEACON_OPCODE_WRITE_VERSION_LINE_2, version2Bytes);
    }


    /**
     * Ignores anything but a descriptor write completion. milkBytes must already hold the value
     * converted in processMilk.
     */
    ResponseHandler writeMilkDescriptorCallback = new ResponseHandler() {
        @Override
        public void onResponse(Object param1Object) {
            if (!(param1Object instanceof BluetoothGattDescriptor)) {
                return;
            }
            boolean success = writeCharacteristic(milkBytes, milkUuid);
            if(!success) {
                failWithMessage("Write milk failed.");
            } else {
                setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_LOGIN_WRITE_MILK);
                setResponseHandler(loginNotifiedCallback);
                BCLog.Log.d("BCBeaconCommand", "write milk");
            }
        }
    };

    /**
     * Needs at least two bytes from the indicator. Notification for the indicator is switched on
     * again on the main looper. Then loginCallback runs once and is cleared.
     */
    ResponseHandler loginNotifiedCallback = new ResponseHandler() {

        @Override
        public void onResponse(Object param1Object) {
            BluetoothGattCharacteristic charact = (BluetoothGattCharacteristic) param1Object;
            if (charact == null || charact.getValue() == null || charact.getValue().length < 2) {
                failWithMessage("Error in data from indicator output.");
                return;
            }
            byte[] data = charact.getValue();
            byte opc = data[0];
            byte res = data[1];
            handler.post(new Runnable() {
                @Override
                public void run() {

                    try {
                        if (gattConnection != null) {
                            BluetoothGatt gatt = gattConnection.getGatt();
                            BluetoothGattService oltService = gattConnection.getService();
                            if (gatt != null && oltService != null) {
                                final BluetoothGattCharacteristic characteristic = oltService.getCharacteristic(indicatorUuid);
                                gatt.setCharacteristicNotification(characteristic, true);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            loginCallback.onResponse(null);
            loginCallback = null;
            BCLog.Log.d("BCBeaconCommand", "mLoginStatusNotifiedCallback read indicator");
        }
    };

    public void writeBeaconSettings(byte milk, int disconnectTimeout, byte event, byte txPowerAt1m, int majorID, int minorID, int advertiseRate) {
        BCLog.Log.d("BCBeaconCommand","loudness: %d,targetSpeedMs:%d,measuredPowerAt1Meter:%d,beaconMode:%d,major:%d,minor:%d", milk, disconnectTimeout, event, txPowerAt1m, majorID, minorID);
        byte[] settingsBytes = (byte[]) SecurityUtils.nativeCompositor(milk, disconnectTimeout, event, txPowerAt1m, majorID, minorID, advertiseRate, 10000);
        writeOpcode(BCBeaconOpcode.BC_BEACON_OPCODE_WRITE_VERSION_LINE_1, settingsBytes);
    }

    public void writeVersionLine3(byte versionLine3) {
        byte[] version3Bytes = new byte[1];
        version3Bytes[0] = versionLine3;
        writeOpcode(BCBeaconOpcode.BC_BEACON_OPCODE_WRITE_VERSION_LINE_3, version3Bytes);
    }

    /**
     * The write is the opcode byte followed by opParam. For example, opcode 15 with parameter 0x07
     * sends {0x0F, 0x07}, and a null opParam sends the opcode alone.
     */
    public void writeOpcode(BCBeaconOpcode opcode, byte[] opParam) {
        BCLog.Log.d("BCBeaconCommand", "writeOpcode %s", opcode);
        byte[] op = new byte[(opParam != null ? opParam.length : 0) + 1];
        int i = 0;
        op[i] = (byte) opcode.getValue();
        if (opParam != null) {
            System.arraycopy(opParam, 0, op, 1, opParam.length);
        }
        boolean result = writeCharacteristic(op, controlUuid);
        if (!result) {
            failWithMessage("Write control data fail");
        }

    }

    /**
     * If goFinished is true or there is no indicator characteristic, the login ends right after
     * the write is queued. Otherwise milkResponseCallback waits for the write echo and the
     * indicator result.
     */
    private void writeMilkBytes(byte[] milk, boolean goFinished) {
        boolean result = writeCharacteristic(milk, milkUuid);
        if (!result) {
            failWithMessage("Milk mixed passcode fail.");
        } else {
            setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_LOGIN_WRITE_MILK);
            // gattConnection was non-null when writeCharacteristic returned true just above.
            BluetoothGattService oltService = gattConnection.getService();
            BluetoothGattCharacteristic indicatorCharact = null;
            if (oltService != null) {
                indicatorCharact = oltService.getCharacteristic(indicatorUuid);
            }

            if (!goFinished && oltService != null && indicatorCharact != null) {
                // the milk response on the indicator drives the login from here
                setResponseHandler(milkResponseCallback);
                BCLog.Log.d("BCBeaconCommand", "waiting for milk response.");
            } else {
                dispatchResponse(loginCallback);
                loginCallback = null;
                BCLog.Log.d("BCBeaconCommand", "write milk.");
            }
        }
    }

    ResponseHandler milkResponseCallback = new ResponseHandler() {
        private boolean milkWriteDone = false;
        private boolean indicatorReceived = false;

        @Override
        public void onResponse(Object responseObject) {

            // Milk write echoes come on milkUuid and login results come on indicatorUuid. Any
            // other UUID changes neither flag.
            BluetoothGattCharacteristic charact = (BluetoothGattCharacteristic) responseObject;
            if (charact != null && charact.getUuid().compareTo(milkUuid) == 0) {
                milkWriteDone = true;
                BCLog.Log.d("BCBeaconCommand", "milk write done. waiting for indicator");
            } else if (charact != null && charact.getUuid().compareTo(indicatorUuid) == 0) {
                indicatorReceived = true;
                byte[] value = charact.getValue();
                BCLog.Log.d("BCBeaconCommand", "milk response from indicator. %s", BytesFormatter.getInstance().format(value));
                if (value.length < 2) {
                    failWithMessage("Unrecognized milk response 2.");
                    return;
                } else {
                    // The first byte is the high byte and the second the low byte. For example,
                    // {0x00, 0x02} gives 2, which is LOGIN_RESULT_FAILED, and {0x01, 0x01} gives
                    // 257, which getType maps to LOGIN_RESULT_UNKNOWN. Java bytes are signed, so a
                    // byte of 0x80 or more is added as a negative number.
                    int temp = (value[0] << 8) + value[1];
                    BCLog.Log.d("BCBeaconCommand", "milk response: %s, result:%s", value.toString(), temp);
                    indicatorResponse = BCBeaconIndicatorResponse.getType(temp);
                    if (indicatorResponse == BCBeaconIndicatorResponse.LOGIN_RESULT_SUCCESS
                            || indicatorResponse == BCBeaconIndicatorResponse.LOGIN_RESULT_DISABLED) {
                    } else if (indicatorResponse == BCBeaconIndicatorResponse.LOGIN_RESULT_FAILED) {
                        failWithMessage("Login Failed.");
                        return;
                    } else {
                        failWithMessage("Unrecognized milk response.");
                        return;
                    }
                }
            }
            // Login completes only after both the milk write echo and an accepted indicator result
            // have arrived, in either order. The two flags belong to this one handler instance and
            // are not cleared here.
            if (indicatorReceived && milkWriteDone) {
                BCLog.Log.d("BCBeaconCommand", "milk done and indicator done.");
                loginCallback.onResponse(null);
            }
        }
    };

    /**
     * Sends 17 bytes: the opcode, then exactly 16 MAC bytes. A macData shorter than 16 bytes makes
     * System.arraycopy throw.
     */
    protected void writeMacData(byte[] macData) {
        byte[] data = new byte[17];
        byte op = (byte) BCBeaconOpcode.BC_BEACON_OPCODE_SECURE_SETTINGS_MAC.getValue();
        data[0] = op;
        System.arraycopy(macData, 0, data, 1, 16);
        writeCharacteristic(data, controlUuid);
        BCLog.Log.d("BCBeaconCommand", "writing mac data...[%s]", HexUtil.toHex(data));

    }


    /**
     * This is the login entry point. With an indicator characteristic, it enables indications,
     * then readStatusCallback reads the indicator status, then readWater runs. Without one, it
     * goes straight to readWater as the legacy login. The callback is stored before any step
     * starts because every later step finishes through loginCallback.
     */
    public void loginWithIndicator(ResponseHandler callback) {
        if (gattConnection == null || gattConnection.getGatt() == null) {
            setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED);
            failWithMessage("Read water failed.");
            return;
        }

        BluetoothGattService oltService = gattConnection.getService();
        if (oltService == null) {
            setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED);
            failWithMessage("Read water failed.");
            return;
        }

        BluetoothGattCharacteristic characteristic = oltService.getCharacteristic(indicatorUuid);
        BCLog.Log.d("BCBeaconCommand","CH_UUID_INDICATOR is %s", characteristic == null ? "null" : characteristic.getUuid().toString());

        // paused becomes true only when the indicator path is taken.
        setPaused(characteristic == null ? false : true);

        this.loginCallback = callback;
        if (characteristic != null) {
            enableIndicator(true);
            setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_ENABLE_INDICATOR);
            // The descriptor write is only posted. When this runs on the main thread, the handler
            // is installed before that write is even issued.
            setResponseHandler(readStatusCallback);
        } else {
            // legacy login:read water
            BCLog.Log.d("BCBeaconCommand","call legacy login 2.");
            readWater(callback);
        }
    }

    /**
     * Until a step installs its own handler, any response marks the command finished.
     */
    protected ResponseHandler responseHandler = finishedCallback;
    private ResponseHandler loginCallback = null;

    protected void prepareBulkWriteDefault(byte[] gravyData, int chunkSize) {
        prepareBulkWrite(gravyData, chunkSize, true);
    }


    /**
     * Resets offset to 0. With enableIndicator true, this only enables indications and sends no
     * chunk. With false, the first chunk goes out immediately.
     */
    protected void prepareBulkWrite(byte[] gravyData, int chunkSizeZeroOrOne, boolean enableIndicator) {
        offset = 0;
        streamLength = gravyData.length;
        chunkSize = chunkSizeZeroOrOne;
        streamData = gravyData;
        BCLog.Log.d("BCBeaconCommand","bulk data to write: [%s]", HexUtil.toHex(gravyData));
        if (enableIndicator) {
            enableIndicator(enableIndicator);
        } else {
            writeBulkChunk();
        }
    }

    /**
     * Only sets up the buffer. Nothing is written until writeStreamChunk is called.
     */
    protected void setStreamData(byte[] gravyData, int chunkSizeZero) {
        offset = 0;
        streamLength = gravyData.length;
        chunkSize = chunkSizeZero;
        streamData = gravyData;
        BCLog.Log.d("BCBeaconCommand","stream data to write: %d bytes, %s", gravyData.length, BytesFormatter.getInstance().format(gravyData));
    }

    /**
     * Only one handler is active at a time, and each login step replaces it with the next.
     */
    public void setResponseHandler(ResponseHandler callback) {
        responseHandler = callback;
    }

    /**
     * A response that arrives while no handler is set is dropped.
     */
    public void dispatchResponse(Object response) {
        if (responseHandler != null) {
            responseHandler.onResponse(response);
        }
    }

    interface ResponseHandler {
        void onResponse(Object value);
    }

    /**
     * Step one receives the descriptor write completion and reads the indicator. Step two receives
     * the read result, keeps it as apiMilkBytes, and moves on to readWater. Any other response, or
     * a read that cannot be queued, fails the command.
     */
    ResponseHandler readStatusCallback = new ResponseHandler() {

        @Override
        public void onResponse(Object param1Object) {
            if (param1Object instanceof BluetoothGattDescriptor) {
                BluetoothGattDescriptor client = (BluetoothGattDescriptor) param1Object;
                boolean result = readCharacteristic(indicatorUuid);
                if (result) {
                    setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_LOGIN_READ_STATUS);
                    BCLog.Log.d("BCBeaconCommand","reading status");
                    return;
                }
            } else if (param1Object instanceof BluetoothGattCharacteristic) {
                BluetoothGattCharacteristic statusData = (BluetoothGattCharacteristic) param1Object;
                if (statusData.getUuid().compareTo(indicatorUuid) == 0) {
                    apiMilkBytes = statusData.getValue();
                    BCLog.Log.d("BCBeaconCommand","read status: %s", BytesFormatter.getInstance().format(apiMilkBytes));
                    readWater(loginCallback);
                    return;
                }
            }
            setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED);
            failWithMessage("callbackLoginReadStatusIndicator failed.");
        }
    };

    private byte[] apiMilkBytes = null;

    /**
     * Both values are Base64-encoded with flag 2 (NO_WRAP), so they contain no line breaks.
     */
    private void requestMilkFromApi(byte[] waterByte, byte[] statustData) {
        String path = String.format(Locale.US, "beacons/%s/milk", this.beacon.getBeaconID());
        String waterStr = new String(Base64.encode(waterByte, 2));
        String status = new String(Base64.encode(statustData, 2));
        MilkApiRequest milkApiRequest = new MilkApiRequest();
        milkApiRequest.setPath(path);
        milkApiRequest.setOperationType(BCOperation.BCOperationType.BC_OPERATION_TYPE_GET_MILK);
        HashMap<String, String> parameters = new HashMap<String, String>();
        parameters.put("water", waterStr);
        parameters.put("status", status);
        milkApiRequest.setParameters(parameters);
        BCLog.Log.d("BCBeaconCommand", "get milk api:%s, path: %s", BytesFormatter.getInstance().format(parameters), milkApiRequest.getPath());
        milkApiRequest.setCallback(new ApiCallback() {
            @Override
            public void onSuccess(BCOperation operation, Bundle bundle) {
                byte[] milk = bundle.getByteArray("ValteNorSDK_EXTRA_BEACON_MILK_BYTES_ARRAY");
                BCLog.Log.d("BCBeaconCommand", "milk from api:%s, state: %s", BytesFormatter.getInstance().format(milk), getState());
                // A reply that arrives after the command has left GET_MILK_FROM_API, for example
                // after a timeout or a failure, is rejected instead of being written.
                if (milk == null || getState() != BCBeaconCommandState.BC_BEACON_COMMAND_STATE_GET_MILK_FROM_API) {
                    setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED);
                    failWithMessage("Failed to get milk from API.");
                } else {
                    // The reply bytes are Base64 text and are decoded before being written as
                    // milk.
                    milk = Base64.decode(milk, Base64.NO_WRAP);
                    writeMilkData(milk);
                }
            }

            @Override
            public void onProgress(BCOperation operation, Bundle args) {

            }

            @Override
            public void onFailure(BCOperation operation, BCError bcError) {
                setState(BCBeaconCommandState.BC_BEACON_COMMAND_STATE_FAILED);
                failWithMessage("Failed to get milk from API (request failed).");
            }
        });
    }


    /**
     * Uses the same layout as writeMacData: opcode 21, then 16 bytes of iv.
     */
    protected void writeInitializationVector(byte[] iv) {
        byte[] data = new byte[17];
        byte initialVector = (byte) BCBeaconOpcode.BC_BEACON_OPCODE_SECURE_SETTINGS_INITIALIZATION_VECTOR.getValue();
        data[0] = initialVector;
        System.arraycopy(iv, 0, data, 1, 16);
        writeCharacteristic(data, controlUuid);
        BCLog.Log.d("BCBeaconCommand", "writing iv...[%s]", HexUtil.toHex(data));
    }

    private static byte parseHexNibble(char ch) {
        if ('0' <= ch && ch <= '9') {
            return (byte) (ch - '0');
        } else if ('A' <= ch && ch <= 'F') {
            return (byte) (ch - 'A' + 10);
        }
        return 0;
    }

    public String getPeripheralId() {
        return this.peripheralId;
    }

    public BCBeaconCommandState getState() {
        return this.state;
    }

    public static enum BCBeaconCommandState {
        BC_BEACON_COMMAND_STATE_UNKNOWN(0, "Unknown"),
        BC_BEACON_COMMAND_STATE_READY(1, "Ready"),
        BC_BEACON_COMMAND_STATE_PREPARING_FOR_CONNECTION(2, "Preparing For Connection"),
        BC_BEACON_COMMAND_STATE_CONNECTING(3, "Connecting"),
        BC_BEACON_COMMAND_STATE_CONNECTED(4, "Connected"),
        BC_BEACON_COMMAND_STATE_DISCONNECTING(5, "Disconnected"),
        BC_BEACON_COMMAND_STATE_FINISHED(6, "Finished"),
        BC_BEACON_COMMAND_STATE_FAILED(7, "Failed"),
        BC_BEACON_COMMAND_STATE_LOGIN_READ_WATER(8, "login read water"),
        BC_BEACON_COMMAND_STATE_LOGIN_WRITE_MILK(9, "login write milk"),
        BC_BEACON_COMMAND_STATE_WRITE_CONTROL_DATA(10, "write control data"),
        BC_BEACON_COMMAND_STATE_WRITE_UUID(11, "write uuid"),
        BC_BEACON_COMMAND_STATE_WRITE_VERSION(12, "write version"),
        BC_BEACON_COMMAND_STATE_CONFIRM_VERSION(13, "confirm version"),
        BC_BEACON_COMMAND_STATE_REFRESH_BEACON(14, "refresh beacon"),
        BC_BEACON_COMMAND_STATE_CONTINUE_BLOCK_DATA(15, "continue block data"),
        BC_BEACON_COMMAND_STATE_ENABLE_INDICATOR(16, "enable indicator"),
        BC_BEACON_COMMAND_STATE_LOGIN_READ_STATUS(17, "login read status"),
        BC_BEACON_COMMAND_STATE_LOGIN_READ_STATUS_INDICATOR(18, "login read status indicator"),
        BC_BEACON_COMMAND_STATE_GET_MILK_FROM_API(19, "get milk from api"),
        BC_BEACON_COMMAND_STATE_KEEP_ALIVE(20, "keep alive"),
        BC_BEACON_COMMAND_STATE_WRITE_FIRMWARE(21, "write fw");

        private String mDisplayName;
        private int mValue;

        private BCBeaconCommandState(int value, String displayName) {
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

    public enum BCBeaconOpcode {
        BC_BEACON_OPCODE_ERASE_BLOCK_0("Erase Block 0", 0),
        BC_BEACON_OPCODE_ERASE_BLOCK_1("Erase Block 1", 1),
        BC_BEACON_OPCODE_ERASE_POINTER("Erase Pointer", 2),
        BC_BEACON_OPCODE_GO_DFU("Go DFU", 3),
        BC_BEACON_OPCODE_POWER_ON("Power On", 4),
        BC_BEACON_OPCODE_RESTART("Restart", 11),
        BC_BEACON_OPCODE_RESET("Reset", 12),
        BC_BEACON_OPCODE_WRITE_VERSION_LINE_1("Write Version Line 1", 13),
        BC_BEACON_OPCODE_WRITE_VERSION_LINE_2("Write Version Line 2", 14),
        BC_BEACON_OPCODE_WRITE_VERSION_LINE_3("Write Version Line 3", 15),
        BC_BEACON_OPCODE_GO_SECURE_MODE("Go Secure Mode", 16),
        BC_BEACON_OPCODE_GO_IBEACON_MODE("Go iBeacon Mode", 17),
        BC_BEACON_OPCODE_GO_IBEACON_PLUS_SECURE_MODE("Go iBeacon+Secure Mode", 18),
        BC_BEACON_OPCODE_REQUEST_DATA("Request Data", 19),
        BC_BEACON_OPCODE_RESPONSE_DATA("Response Data", 20),
        BC_BEACON_OPCODE_SECURE_SETTINGS_INITIALIZATION_VECTOR("Secure Settings Initialization Vector", 21),
        BC_BEACON_OPCODE_SECURE_SETTINGS_BULK_DATA("Secure Settings Bulk Data", 22),
        BC_BEACON_OPCODE_SECURE_SETTINGS_MAC("Secure Settings MAC", 23),
        BC_BEACON_OPCODE_SETTINGS_BULK("Settings Bulk", 24),
        BC_BEACON_OPCODE_SETTINGS_BULK_END("Settings Bulk End", 25),
        BC_BEACON_OPCODE_PREPARE_FUTURE_SETTINGS_UPDATE("Prepare Future Settings Update", 26),
        BC_BEACON_OPCODE_PREPARE_OTA("Prepare OTA", 0x1b),
        BC_BEACON_OPCODE_GET_UNENCRYPTED_STATUS("Get Unencrypted Status", 0x1c),
        BC_BEACON_OPCODE_GET_ENCRYPTED_STATUS("Get encrypted Status", 0x1d),
        BC_BEACON_OPCODE_BIM_ERASE("Erase BIM", 0x1e),
        BC_BEACON_OPCODE_OTA_HEADER_WRITE("OTA header write", 0x1f),
        BC_BEACON_OPCODE_GET_CHALLENGE("Get challenge", 0x20);
        private String mDisplayName;
        private int mValue;

        BCBeaconOpcode(String displayName, int value) {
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

    ;
}
