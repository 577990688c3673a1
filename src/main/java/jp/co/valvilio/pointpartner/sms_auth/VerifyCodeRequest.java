package jp.co.valvilio.pointpartner.sms_auth;

import com.android.volley.Response;

import auth.AuthResult;

/** Checks the PIN the member typed. */
final class VerifyCodeRequest extends SmsAuthBaseRequest {
    VerifyCodeRequest(SmsAuthRequest config, Response.Listener<AuthResult> listener, Response.ErrorListener errorListener, String code) {
        super(config, listener, errorListener);
        setMethod(1);
        setUrlPath("/engine/api/PointPartner/VerifySMSAuthCode/20181024");
        setBodyParam("auth_code", code);
    }
}
