/*
 * Declares the callback through which each SMS auth network request reports either a parsed
 * AuthResult or a Volley error.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import com.android.volley.VolleyError;

import auth.AuthResult;

public interface AuthCallback {

    interface SmsAuthCallback {
        void onSuccess(AuthResult result);

        void onError(VolleyError error);
    }
}
