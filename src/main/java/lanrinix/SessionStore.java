/*
 * Persists one BarcodeData per user id in a KeyValueStore, encoded as a JSON array of four
 * strings. save writes the array and load parses it back. load returns null when nothing is stored
 * or the entry cannot be read.
 */
package lanrinix;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import storage.KeyValueStore;

final class SessionStore {
    /**
     * The anonymous TypeToken subclass captures List<String>, so Gson knows the element type.
     */
    private static final Type stringListType = new TypeToken<List<String>>() {
    }.getType();
    private final KeyValueStore storage;

    final void clear() {
        this.storage.clear();
    }

    // Stored as [barcodeNumber, issuedAt, renewAfter, pointsUsable].
    final void save(String userId, BarcodeData data) {
        // Times and the flag are saved as decimal or text strings, for example 0 becomes "0" and
        // false becomes "false".
        this.storage.put(userId, new Gson().toJson((List<?>) Arrays.asList(data.getBarcodeNumber(), Long.toString(data.getIssuedAt()), Long.toString(data.getRenewAfter()), Boolean.toString(data.isPointsUsable()))));
    }

    SessionStore(Context context) {
        this.storage = new KeyValueStore(context);
    }

    final BarcodeData load(String userId) {
        String json = this.storage.get(userId);
        if (json != null) {
            try {
                // A malformed entry (invalid JSON, fewer than four items or a non-numeric time)
                // throws inside the try and yields null, so BarcodeSession falls back to legacy
                // data.
                ListIterator listIterator = ((List) new Gson().fromJson(json, stringListType)).listIterator();
                String barcodeNumber = (String) listIterator.next();
                long issuedAt = Long.valueOf((String) listIterator.next());
                long renewAfter = Long.valueOf((String) listIterator.next());
                boolean pointsUsable = Boolean.valueOf((String) listIterator.next());
                // The constructor takes renewAfter before issuedAt, the reverse of the stored
                // order.
                return new BarcodeData(barcodeNumber, renewAfter, pointsUsable, issuedAt);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
