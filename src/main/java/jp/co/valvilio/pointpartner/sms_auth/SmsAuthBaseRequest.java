package jp.co.valvilio.pointpartner.sms_auth;

import com.android.volley.Response;
import com.google.gson.Gson;

import auth.AuthResult;
import jp.co.valvilio.api.coremodule.ApiRequest;
import jp.co.valvilio.api.coremodule.SmsAuthApi;

/**
 * An SMS-authentication call: posted to the configured domain with the app's id, key and device
 * id, and with the member's token, which the queue's network adds; the answer is the member's
 * AuthResult.
 */
abstract class SmsAuthBaseRequest extends ApiRequest implements SmsAuthApi {
    SmsAuthBaseRequest(SmsAuthRequest config, Response.Listener<AuthResult> listener, Response.ErrorListener errorListener) {
        super(listener, errorListener);
        setDomain(config.getDomain());
        setCachingStrategy(CachingStrategy.NEVER);
        setBodyParam("app_id", config.getAppId());
        setBodyParam("app_key", config.getAppKey());
        setBodyParam("device_id", config.getDeviceId());
    }

    @Override
    public void setToken(Object token) {
        setHeader("Authorization", "OAuth2 " + token);
    }

    @Override
    protected Object parseResponse(String str) {
        return new Gson().fromJson(str, AuthResult.class);
    }
}
