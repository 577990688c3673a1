/*
 * Request that asks the server for the current SMS authentication status, built from the shared
 * request configuration and the caller's success and error listeners.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import com.android.volley.Response;

import auth.AuthResult;

final class CheckSmsAuthStatusRequest extends SmsAuthBaseRequest {

    CheckSmsAuthStatusRequest(SmsAuthRequest smsAuthRequest,
                              Response.Listener<AuthResult> successListener,
                              Response.ErrorListener errorListener) {
        super(smsAuthRequest, successListener, errorListener);
        // Method code 1 and the status-check endpoint path are applied after the base constructor
        // has run.
        setMethod(1);
        setUrlPath("/engine/api/PointPartner/CheckSMSAuthStatus/20181024");
    }

}
