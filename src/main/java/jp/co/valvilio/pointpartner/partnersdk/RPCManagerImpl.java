/*
 * Implements the SDK manager. The constructor builds one started Volley queue and hands it to the
 * login, analytics, barcode and SMS-auth libraries, all pointed at a base URL that a system
 * property or the staging flag picks. Barcode and point calls go out on that queue, gated by the
 * login and terms flags that PreferenceStore keeps. The terms flow is split: showTermsAndCondition
 * stores a listener and opens a web activity, and onResult later turns the auth result into a call
 * on that listener. Logout clears the stored flags, the SMS-auth keys and the point cache.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import app.auth.AuthorizeRequest;
import app.auth.EngineTokenStrategy;
import auth.AuthResult;
import auth.AuthResultCallback;
import lanrinix.LanriNix;
import lanrinix.BarcodeSession;
import common.LogoutReceiver;
import common.SecretResolver;
import api.ApiConfig;
import api.EnvConfig;
import app.logging.LoginManager;
import storage.PreferenceStorage;
import storage.PreferenceStore;
import app.auth2.TaskRunner;

import jp.co.valvilio.pointpartner.barcode.api.model.MailMagazineResponse;
import jp.co.valvilio.pointpartner.barcode.api.model.OTBNumberInfo;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.BarcodeNumberListener;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.TermsAndConditionListener;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.error.RPSDKAuthError;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.error.RPSDKError;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.mapper.MappingError;
import jp.co.valvilio.pointpartner.partnersdk.init.RPCInitActivity;
import jp.co.valvilio.pointpartner.partnersdk.web.RPCSeiyuTermsAndConditionsWebViewActivity;
import jp.co.valvilio.pointpartner.partnersdk.web.RPCWebViewActivity;
import jp.co.valvilio.pointpartner.sms_auth.SmsAuthManager;
import jp.co.valvilio.sdtd.analytics.Analytics;
import jp.co.valvilio.sdtd.analytics.EventDispatcher;

final class RPCManagerImpl extends RPCManager implements AuthResultCallback {

    /**
     * The only queue used here. It is built with NoCache, so Volley keeps no response cache, and
     * it is started in the constructor.
     */
    private final RequestQueue requestQueue;
    /**
     * Copied from configuration.disableSignup and returned unchanged by hasAccessToken.
     */
    private final boolean debugMode;
    /**
     * Picks the staging or production hosts. isSignedUp also returns it, and it switches Analytics
     * on.
     */
    private final boolean staging;
    private final String serviceId;
    /**
     * Holds barcodeClientId, which getAccountId returns.
     */
    private final String appId;
    private final Context context;
    /**
     * Stays null until getPointCache first runs. logout(listener) clears it only if it exists.
     */
    private PointCache cache;
    /**
     * Holds only the latest barcode request, so cancelGetCurrentBarcodeNumber can stop only that
     * one.
     */
    private Request barcodeRequest;
    /**
     * Set by showTermsAndCondition and read by onResult, so onResult needs it set first.
     */
    private TermsAndConditionListener termsListener;

    /**
     * When the mail-magazine request fails, the flag is set back to true, so prefetchBarcodeNumber
     * sends the request again next time.
     */
    private static void setAcceptedOnError(PreferenceStorage prefs, VolleyError error) {
        ((PreferenceStore) prefs).setRegisterPermission(true);
    }

    /**
     * Any response, whatever its content, sets the flag to false, so the request is not sent again
     * while it stays false.
     */
    private static void setAcceptedFromResponse(PreferenceStorage prefs,
        MailMagazineResponse result) {
        ((PreferenceStore) prefs).setRegisterPermission(false);
    }

    /**
     * Reports success only when the status value is exactly "SUCCESS". A null result, a null
     * status or any other value calls onError with no detail.
     */
    private static void notifyBarcodeResult(RPCBarcodeListener listener, OTBNumberInfo result) {
        if (result != null
            && result.getResultStatus() != null
            && "SUCCESS".equals(result.getResultStatus().getValue())) {
            listener.onSuccess(result.getBarcodeNumber());
        } else {
            listener.onError();
        }
    }

    /**
     * Maps the Volley error to an RPSDKError through MappingError, so the caller gets an SDK code
     * instead of a network exception.
     */
    private static void notifyVolleyError(BarcodeNumberListener listener, VolleyError error) {
        listener.onError(new MappingError().getRPSDKErrorFromVolley(error));
    }

    /**
     * Uses the same check as notifyBarcodeResult, but a failure is reported as
     * RPSDKERROR_SYSTEM_ERROR.
     */
    private static void notifyBarcodeNumber(BarcodeNumberListener listener, OTBNumberInfo result) {
        if (result != null
            && result.getResultStatus() != null
            && "SUCCESS".equals(result.getResultStatus().getValue())) {
            listener.onSuccess(result.getBarcodeNumber());
        } else {
            listener.onError(RPSDKError.RPSDKERROR_SYSTEM_ERROR);
        }
    }

    private String getHostAuthority() {
        return Uri.parse(getBaseUrl()).getAuthority();
    }

    /** The setting rpcsdk.baseUrl points the SDK at another server, such as the stand-in on this machine. */
    private String getBaseUrl() {
        // The system property wins whenever it is set. Otherwise staging chooses the stg host.
        return System.getProperty(BASE_URL_SETTING,
            staging ? "https://stg.app.points.example" : "https://app.points.example");
    }

    static final String BASE_URL_SETTING = "rpcsdk.baseUrl";

    /**
     * Sends the mail-magazine request, not a barcode request. It runs only while the partner is
     * logged in and the permission flag is true, and the callbacks then update that flag.
     */
    private void prefetchBarcodeNumber() {
        PreferenceStore prefs = new PreferenceStore(context);
        if (new PreferenceStore(context).getPartnerLoggedIn() && prefs.getRegisterPermission()) {
            LanriNix.instance.requestMailMagazine(
                result -> setAcceptedFromResponse(prefs, (MailMagazineResponse) result),
                error -> setAcceptedOnError(prefs, error));
        }
    }

    /**
     * staging and the other fields are assigned first, because getBaseUrl and isSignedUp read
     * staging in the builder calls below.
     */
    RPCManagerImpl(RPCManager.Configuration configuration) {
        staging = configuration.staging;
        debugMode = configuration.disableSignup;
        serviceId = configuration.serviceId;
        appId = configuration.barcodeClientId;
        context = configuration.appContext;

        // Every request passes through the auth handler, then the logging stack, then the plain
        // HurlStack network.
        JidAuthRequestHandler network = new JidAuthRequestHandler(
            new NetworkLoggingHttpStack(new BasicNetwork(new HurlStack())));
        requestQueue = new RequestQueue(new NoCache(), network);
        // The queue is started before it is handed to the libraries below, so their requests are
        // sent as soon as they are queued.
        requestQueue.start();

        // isSignedUp returns staging, so both the token and the web-login scopes include content
        // only in staging.
        LoginManager
            .builder(configuration.appContext)
            .setRequestQueue(requestQueue)
            .setJid(
                EngineTokenStrategy
                    .create()
                    .setDomain(getBaseUrl())
                    .setClientCredentials(configuration.appClientId,
                        SecretResolver.resolve(configuration.appClientSecret))
                    .setScopes(isSignedUp() ? PointPartnerScopes.SCOPES_WITH_CONTENT : PointPartnerScopes.SCOPES)
                    .build())
            .setWebJid(AuthorizeRequest
                .builder()
                .setClientId(configuration.appClientId)
                .setHost(getHostAuthority())
                .useDefaultRedirect()
                .setScopes(isSignedUp()
                    ? PointPartnerScopes.SCOPES_WITH_CONTENT
                    : PointPartnerScopes.SCOPES)
                .setServiceId(configuration.serviceId)
                .build())
            .apply();

        LoginManager.setLoggingEnabled(configuration.debug);

        Analytics.init(configuration.appContext, requestQueue);
        // Analytics is switched on only when staging is true.
        Analytics.INSTANCE.setEnabled(staging);

        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        dispatcher.initialize();
        // The mask keeps the low 32 bits as a non-negative long. A hash of -1 becomes 4294967295,
        // and a positive hash stays the same.
        dispatcher.setAccountId(configuration.barcodeClientId.hashCode() & 0xffffffffL);

        LanriNix
            .builder(configuration.appContext)
            .setStaging(staging)
            .setDomain(getBaseUrl())
            .setRequestQueue(requestQueue)
            .setAppCredentials(configuration.barcodeClientId,
                SecretResolver.resolve(configuration.barcodeClientSecret))
            .initialize2();

        SmsAuthManager
            .newBuilder(configuration.appContext)
            .withClientCredentials(configuration.barcodeClientId,
                SecretResolver.resolve(configuration.barcodeClientSecret))
            .withSessionToken(getBaseUrl())
            .withRequestQueue(requestQueue)
            .useDefaultNoticeUrl()
            .enableLogging()
            .install();

        // LocalBroadcastManager delivers only broadcasts sent inside this process to the receiver.
        LocalBroadcastManager
            .getInstance(context)
            .registerReceiver(new LogoutReceiver(), new IntentFilter(
                "com.rakuten.esd.sdk.events.user.logout"));
    }

    /**
     * The null check makes repeat calls do nothing. Clearing the field stops a later cancel from
     * reaching a request that has already finished.
     */
    @Override
    public void cancelGetCurrentBarcodeNumber() {
        if (barcodeRequest != null) {
            barcodeRequest.cancel();
            barcodeRequest = null;
        }
    }

    @Override
    public void getBarcodeNumberWithoutCache(BarcodeNumberListener listener) {
        try {
            // If the terms are not accepted, the listener gets an auth error and no network call
            // is made.
            if (isTermsAndConditionsAccepted()) {
                prefetchBarcodeNumber();
                // Stored so that cancelGetCurrentBarcodeNumber can stop it. The result and the
                // error each arrive later through the mapping helpers above.
                barcodeRequest = LanriNix.instance.requestBarcodeNumber(
                    result -> notifyBarcodeNumber(listener, (OTBNumberInfo) result),
                    error -> notifyVolleyError(listener, error));
            } else {
                listener.onAuthError(
                    RPSDKAuthError.RPSDKAUTHERROR_TERMS_AND_CONDITION_NOT_ACCEPTED);
            }
        } catch (Exception e) {
            // Catches only exceptions thrown while the requests are being started, since the
            // callbacks run later outside this try.
            listener.onError(RPSDKError.RPSDKERROR_SYSTEM_ERROR);
        }
    }

    /**
     * Needs termsListener from showTermsAndCondition. Example: status "SUCCESS" with auth
     * "WRONG_CODE" gives SMS not completed, while "MAINTENANCE" with "VERIFIED" still calls
     * onSuccess.
     */
    @Override
    public void onResult(AuthResult result) {
        switch (result.getResultStatus()) {
            // An input error ends the flow without looking at the auth status.
            case "INPUT_ERROR":
                termsListener.onError(
                    RPSDKAuthError.RPSDKAUTHERROR_SMS_AUTHENTICATION_NOT_COMPLETED);
                return;
            case "MAINTENANCE":
            case "BUSINESS_ERROR":
            case "SUCCESS":
                switch (result.getAuthStatus()) {
                    case "VERIFIED":
                    case "AUTHENTICATION_OFF":
                    case "NO_NEED_AUTHENTICATION":
                    case "AUTHENTICATED":
                        termsListener.onSuccess();
                        return;
                    case "NEED_AUTHENTICATION":
                    case "WRONG_CODE":
                    case "NEED_VERIFICATION":
                    case "INVALID_PHONE_NUMBER":
                    case "LOCKED":
                    case "PREVIOUS_REQUEST_ONGOING":
                        termsListener.onError(
                            RPSDKAuthError.RPSDKAUTHERROR_SMS_AUTHENTICATION_NOT_COMPLETED);
                        return;
                    case "RPSDKAUTHERROR_INVALID_TOKEN":
                        termsListener.onError(RPSDKAuthError.RPSDKAUTHERROR_INVALID_TOKEN);
                        return;
                    case "RPSDKAUTHERROR_TERMS_AND_CONDITION_NOT_ACCEPTED":
                        termsListener.onError(
                            RPSDKAuthError.RPSDKAUTHERROR_TERMS_AND_CONDITION_NOT_ACCEPTED);
                        return;
                    // An unlisted auth status leaves both switches and reaches the system error at
                    // the end.
                    default:
                        break;
                }
            // Any unlisted result status also falls to the system error below.
            default:
                break;
        }
        termsListener.onError(RPSDKAuthError.RPSDKAUTHERROR_SYSTEM_ERROR);
    }

    @Override
    public boolean hasAccessToken() {
        return debugMode;
    }

    @Override
    public boolean isSignedUp() {
        return staging;
    }

    /**
     * The intent is built on the application context, so it holds no reference to the caller's
     * activity.
     */
    @Override
    public Intent newBarcodeIntent(Context context) {
        Context appContext = context.getApplicationContext();
        // SINGLE_TOP together with CLEAR_TOP reuses a running barcode activity and removes the
        // activities above it, instead of stacking a new one.
        return new Intent(appContext, RPCBarcodeActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public Intent newLoginIntent(Context context) {
        Context appContext = context.getApplicationContext();
        return new Intent(appContext, RPCInitActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public Intent newSignupIntent(Context context) {
        // Unlike the other intent builders, this one uses the given context as it is.
        Intent intent = new Intent(context, RPCWebViewActivity.class);
        String baseUrl = this.staging
            ? "https://stg.grp03.id.points.example/rms/nid/registfwd?service_id="
            : "https://grp03.id.points.example/rms/nid/registfwd?service_id=";
        // Example: serviceId "s1" ends the URL with "service_id=s1". The id is appended without
        // encoding.
        intent.setData(Uri.parse(baseUrl + serviceId));
        intent.putExtra("rpcsdk.intent.extra.TITLE",
            context.getString(R.string.rpcsdk_r_point_card_title));
        intent.putExtra("rpcsdk.intent.extra.REDIRECT_URL", "/engine/login");
        return intent;
    }

    @Override
    public void getCurrentBarcodeNumberWithoutCache(RPCBarcodeListener listener)
        throws RPCNotLoggedInException {
        // Requires both a LoginManager session and accepted terms, as isLoggedIn checks.
        if (!isLoggedIn()) {
            throw new RPCNotLoggedInException();
        }
        // The result goes through notifyBarcodeResult, and any error reaches listener.onError
        // through BarcodeErrorCallback.
        barcodeRequest = LanriNix.instance.requestBarcodeNumber(
            result -> notifyBarcodeResult(listener, (OTBNumberInfo) result),
            new BarcodeErrorCallback(listener));
    }

    @Override
    public String getCurrentBarcodeNumber() {
        final BarcodeSession session = LanriNix.instance.getSession();
        // Reads only the local session, with no network call. Example: with issuedAt 0, the number
        // is returned while now is below 2592000000, and null is returned from that millisecond
        // on.
        final long now = System.currentTimeMillis();
        // A cached barcode number is valid for 30 days after it was issued.
        if (session.getIssuedAt() + 2592000000L > now) {
            return session.getBarcodeNumber();
        }
        return null;
    }

    @Override
    final String getAccountId() {
        return appId;
    }

    @Override
    final Request getBannerRequest(Response.Listener listener) {
        // Builds a new EnvConfig on each call, queues the request on the shared queue and returns
        // it so the caller can cancel it.
        return EnvConfig.builder()
            .setStaging(staging)
            .build()
            .createRequest(listener)
            .queue(requestQueue);
    }


    @Override
    final PointCache getPointCache() {
        if (cache == null) {
            cache = new PointCache();
        }
        return cache;
    }

    @Override
    public RPCPointRequest getPointInformation(RPCPointRequest.OnPointListener listener)
        throws RPCNotLoggedInException {
        if (!isLoggedIn()) {
            throw new RPCNotLoggedInException();
        }
        // Passes the shared cache, which logout(listener) clears.
        return new PointsFetchTask(
            ApiConfig.builder()
                .setDomain(getBaseUrl())
                .build(),
            requestQueue,
            getPointCache(),
            listener);
    }

    @Override
    public RPCPointRequest getPointInformationWithoutCache(RPCPointRequest.OnPointListener listener)
        throws RPCNotLoggedInException {
        if (!isLoggedIn()) {
            throw new RPCNotLoggedInException();
        }
        // Passes a null cache in place of the shared one.
        return new PointsFetchTask(ApiConfig.builder().setDomain(getBaseUrl()).build(), requestQueue,
            null, listener);
    }

    @Override
    final Request getRequest(
        Response.Listener listener,
        Response.ErrorListener onError) {
        return ApiConfig
            .builder()
            .setDomain(getBaseUrl())
            .build()
            .createRequest(listener, onError)
            .queue(requestQueue);
    }

    @Override
    final RequestQueue getRequestQueue() {
        return requestQueue;
    }

    @Override
    public boolean isLoggedIn() {
        // Returns true only when both the session and the stored terms flag are true.
        return LoginManager.instance.isLoggedIn()
            && new PreferenceStore(context).getTermsConditions();
    }

    @Override
    public boolean isTermsAndConditionsAccepted() {
        try {
            return new PreferenceStore(context).getTermsConditions();
        } catch (Exception e) {
            // Any failure while reading preferences counts as not accepted.
            return false;
        }
    }

    @Override
    public void logout(RPCLogoutListener listener) {
        // The cache is cleared right away, without waiting for the task callback.
        TaskRunner.runOtherTask(new LogoutCallback(listener));
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void showTermsAndCondition(Context activity, TermsAndConditionListener listener) {
        // Stored before any branch, because both the branches below and the later onResult report
        // to it.
        this.termsListener = listener;
        try {
            // The web page opens only when the terms are not accepted and the partner is logged
            // in. In every other case, including a logged-out partner, success is reported at
            // once.
            if (!isTermsAndConditionsAccepted() && new PreferenceStore(
                context).getPartnerLoggedIn()) {
                activity.startActivity(
                    new Intent(activity, RPCSeiyuTermsAndConditionsWebViewActivity.class));
                // Registers this object, so the activity's result reaches onResult.
                RPCSeiyuTermsAndConditionsWebViewActivity.setResultCallback(this);
            } else {
                termsListener.onSuccess();
            }
        } catch (Exception e) {
            // Any exception while starting the activity is reported as a system error.
            termsListener.onError(RPSDKAuthError.RPSDKAUTHERROR_SYSTEM_ERROR);
        }
    }

    @Override
    public void logout() {
        try {
            // Flags and SMS-auth keys are cleared only when the partner flag is set. The remove
            // calls are applied one by one.
            if (new PreferenceStore(context).getPartnerLoggedIn()) {
                new PreferenceStore(context).setPartnerLoggedIn(false);
                SharedPreferences prefs = context.getSharedPreferences(
                    "SMS_AUTH_PREF", Context.MODE_PRIVATE);
                prefs.edit().remove("RequestType").apply();
                prefs.edit().remove("AuthStatus").apply();
                prefs.edit().remove("ResultStatus").apply();
            }
        } catch (Exception ignore) {
        }

        // The catch above ignores failures so that this call still runs. A null listener is
        // allowed because LogoutCallback skips its notifications.
        logout(null);
    }

    @Override
    public void setAccessToken(String accessToken, String tokenSecret)
        throws RPCNotLoggedInException {
        // Both values must be non-null and non-empty. Otherwise the method throws without starting
        // a task.
        if (accessToken != null && tokenSecret != null && !accessToken.isEmpty()
            && !tokenSecret.isEmpty()) {
            // onResult marks the partner as logged in, and onComplete clears that flag.
            TaskRunner.Callback2<Void> fetchToken = new TaskRunner.Callback2<Void>() {
                @Override
                public void onComplete() {
                    new PreferenceStore(context).setPartnerLoggedIn(false);
                }

                @Override
                public void onResult(Void unused) {
                    new PreferenceStore(context).setPartnerLoggedIn(true);
                }
            };
            TaskRunner.fetchByPair(accessToken, tokenSecret, fetchToken);
        } else {
            throw new RPCNotLoggedInException();
        }
    }
}
