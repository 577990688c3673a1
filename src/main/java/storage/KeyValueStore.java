package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String entries by key in the SDK's private barcode-session file.
 */
public final class KeyValueStore {
    private final SharedPreferences preferences;

    public KeyValueStore(Context context) {
        this.preferences = context.getSharedPreferences("rpcsdk_barcode_sessions", Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
