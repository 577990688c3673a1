package jp.co.valvilio.pointpartner.sms_auth;

import android.content.Context;

import com.android.volley.RequestQueue;

import rpc.analytics.RpcAuthTracker;

/**
 * SMS Auth module entry point.
 * First, initialize this singleton using
 * {@link SmsAuthManager#newBuilder(Context)},
 * and setting all the necessary parameters.
 * Then from anywhere in your app, obtain the instance of this singleton from
 * {@link SmsAuthManager#instance},
 * and call {@code sendRequest} to check for authentication.
 *
 * <pre>
 *      SmsAuthManager.newBuilder(context)
 *          .withSessionToken(sessionToken)
 *          .withRequestQueue(requestQueue)
 *          .withClientCredentials(clientId, clientSecret)
 *          .useDefaultNoticeUrl()
 *          .install();
 * </pre>
 */
public class SmsAuthManager {
    /**
     * Starts as this base stub, whose methods all throw IllegalStateException. install() replaces
     * it with SmsAuthManagerImpl. The field is volatile so other threads see the replacement.
     */
    public static volatile SmsAuthManager instance = new SmsAuthManager();

    private static void throwNotInitialized() {
        throw new IllegalStateException("Not initialized! Forgot to call " +
                SmsAuthManager.class.getName() + ".initialize(...) and .apply()?");
    }

    /**
     * Starts building {@link SmsAuthManager} singleton.
     *
     * @param context The app context.
     */
    public static SmsAuthManagerBuilder newBuilder(Context context) {
        return new SmsAuthManagerBuilder(context);
    }

    /**
     * Checks authentication status.
     *
     * @throws IllegalStateException if this is called before you call {@link #newBuilder(Context)}
     * and call {@code install()} method.
     */
    public void sendRequest(AuthCallback.SmsAuthCallback callback) {
        // Stub behaviour. SmsAuthManagerImpl overrides it once installed.
        throwNotInitialized();
    }

    /**
     * Creates service/api for making auth request.
     */
    AuthCallback createService() {
        throwNotInitialized();
        // Never reached, because the call above always throws. It only satisfies the return type.
        return null;
    }

    /**
     * Gets the tracker.
     */
    RpcAuthTracker getTracker() {
        throwNotInitialized();
        return null;
    }

    /**
     * Whether to enable logging is true or false.
     */
    boolean isLoggingEnabled() {
        throwNotInitialized();
        return false;
    }

    /**
     * Gets the notice URL.
     */
    String getNoticeUrl() {
        throwNotInitialized();
        return null;
    }

    /**
     * Convenience builder for {@link SmsAuthManager}.
     */
    public static final class SmsAuthManagerBuilder {
        final Context context;
        RequestQueue requestQueue;
        String sessionToken;
        String clientId;
        String clientSecret;
        boolean loggingEnabled;
        String noticeUrl;

        private SmsAuthManagerBuilder(Context context) {
            // Keeps the application context so that neither the builder nor the installed instance
            // holds on to an Activity.
            this.context = context.getApplicationContext();
        }

        /**
         * Adds session token.
         */
        public SmsAuthManagerBuilder withSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        /**
         * Sets the request queue.
         * If this method is not invoked in the builder, this module will use its
         * own request queue.
         */
        public SmsAuthManagerBuilder withRequestQueue(RequestQueue requestQueue) {
            // If left null, SmsAuthManagerImpl creates its own Volley queue from the context.
            this.requestQueue = requestQueue;
            return this;
        }

        /**
         * Sets the client credentials.
         */
        public SmsAuthManagerBuilder withClientCredentials(
                String clientId, String clientSecret) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Enables logging.
         */
        public SmsAuthManagerBuilder enableLogging() {
            this.loggingEnabled = true;
            return this;
        }

        /**
         * Uses default notice URL.
         */
        public SmsAuthManagerBuilder useDefaultNoticeUrl() {
            // Without this call the implementation falls back to a different default notice URL.
            this.noticeUrl = "https://points.example/info/app03_notice/?scid=we_rpc_app03_notice_rs";
            return this;
        }

        /**
         * Initializes {@link SmsAuthManager} singleton. If this method is called more than once,
         * an exception will be thrown.
         */
        public synchronized void install() {
            // A second install() throws even with different settings, so the singleton cannot be
            // reconfigured.
            if (instance instanceof SmsAuthManagerImpl)
                throw new IllegalStateException("SmsAuthManager already initialized!");
            instance = new SmsAuthManagerImpl(this);
        }

    }
}
