package auth;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.VolleyError;

import jp.co.valvilio.pointpartner.partnersdk.R;

/**
 * Tells the member that the SMS-authentication check failed.
 */
public abstract class AuthErrorHandler {
    public static void showAuthError(Activity activity, AuthResult result) {
        show(activity, R.string.rpcsdk_sms_auth_error_api_other_errors);
    }

    public static void showNetworkError(Activity activity, VolleyError error) {
        show(activity, R.string.rpcsdk_barcode_dialog_no_network_error);
    }

    private static void show(Activity activity, int message) {
        new AlertDialog.Builder(activity, R.style.RPCSDKTheme_Dialog_Alert)
                .setMessage(message)
                .setPositiveButton(R.string.rpcsdk_sms_auth_option_ok, null)
                .show();
    }
}
