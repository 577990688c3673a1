/*
 * Volley success listener for the status-check request that passes each parsed AuthResult
 * unchanged to the caller's SmsAuthCallback.onSuccess.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import com.android.volley.Response;

import auth.AuthResult;

final class CheckStatusSuccessListener implements Response.Listener<AuthResult> {

    final AuthCallback.SmsAuthCallback callback;

    CheckStatusSuccessListener(AuthCallback.SmsAuthCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(AuthResult result) {
        callback.onSuccess(result);
    }
}
