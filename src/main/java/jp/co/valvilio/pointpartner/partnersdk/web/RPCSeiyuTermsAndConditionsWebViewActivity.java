/*
 * Shows a terms page in a web view and, once the page navigates to the completion URL, stores the
 * newsletter choice found in that URL and sends an SMS-auth request. The request's answer arrives
 * at onSuccess or onError. onSuccess either launches the SMS auth screen, whose outcome returns to
 * onSmsAuthResult, or records a failure. Outcomes reach the static resultCallback either directly
 * or through entries in the "SMS_AUTH_PREF" preferences, which onStop reads back and clears. The
 * redirectHandled flag keeps a second request from starting while one is pending. The responded
 * flag tells onStop whether the server answered at all. setResultCallback has to be called before
 * the activity runs, because these paths call the callback without checking it.
 */
package jp.co.valvilio.pointpartner.partnersdk.web;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.android.volley.VolleyError;

import java.net.HttpURLConnection;

import auth.AuthErrorHandler;
import auth.AuthResult;
import auth.AuthResultCallback;

import jp.co.valvilio.pointpartner.partnersdk.R;
import jp.co.valvilio.pointpartner.partnersdk.RPCManager;
import jp.co.valvilio.pointpartner.partnersdk.SdkConfig;
import jp.co.valvilio.pointpartner.sms_auth.SmsAuthActivity;
import jp.co.valvilio.pointpartner.sms_auth.AuthCallback;
import jp.co.valvilio.pointpartner.sms_auth.SmsAuthManager;

import storage.PreferenceStore;

/**
 * Class that extends RPCWebViewActivity that is specially responsible to display an html page that
 * consists of web confirmation that user has seen terms and condition page to link their account to
 * RPPSDK.
 */

public class RPCSeiyuTermsAndConditionsWebViewActivity extends RPCWebViewActivity implements AuthCallback.SmsAuthCallback {

    /**
     * Static so a caller can set it before any instance exists; it is shared by every instance,
     * and each call to setResultCallback replaces the previous callback.
     */
    private static AuthResultCallback resultCallback;
    private ProgressDialog progressDialog;
    private ActivityResultLauncher smsAuthLauncher;
    /**
     * Becomes true when the completion URL is seen; while true, shouldOverrideUrl ignores every
     * navigation until a failure, an error or a cancelled SMS auth sets it back to false.
     */
    private boolean redirectHandled;
    /**
     * Set by onSuccess and onError; onStop uses it to choose between replaying a stored result and
     * reporting that the terms were not accepted.
     */
    private boolean responded;

    /**
     * Called once SMS Auth result comes in (which is when user completes or cancels SMS auth)
     */
    private void onSmsAuthResult(ActivityResult activityResult) {
        if (activityResult.getResultCode() == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            // The terms and user-guide preferences are marked, and a success result sent straight
            // to the callback, only when RPCManager reports the terms as accepted.
            if (RPCManager.INSTANCE.isTermsAndConditionsAccepted()) {
                Context context=getApplicationContext();
                PreferenceStore preferenceStore = new PreferenceStore(context);
                preferenceStore.setTermsConditionsAccepted();
                preferenceStore.setUserGuideShown();
                AuthResult authResult = new AuthResult();
                authResult.setResultStatus("SUCCESS");
                authResult.setAuthStatus("AUTHENTICATED");
                resultCallback.onResult(authResult);
            }
            // Zero animation resources make the activity close without a transition.
            overridePendingTransition(0, 0);

        } else {
            // A cancelled or failed SMS auth clears the flag, so tapping the completion link again
            // sends a new request.
            redirectHandled = false;
        }

    }
    /**
     * Set result callback for this web view.
     *
     * @param resultCallback               result callback to trigger with the authentication result
     */
    public static void setResultCallback(AuthResultCallback resultCallback) {
        RPCSeiyuTermsAndConditionsWebViewActivity.resultCallback = resultCallback;
    }

