package jp.co.valvilio.pointpartner.sms_auth;

import com.android.volley.Response;

import auth.AuthResult;

/** Asks for a PIN sent by SMS to the phone number. */
final class SendCodeRequest extends SmsAuthBaseRequest {
    SendCodeRequest(SmsAuthRequest config, Response.Listener<AuthResult> listener, Response.ErrorListener errorListener, String phoneNumber) {
        super(config, listener, errorListener);
        setMethod(1);
        setUrlPath("/engine/api/PointPartner/SendSMSAuthCode/20181024");
        setBodyParam("phone_number", phoneNumber);
    }
}
