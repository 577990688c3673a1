package jp.co.valvilio.pointpartner.sms_auth;

import com.android.volley.Response;
import com.google.gson.Gson;

import auth.AuthResult;
import jp.co.valvilio.api.coremodule.ApiRequest;

/**
 * An SMS-authentication call: posted to the configured domain with the app's id, key and device
 * id; the answer is the member's AuthResult.
 */
abstract class SmsAuthBaseRequest extends ApiRequest {
    SmsAuthBaseRequest(SmsAuthRequest config, Response.Listener<AuthResult> listener, Response.ErrorListener errorListener) {
        super(listener, errorListener);
        setDomain(config.getDomain());
        setCachingStrategy(CachingStrategy.NEVER);
        setBodyParam("app_id", config.getAppId());
        setBodyParam("app_key", config.getAppKey());
        setBodyParam("device_id", config.getDeviceId());
    }

    @Override
    protected Object parseResponse(String str) {
        return new Gson().fromJson(str, AuthResult.class);
    }
}
