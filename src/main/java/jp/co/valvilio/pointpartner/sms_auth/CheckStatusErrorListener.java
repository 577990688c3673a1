/*
 * Volley error listener for the status-check request that hands each failure unchanged to the
 * caller's SmsAuthCallback.onError.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class CheckStatusErrorListener implements Response.ErrorListener {

    final AuthCallback.SmsAuthCallback callback;

    CheckStatusErrorListener(AuthCallback.SmsAuthCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        callback.onError(error);
    }
}
