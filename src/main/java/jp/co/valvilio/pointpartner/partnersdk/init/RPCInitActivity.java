package jp.co.valvilio.pointpartner.partnersdk.init;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.logging.LoginManager;
import jp.co.valvilio.pointpartner.partnersdk.RPCManager;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.BarcodeNumberListener;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.TermsAndConditionListener;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.error.RPSDKAuthError;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.error.RPSDKError;
import storage.PreferenceStore;

/**
 * First run of the card for a member: the host app has logged the member in (setAccessToken);
 * this screen takes the member through the terms and marks the introduction as done. A mail-magazine
 * wish given with the terms (register permission) is registered by fetching the first barcode number,
 * which sends it first (RPCManagerImpl.prefetchBarcodeNumber). Without a login it closes at once.
 */
public class RPCInitActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!LoginManager.instance.isLoggedIn()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        RPCManager.INSTANCE.showTermsAndCondition(this, new TermsAndConditionListener() {
            @Override
            public void onSuccess() {
                PreferenceStore preferences = new PreferenceStore(RPCInitActivity.this);
                preferences.setUserGuideShown();
                if (!preferences.getRegisterPermission()) {
                    setResult(RESULT_OK);
                    finish();
                    return;
                }
                RPCManager.INSTANCE.getBarcodeNumberWithoutCache(new BarcodeNumberListener() {
                    @Override
                    public void onSuccess(String barcodeNumber) {
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(RPSDKError error) {
                        onSuccess(null);
                    }

                    @Override
                    public void onAuthError(RPSDKAuthError error) {
                        onSuccess(null);
                    }
                });
            }

            @Override
            public void onError(RPSDKAuthError error) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }
}
