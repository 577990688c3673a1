/*
 * Asks the server whether this device is compatible and keeps the answer for a day.
 * requestCompatibility stores the listener and sends the request through LanriNix.instance. A
 * reply goes to onCompatibilityResponse, which saves status, message and time through
 * BarcodePreferences and passes them to the listener. Errors go to onCompatibilityError.
 * getCachedMessage and getCachedStatus read the package-named shared preferences under
 * rpc.barcode.dc keys.
 */
package lanrinix;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import jp.co.valvilio.pointpartner.barcode.api.model.CompatibilityResponse;
import jp.co.valvilio.pointpartner.partnersdk.BarcodeFragment;
import storage.BarcodePreferences;

public final class CompatibilityChecker {
    private final Context context;
    /**
     * Cast to BarcodeFragment in both handlers, so the listener must be a BarcodeFragment.
     */
    private Listener listener;

    public interface Listener {
    }

    static void onCompatibilityError(CompatibilityChecker checker, VolleyError error) {
        ((BarcodeFragment) checker.listener).handleNetworkError(error);
    }

    static void onCompatibilityResponse(CompatibilityChecker checker, CompatibilityResponse compatibilityResponse) {
        // Only a SUCCESS reply whose status is not -1 is stored; anything else, including a null
        // response, reaches handleNetworkError(null).
        if (compatibilityResponse != null && "SUCCESS".equals(compatibilityResponse.getResultStatus())) {
            int compatibilityStatus = compatibilityResponse.getCompatibilityStatus();
            if (compatibilityStatus != -1) {
                String compatibilityMessage = compatibilityResponse.getCompatibilityMessage();
                BarcodePreferences.putCompatibilityStatus(checker.context, compatibilityStatus);
                BarcodePreferences.putCompatibilityMessage(checker.context, compatibilityMessage);
                BarcodePreferences.putCompatibilityTime(checker.context, System.currentTimeMillis());
                ((BarcodeFragment) checker.listener).handleStatus(compatibilityMessage, compatibilityStatus);
                return;
            }
        }
        ((BarcodeFragment) checker.listener).handleNetworkError(null);
    }

    // Cached values are valid for one day.
    public String getCachedMessage() {
        // Example: with time T saved, at T + 86,400,000 ms the sum equals now and "" is returned.
        // A missing time reads as 0, which is past the window for any current clock.
        if (this.context.getSharedPreferences(this.context.getPackageName(), 0).getLong("rpc.barcode.dc.time", 0L) + 86400000 <= System.currentTimeMillis()) {
            return "";
        }
        return this.context.getSharedPreferences(this.context.getPackageName(), 0).getString("rpc.barcode.dc.message", "");
    }

    public int getCachedStatus() {
        // Returns the same -1 that the response handler refuses to store, so callers can treat -1
        // as no cached answer.
        if (this.context.getSharedPreferences(this.context.getPackageName(), 0).getLong("rpc.barcode.dc.time", 0L) + 86400000 <= System.currentTimeMillis()) {
            return -1;
        }
        return this.context.getSharedPreferences(this.context.getPackageName(), 0).getInt("rpc.barcode.dc.status", -1);
    }

    CompatibilityChecker(Context context) {
        this.context = context;
    }

    /**
     * Each call replaces the listener, so a pending reply is delivered to the most recent one.
     */
    public Request requestCompatibility(Listener listener) {
        this.listener = listener;
        return LanriNix.instance.checkCompatibility(new Response.Listener() {
            @Override
            public final void onResponse(Object response) {
                CompatibilityChecker.onCompatibilityResponse(CompatibilityChecker.this, (CompatibilityResponse) response);
            }
        }, new Response.ErrorListener() {
            @Override
            public final void onErrorResponse(VolleyError error) {
                CompatibilityChecker.onCompatibilityError(CompatibilityChecker.this, error);
            }
        });
    }
}
