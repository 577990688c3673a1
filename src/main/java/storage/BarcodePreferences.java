package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Barcode state kept in the app's own preferences file: the device-compatibility answer (read back
 * by CompatibilityChecker) and the barcode of older versions, which the session store replaced.
 */
public abstract class BarcodePreferences {
    private static final String KEY_NUMBER = "rpc.barcode.number";
    private static final String KEY_ISSUED_AT = "rpc.barcode.issued_at";
    private static final String KEY_RENEW_AFTER = "rpc.barcode.renew_after";
    private static final String KEY_POINTS_USABLE = "rpc.barcode.points_usable";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /** The current user's hashed name, the key of that user's session; "" before any login. */
    public static String getUserId(Context context) {
        return context.getSharedPreferences("rpcsdk_preferences", Context.MODE_PRIVATE).getString("rpc.hashed_username", "");
    }

    public static void clearSession(Context context, String userId) {
        new KeyValueStore(context).remove(userId);
    }

    public static void putCompatibilityStatus(Context context, int status) {
        preferences(context).edit().putInt("rpc.barcode.dc.status", status).apply();
    }

    public static void putCompatibilityMessage(Context context, String message) {
        preferences(context).edit().putString("rpc.barcode.dc.message", message).apply();
    }

    public static void putCompatibilityTime(Context context, long time) {
        preferences(context).edit().putLong("rpc.barcode.dc.time", time).apply();
    }

    public static String getLegacyBarcodeNumber(Context context) {
        return preferences(context).getString(KEY_NUMBER, null);
    }

    public static long getLegacyIssuedAt(Context context) {
        return preferences(context).getLong(KEY_ISSUED_AT, 0L);
    }

    public static long getLegacyRenewAfter(Context context) {
        return preferences(context).getLong(KEY_RENEW_AFTER, 0L);
    }

    public static boolean isLegacyPointsUsable(Context context) {
        return preferences(context).getBoolean(KEY_POINTS_USABLE, false);
    }

    public static void clearLegacyBarcode(Context context) {
        preferences(context).edit().remove(KEY_NUMBER).remove(KEY_ISSUED_AT).remove(KEY_RENEW_AFTER).remove(KEY_POINTS_USABLE).apply();
    }
}
