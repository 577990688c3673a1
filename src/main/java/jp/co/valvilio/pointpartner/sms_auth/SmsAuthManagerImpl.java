/*
 * Replaces the uninitialized SmsAuthManager singleton once install() runs. It holds the values
 * copied from the builder and answers the getters that the base class would otherwise reject with
 * IllegalStateException. Each sendRequest call builds a new request configuration and API client,
 * then asks that client for the authentication status.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import com.android.volley.RequestQueue;

import rpc.analytics.RpcAuthTracker;
import com.android.volley.toolbox.Volley;

final class SmsAuthManagerImpl extends SmsAuthManager {
    private final RequestQueue requestQueue;
    private final String clientId;
    private final String clientSecret;
    private final String sessionToken;
    private final String deviceId;
    private final RpcAuthTracker tracker;
    private final boolean loggingEnabled;
    private final String noticeUrl;

    SmsAuthManagerImpl(SmsAuthManagerBuilder builder) {
        // Falls back to a Volley queue created from the application context when the builder was
        // given no queue.
        this.requestQueue = builder.requestQueue != null ?
                builder.requestQueue : Volley.newRequestQueue(builder.context);
        this.clientId = builder.sessionToken;
        this.clientSecret = builder.clientId;
        this.sessionToken = builder.clientSecret;
        // The device id is read once, at install time, and reused for every request.
        this.deviceId = SmsAuthUtils.getDeviceId(builder.context);
        this.loggingEnabled = builder.loggingEnabled;
        // Without useDefaultNoticeUrl on the builder, a separate built-in notice URL is used.
        this.noticeUrl = builder.noticeUrl != null ? builder.noticeUrl : "https://points.example/info/app_notice/?scid=wi_rpc_app01_notice_rs";
        this.tracker = new RpcAuthTracker(builder.context);
    }

    @Override
    public final void sendRequest(AuthCallback.SmsAuthCallback callback) {
        AuthCallback service = createService();
        // The cast holds because createService always returns an SmsAuthApiClient.
        SmsAuthApiClient smsAuthApiClient = (SmsAuthApiClient) service;
        smsAuthApiClient.checkAuthStatus(callback);
    }

    @Override
    final AuthCallback createService() {
        SmsAuthRequest authConfig = new SmsAuthRequest.Builder()
                .setDomain(clientId)
                .resetRequestType()
                .setAppId(clientSecret)
                .setAppKey(sessionToken)
                .clearStatus()
                .setDeviceId(deviceId)
                .build();
        return new SmsAuthApiClient(authConfig, requestQueue);
    }

    @Override
    final RpcAuthTracker getTracker() {
        return tracker;
    }

    @Override
    final boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    @Override
    final String getNoticeUrl() {
        return noticeUrl;
    }
}
