/*
 * Builds the three SMS auth network requests (send code, verify code, check status) from one
 * shared configuration and places them on a Volley RequestQueue. Each method wraps the caller's
 * SmsAuthCallback in a matching success and error listener pair, so results come back through that
 * callback when Volley delivers them.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import com.android.volley.RequestQueue;

final class SmsAuthApiClient implements AuthCallback {

    private final SmsAuthRequest config;
    private final RequestQueue requestQueue;

    SmsAuthApiClient(SmsAuthRequest config, RequestQueue requestQueue) {
        this.config = config;
        this.requestQueue = requestQueue;
    }

    /**
     * Adding the request to the queue returns at once. The verification result reaches the
     * callback later.
     */
    public final void verifyAuthCode(String code, SmsAuthCallback callback) {

        final VerifyCodeRequest verifyCodeRequest = new VerifyCodeRequest(config,
                new VerifyCodeSuccessListener(callback),
                new VerifyCodeErrorListener(callback),
                code);

        requestQueue.add(verifyCodeRequest);
    }

    public final void checkAuthStatus(SmsAuthCallback callback) {

        final CheckSmsAuthStatusRequest checkAuthStatusRequest = new CheckSmsAuthStatusRequest(
                config,
                new CheckStatusSuccessListener(callback),
                new CheckStatusErrorListener(callback));

        requestQueue.add(checkAuthStatusRequest);
    }

    /**
     * The phone number travels in the request object, and the configuration is shared across all
     * requests from this client.
     */
    public final void sendAuthCode(String phoneNumber, SmsAuthCallback callback) {

        final SendCodeRequest sendCodeRequest = new SendCodeRequest(config,
                new SendCodeSuccessListener(callback),
                new SendCodeErrorListener(callback),
                phoneNumber);

        requestQueue.add(sendCodeRequest);
    }
}
