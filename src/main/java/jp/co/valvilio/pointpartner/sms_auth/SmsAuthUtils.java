/*
 * Static preference helpers. They write the audit-lock flag that SmsAuthActivity and its dialog
 * listeners rely on, and they supply a device identifier. The flag and any stored device ID live
 * in the private preferences file named after the app package.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public abstract class SmsAuthUtils {

    /**
     * apply makes the write asynchronous, but a read right after it in the same process already
     * sees the new value.
     */
    public static void setAuditUnlocked(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("user_audit_locked", false);
        editor.apply();
    }

    public static void setAuditLocked(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("user_audit_locked", true);
        editor.apply();
    }

    /**
     * Uses the system ANDROID_ID when it is non-empty. Otherwise it falls back to a stored
     * "device_id", and only when that is also empty does it generate a prefixed random UUID and
     * store it, so later calls return the same generated ID.
     */
    static String getDeviceId(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(deviceId)) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(
                    context.getPackageName(), Context.MODE_PRIVATE);
            deviceId = sharedPreferences.getString("device_id", "");
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = "rkt" + UUID.randomUUID().toString();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("device_id", deviceId);
                editor.apply();
            }
        }
        return deviceId;
    }
}
