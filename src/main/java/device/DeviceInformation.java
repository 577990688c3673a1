/*
 * Works out a device identifier once, at construction, by trying sources in a fixed order and
 * keeping the first usable one. The order is the build serial on API levels below 28, a Wi-Fi MAC
 * address, the Bluetooth adapter address, ANDROID_ID, then a system property. getHashedDeviceId
 * turns the stored id into a lowercase hex MD5 digest, or returns null when no id was found.
 */
package device;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import com.fullstory.FS;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DeviceInformation {

    /** The address Android 6 and later report for Wi-Fi and Bluetooth alike: the same on every device. */
    private static final String PLACEHOLDER_ADDRESS = "02:00:00:00:00:00";

    /**
     * Resolved once in the constructor and never changed; it may be null when every source fails.
     */
    private String deviceId;

    public DeviceInformation(Context context) {
        deviceId = resolveDeviceId(context);
    }

    private static String resolveDeviceId(Context context) {
        String deviceId = null;
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();

        // Build.SERIAL is skipped from API 28 on, and also when it reads as Build.UNKNOWN.
        if (Build.VERSION.SDK_INT < 28 && !Build.UNKNOWN.equals(Build.SERIAL)) {
            deviceId = Build.SERIAL;
        }
        if (deviceId != null) {
            // if we have a serial, then go with that
            return deviceId;
        }
        ConnectivityManager cManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cManager != null) {
            NetworkInfo[] networkInfos = cManager.getAllNetworkInfo();
            for (NetworkInfo ni : networkInfos) {
                if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                    // The MAC is read only for a Wi-Fi network entry and only when
                    // ACCESS_WIFI_STATE is granted; a value equal to PLACEHOLDER_ADDRESS is
                    // dropped so the search moves on.
                    if (pm.checkPermission(android.Manifest.permission.ACCESS_WIFI_STATE, packageName) == PackageManager.PERMISSION_GRANTED) {
                        deviceId = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
                        if (PLACEHOLDER_ADDRESS.equals(deviceId)) {
                            deviceId = null;
                        }
                    }
                }
                if (deviceId != null) {
                    return deviceId;
                }
            }
        }
        // The Bluetooth address needs the BLUETOOTH permission and an adapter; a null address or
        // PLACEHOLDER_ADDRESS falls through to ANDROID_ID.
        if (pm.checkPermission(android.Manifest.permission.BLUETOOTH, packageName) == PackageManager.PERMISSION_GRANTED) {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null) {
                deviceId = bluetoothAdapter.getAddress();
            }
            if (PLACEHOLDER_ADDRESS.equals(deviceId)) {
                deviceId = null;
            }
            if (deviceId != null) {
                return deviceId;
            }
        }
        deviceId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if (deviceId != null) {
            return deviceId;
        }
        return System.getProperty("ro.serialno"); // may return null
    }

    // hex MD5 digest of the resolved device id
    public final String getHashedDeviceId() {
        if (deviceId == null) {
            return null;
        }

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(deviceId.getBytes());
            byte[] aByte = messageDigest.digest();

            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < aByte.length; i++) {
                // Masking with 0xFF maps a negative byte into 0 to 255, and the loop pads single
                // digits, so 0x0A becomes "0a" and the 16-byte digest gives 32 characters.
                String str = Integer.toHexString(aByte[i] & 0xFF);
                while (str.length() < 2) {
                    str = "0" + str;
                }
                stringBuffer.append(str);
            }

            return stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            FS.log_d("DeviceInformation", e.toString());
        }
        return null;
    }

}
