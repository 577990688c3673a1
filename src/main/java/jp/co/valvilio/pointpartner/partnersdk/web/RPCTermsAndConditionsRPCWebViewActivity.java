/*
 * Shows the terms page in a web view and, when navigation reaches the completion URL, stores the
 * newsletter choice and sends an SMS-auth request answered through onSuccess or onError. The
 * outcome is reported only as the activity result, with no callback. After a successful request, a
 * local broadcast receiver is registered for the authentication-complete action before the SMS
 * screen launches. That receiver marks the terms as accepted and the user guide as shown. The
 * completing flag blocks repeat requests until a failure or a cancelled SMS auth clears it.
 */
package jp.co.valvilio.pointpartner.partnersdk.web;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.VolleyError;

import java.net.HttpURLConnection;

import auth.AuthErrorHandler;
import auth.AuthResult;

import jp.co.valvilio.pointpartner.partnersdk.R;
import jp.co.valvilio.pointpartner.partnersdk.RPCManager;
import jp.co.valvilio.pointpartner.partnersdk.SdkConfig;
import jp.co.valvilio.pointpartner.sms_auth.SmsAuthActivity;
import jp.co.valvilio.pointpartner.sms_auth.AuthCallback;
import jp.co.valvilio.pointpartner.sms_auth.SmsAuthManager;

import storage.PreferenceStore;

/**
 * Class that extends RPCWebViewActivity that is specially responsible to display the terms and
 * conditions page and to start SMS authentication once they are accepted.
 */

public class RPCTermsAndConditionsRPCWebViewActivity extends RPCWebViewActivity implements AuthCallback.SmsAuthCallback {
    private ProgressDialog progressDialog;
    private ActivityResultLauncher smsAuthLauncher;
    /**
     * True from the moment the completion URL is seen until an error, a failed result or a
     * cancelled SMS auth; while true, every navigation is ignored.
     */
    private boolean completing;
    private AuthCompleteReceiver authReceiver;

    /**
     * Called once SMS Auth result comes in (which is when user completes or cancels SMS auth)
     */
    private void onSmsAuthResult(ActivityResult activityResult) {
        // RESULT_OK from the SMS screen is passed on as this activity's result; any other code
        // keeps the page open and allows a retry.
        if (activityResult.getResultCode() == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        } else {
            completing = false;
        }
    }

    @Override
    public final void onSuccess(AuthResult authResult) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Only a non-null result with status "SUCCESS" starts SMS auth; everything else shows the
        // auth error and allows a retry.
        if (authResult != null && authResult.getResultStatus() != null && "SUCCESS".equals(authResult.getResultStatus())) {
            // The receiver is registered before the SMS screen starts, so the completion broadcast
            // sent during SMS auth reaches it.
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(authReceiver, new IntentFilter("rakuten.intent.action.AUTHENTICATION_COMPLETE"));
            smsAuthLauncher.launch(new Intent(this, SmsAuthActivity.class).putExtra("checkSmsAuthExtra", authResult));
        } else {
            completing = false;
            AuthErrorHandler.showAuthError(this,authResult);
        }
    }

    @Override
    protected final String getStartUrl() {
        boolean signedUp = RPCManager.INSTANCE.isSignedUp();
        int environment = SdkConfig.environment;
        return signedUp ? "https://pointcard.example/sp/css/script/campaign/data/RPPSDK/rpoint3b.html"
                : "https://pointcard.example/sp/inc/app_sdk/tnc3_mail/";
    }

    @Override
    public final boolean shouldOverrideUrl(String url) {
        if (!completing) {
            // Links other than the completion page open in a separate RPCWebViewActivity, so this
            // terms page stays loaded.
            if (!url.startsWith("https://point.example/rpointcard/sp/inc/app_sdk/tnc/comple")
                    && !url.contains("https://pointcard.example/sp/inc/app_sdk/tnc/comple")) {
                Intent intent = new Intent(this, RPCWebViewActivity.class);
                intent.setData(Uri.parse(url));
                intent.putExtra("rpcsdk.intent.extra.TITLE", getString(R.string.rpcsdk_r_point_card_title));
                startActivity(intent);
            } else {
                completing = true;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                progressDialog = ProgressDialog.show(RPCTermsAndConditionsRPCWebViewActivity.this, null,
                    getString(R.string.rpcsdk_loading), true);
                // A URL containing "mail_maga=1" stores newsletter permission as true; any other
                // URL stores false.
                boolean mailMagOn = url.contains("mail_maga=1");
                PreferenceStore preferenceStore = new PreferenceStore(this);
                preferenceStore.setRegisterPermission(mailMagOn);
                SmsAuthManager.instance.sendRequest(this);
            }
        }
        // Always true, so the web view never loads an intercepted URL itself.
        return true;
    }

    @Override
    public final void onError(VolleyError error) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        completing = false;
        // A 503 answer with the "user_audit_locked" flag false or missing closes the activity with
        // RESULT_OK; any other error shows the network error and leaves the page open.
        if (error.networkResponse!=null && error.networkResponse.statusCode == HttpURLConnection.HTTP_UNAVAILABLE &&
            !getSharedPreferences(getPackageName(), Context.MODE_PRIVATE).
                getBoolean("user_audit_locked", false)) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(authReceiver);
            setResult(RESULT_OK);
            finish();
        }
        else {
            AuthErrorHandler.showNetworkError(this, error);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        authReceiver = new AuthCompleteReceiver();
        // Registered in onCreate because AndroidX requires result launchers to be registered
        // before the activity starts.
        smsAuthLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onSmsAuthResult(result));
    }
    @Override
    protected final void onDestroy() {
        super.onDestroy();
        smsAuthLauncher.unregister();
    }
    /**
     * Static nested class so it holds no reference to the activity; it works only through the
     * Context it receives.
     */
    private static final class AuthCompleteReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            PreferenceStore preferenceStore = new PreferenceStore(context);
            preferenceStore.setTermsConditionsAccepted();
            preferenceStore.setUserGuideShown();
        }
    }
}