    @Override
    public final void onSuccess(AuthResult authResult) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        responded = true;
        // Only a non-null result whose status equals "SUCCESS" goes on to SMS auth; a null result,
        // a null status or any other status takes the failure branch.
        if (authResult != null && authResult.getResultStatus() != null && "SUCCESS".equals(authResult.getResultStatus())) {
            // The server's result is handed to the SMS screen as an extra; its outcome comes back
            // through smsAuthLauncher to onSmsAuthResult.
            smsAuthLauncher.launch(new Intent(this, SmsAuthActivity.class).putExtra("checkSmsAuthExtra", authResult));
        } else {
            redirectHandled = false;
            AuthErrorHandler.showAuthError(this, authResult);
            // Stores a "SYSTEM_ERROR" result with request type 1 for onStop to report; AuthStatus
            // is whatever a freshly built AuthResult holds.
            SharedPreferences preferences = getSharedPreferences("SMS_AUTH_PREF", Context.MODE_PRIVATE);
            AuthResult authStoredResult = new AuthResult();
            authStoredResult.setResultStatus("SYSTEM_ERROR");
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("AuthStatus", authStoredResult.getAuthStatus());
            editor.putString("ResultStatus",authStoredResult.getResultStatus());
            editor.putInt("RequestType", 1);
            editor.apply();

        }
    }

    @Override
    protected final String getStartUrl() {
        // Signed-up users get a different start page from users who are not signed up.
        boolean signedUp = RPCManager.INSTANCE.isSignedUp();
        int environment = SdkConfig.environment;
        return signedUp ? "https://pointcard.example/sp/css/script/campaign/data/RPPSDK/rpoint3b.html"
                : "https://pointcard.example/sp/inc/app_sdk/tnc3_mail/";
    }

    @Override
    public final boolean shouldOverrideUrl(String url) {
        // While a request is pending, every navigation is swallowed, because the method still
        // returns true.
        if (!redirectHandled) {
            // Any URL other than the completion page opens in a separate plain RPCWebViewActivity
            // with the point card title, so this page stays as it is underneath.
            if (!url.startsWith("https://point.example/rpointcard/sp/inc/app_sdk/tnc/comple")
                && !url.contains("https://pointcard.example/sp/inc/app_sdk/tnc/comple")) {
                Intent intent = new Intent(this, RPCWebViewActivity.class);
                intent.setData(Uri.parse(url));
                intent.putExtra("rpcsdk.intent.extra.TITLE", getString(R.string.rpcsdk_r_point_card_title));
                startActivity(intent);
            } else {
                redirectHandled = true;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // Any earlier dialog is dismissed before a new one is shown; the new one stays up
                // until onSuccess or onError dismisses it.
                progressDialog = ProgressDialog.show(RPCSeiyuTermsAndConditionsWebViewActivity.this, null,
                        getString(R.string.rpcsdk_loading), true);
                // The opt-in comes from the URL text: a URL containing "mail_maga=1" stores true,
                // and any other URL stores false.
                boolean mailMagOn = url.contains("mail_maga=1");
                PreferenceStore preferenceStore = new PreferenceStore(this);
                preferenceStore.setRegisterPermission(mailMagOn);
                SmsAuthManager.instance.sendRequest(this);

            }
        }

        // Returning true stops the web view from loading the URL itself.
        return true;
    }

    @Override
    public final void onError(VolleyError error) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        redirectHandled = false;
        responded = true;
        // A 503 answer counts as success when the "user_audit_locked" flag in the package-named
        // preferences is false or missing. For example, a 503 with no flag reports AUTHENTICATED
        // and finishes, while a 503 with the flag set to true falls to the error branch.
        if (error.networkResponse!=null && error.networkResponse.statusCode == HttpURLConnection.HTTP_UNAVAILABLE &&
            !getSharedPreferences(getPackageName(), MODE_PRIVATE).
            getBoolean("user_audit_locked", false)){
                Context context=getApplicationContext();
                PreferenceStore preferenceStore = new PreferenceStore(context);
                preferenceStore.setTermsConditionsAccepted();
                preferenceStore.setUserGuideShown();
                AuthResult authResult = new AuthResult();
                authResult.setResultStatus("SUCCESS");
                authResult.setAuthStatus("AUTHENTICATED");
                resultCallback.onResult(authResult);
                setResult(RESULT_OK);
                finish();
            }
            else {
                SharedPreferences preferences = getSharedPreferences("SMS_AUTH_PREF", Context.MODE_PRIVATE);
                AuthResult authResult = new AuthResult();
                int requestType = 1;
                // A 401 is stored as SUCCESS with "RPSDKAUTHERROR_INVALID_TOKEN" and request type
                // 3; every other error, including one with no network response, is stored as
                // SYSTEM_ERROR with type 1.
                if (error.networkResponse != null && error.networkResponse.statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    authResult.setResultStatus("SUCCESS");
                    authResult.setAuthStatus("RPSDKAUTHERROR_INVALID_TOKEN");
                    requestType = 3;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("AuthStatus", authResult.getAuthStatus());
                    editor.putString("ResultStatus", authResult.getResultStatus());
                    editor.putInt("RequestType", requestType);
                    editor.apply();
                }
                else {
                    authResult.setResultStatus("SYSTEM_ERROR");
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("AuthStatus", authResult.getAuthStatus());
                    editor.putString("ResultStatus", authResult.getResultStatus());
                    editor.putInt("RequestType", 1);
                    editor.apply();
                }
                 // The network error is shown in both stored cases; the callback only hears of it
                 // later, from onStop.
                 AuthErrorHandler.showNetworkError(this, error);
            }


    }
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Registered in onCreate because AndroidX requires result launchers to be registered
        // before the activity is started.
        smsAuthLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onSmsAuthResult(result));
    }
    @Override
    protected final void onDestroy() {
        super.onDestroy();
        smsAuthLauncher.unregister();
    }
    @Override
    protected final void onStop() {
        super.onStop();
        SharedPreferences sharedPreferenceUpdate = getSharedPreferences("SMS_AUTH_PREF", Context.MODE_PRIVATE);
        // -1 means no result is stored.
        int value = sharedPreferenceUpdate.getInt("RequestType", -1);
        // A stored result is replayed only if the server answered in this activity; the three keys
        // are then removed so that a later stop does not report it again.
        if (value != -1 && responded) {
            String authStatus = sharedPreferenceUpdate.getString("AuthStatus", "");
            String resultStatus = sharedPreferenceUpdate.getString("ResultStatus", "");
            AuthResult authResult = new AuthResult();
            authResult.setAuthStatus(authStatus);
            authResult.setResultStatus(resultStatus);
            resultCallback.onResult(authResult);
            sharedPreferenceUpdate.edit().remove("RequestType").apply();
            sharedPreferenceUpdate.edit().remove("AuthStatus").apply();
            sharedPreferenceUpdate.edit().remove("ResultStatus").apply();
        }
        // onStop runs whenever the activity stops, so this report is sent whenever no server
        // answer has arrived by then, for example when the user leaves before reaching the
        // completion page.
        if(!responded) {
            AuthResult authResult = new AuthResult();
            authResult.setResultStatus("SUCCESS");
            authResult.setAuthStatus("RPSDKAUTHERROR_TERMS_AND_CONDITION_NOT_ACCEPTED");
            resultCallback.onResult(authResult);
        }

    }
}
