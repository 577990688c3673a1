/*
 * Sends analytics events for the authentication flow through an ExternalEventSender built from the
 * given Context. Each method fills a fresh map and sends it under one of a few event names. Page
 * views go under _rpc_pv, auth errors under _rpc_auth_error or _rpc_auth_error_api, network errors
 * under _rpc_error_network, and button taps under _rpc_click. pageName turns screen numbers into
 * page names: 2 and 3 are the phone and PIN screens, and any other value is reported as unknown.
 */
package rpc.analytics;

import android.content.Context;
import android.net.Uri;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.android.volley.NoConnectionError;

import java.util.HashMap;

import jp.co.valvilio.sdtd.analytics.ExternalEventSender;

public final class RpcAuthTracker {
    private final ExternalEventSender tracker;

    // Maps the auth screen number to the page name sent with events
    private static String pageName(int authPage) {
        if (authPage == 2) {
            return "rpc_auth_phone";
        }
        if (authPage != 3) {
            return "unknown";
        }
        return "rpc_auth_pin";
    }

    public final void trackAuditLockPv() {
        HashMap map = new HashMap();
        map.put("pgn", "rpc_auth_audit_lock");
        this.tracker.send("_rpc_pv", map);
    }

    public final void trackAuthCompletePv() {
        HashMap map = new HashMap();
        map.put("pgn", "rpc_auth_complete");
        this.tracker.send("_rpc_pv", map);
    }

    public final void trackLockPv() {
        HashMap map = new HashMap();
        map.put("pgn", "rpc_auth_lock");
        this.tracker.send("_rpc_pv", map);
    }

    public final void trackApiAuthError(String url, String errorCode) {
        HashMap map = new HashMap();
        map.put("url_path", Uri.parse(url).getPath());
        map.put("error_code", errorCode);
        this.tracker.send("_rpc_auth_error_api", map);
    }

    /**
     * error_code is the fixed text authentication_off; only the page name varies with authPage.
     */
    public final void trackAuthenticationOff(int authPage) {
        HashMap map = new HashMap();
        map.put("pgn", pageName(authPage));
        map.put("error_code", "authentication_off");
        this.tracker.send("_rpc_auth_error", map);
    }

    /**
     * Always attributed to the phone screen (page 2).
     */
    public final void trackInvalidPhoneNumber() {
        HashMap map = new HashMap();
        map.put("pgn", pageName(2));
        map.put("error_code", "invalid_phone_number");
        this.tracker.send("_rpc_auth_error", map);
    }

    /**
     * Always attributed to the PIN screen (page 3).
     */
    public final void trackInvalidPinCode() {
        HashMap map = new HashMap();
        map.put("pgn", pageName(3));
        map.put("error_code", "invalid_pin_code");
        this.tracker.send("_rpc_auth_error", map);
    }

    /**
     * Session timeouts are always reported on the PIN screen (page 3).
     */
    public final void trackSessionTimeout() {
        HashMap map = new HashMap();
        map.put("pgn", pageName(3));
        map.put("error_code", "session_timeout");
        this.tracker.send("_rpc_auth_error", map);
    }

    public final void trackPreviousRequestOngoing(int authPage) {
        HashMap map = new HashMap();
        map.put("pgn", pageName(authPage));
        map.put("error_code", "previous_request_ongoing");
        this.tracker.send("_rpc_auth_error", map);
    }

    /**
     * A NoConnectionError sends nothing. When the error carries no response, error_code is 0;
     * otherwise it is the HTTP status, for example 401. Unlike the other events, error_code is
     * sent here as an Integer.
     */
    public final void trackNetworkError(String url, VolleyError error) {
        if (!(error instanceof NoConnectionError)) {
            NetworkResponse response = error.networkResponse;
            int networkStatusCode = 0;
            if (response != null) {
                networkStatusCode = response.statusCode;
            }
            HashMap map = new HashMap();
            map.put("url_path", Uri.parse(url).getPath());
            map.put("error_code", Integer.valueOf(networkStatusCode));
            this.tracker.send("_rpc_error_network", map);
        }
    }

    public final void trackPhoneSendClick() {
        HashMap map = new HashMap();
        map.put("pgn", "rpc_auth_phone");
        map.put("target", "auth_send");
        this.tracker.send("_rpc_click", map);
    }

    public final void trackPinSendClick() {
        HashMap map = new HashMap();
        map.put("pgn", "rpc_auth_pin");
        map.put("target", "auth_send");
        this.tracker.send("_rpc_click", map);
    }

    /**
     * authState is the same screen number that pageName takes, so 2 and 3 name the screen and
     * anything else sends unknown.
     */
    public final void trackCloseClick(int authState) {
        HashMap map = new HashMap();
        map.put("pgn", pageName(authState));
        map.put("target", "auth_close");
        this.tracker.send("_rpc_click", map);
    }

    /**
     * Each tracker creates and owns its own sender from the context.
     */
    public RpcAuthTracker(Context context) {
        this.tracker = new ExternalEventSender(context);
    }
}
