/*
 * Activity that hosts the points, banner and barcode fragments behind a secure window. onCreate
 * hides the main content and, when the user is logged in, hands off to a background task;
 * otherwise it goes through checkAndShow. showMainContent either fills the fragment containers or
 * launches the init activity through resultLauncher. The result of that launch comes back to
 * handleLoginResult, which retries the display or finishes. Taps toggle maximum screen brightness,
 * which resets itself after 20 seconds, when the activity stops and when the window loses focus.
 * Finishing clears the shared point cache.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;

import jp.co.valvilio.pointpartner.partnersdk.init.RPCInitActivity;
import app.logging.LoginManager;
import storage.PreferenceStore;
import app.auth2.TaskRunner;

public class RPCBarcodeActivity extends AppCompatActivity
        implements View.OnClickListener, BarcodeFragment.RefreshCallback,
        PointsFragment.PointsRefreshListener {
    /**
     * Created on the main thread, so posted brightness resets run there. onStop drops everything
     * pending on it.
     */
    private Handler handler = new Handler();
    private boolean maxBrightness;
    /**
     * True only when the activity was created without saved state. checkAndShow uses it so the
     * init screen opens automatically once, not again after recreation.
     */
    private boolean isFirstLaunch = false;
    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    private ActivityResultLauncher resultLauncher;

    private final Runnable resetBrightnessTask = new Runnable() {
        @Override
        public void run() {
            maxBrightness = false;
            setBrightness(false);
        }
    };

    private void showMainContent() {
        PreferenceStore preferenceStore = new PreferenceStore(this);
        if (preferenceStore.getUserGuideShown()) {
            findViewById(R.id.rpcsdk_main_activity).setVisibility(View.VISIBLE);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frag_points, new PointsFragment());
            transaction.replace(R.id.rpcsdk_banner_container, new BannerFragment());
            // This allows state loss, so it does not throw when the method runs after state was
            // saved, such as from a result callback.
            transaction.commitAllowingStateLoss();

            //Show the cash info snackbar while its preference flag is still set
            SharedPreferences preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
            if (preferences.getBoolean("rpc.barcode.rakuten.cash.info", true)) {
                // The container is made visible before the snackbar is built on it. Dismissal is
                // passed to a callback that holds this container.
                final FrameLayout groupView = findViewById(R.id.snackbar_rakuten_cash);
                groupView.setVisibility(View.VISIBLE);
                Snackbar snackbar = Snackbar
                        .make(groupView, R.string.rpcsdk_rakuten_cash_snackbar, Snackbar.LENGTH_INDEFINITE);
                snackbar.addCallback(new SnackbarDismissCallback(groupView));
                TextView snackbarTextView = snackbar.getView().findViewById(R.id.snackbar_text);
                snackbarTextView.setMaxLines(4);
                snackbarTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                TextView snackbarActionTextView =
                        snackbar.getView().findViewById(R.id.snackbar_action);
                snackbarActionTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                snackbarActionTextView.setTypeface(snackbarActionTextView.getTypeface(), Typeface.BOLD);
                snackbar.setAction(R.string.rpcsdk_close, new SnackbarActionListener(this, snackbar));
                snackbar.setActionTextColor(getResources().getColor(R.color.rpcsdk_white));
                snackbar.show();
            }

            FragmentManager supportFragmentManager = getSupportFragmentManager();
            // The tag lookup keeps an existing barcode fragment, for example one restored after
            // recreation. The page-view event is sent only when a new one is added.
            if (supportFragmentManager.findFragmentByTag("barcode") == null) {
                FragmentTransaction barcodeTransaction = supportFragmentManager.beginTransaction();
                barcodeTransaction.replace(R.id.frag_barcode, new BarcodeFragment(), "barcode");
                barcodeTransaction.commitAllowingStateLoss();
                HashMap extraInfo = new HashMap<>();
                extraInfo.put("pgn", "barcode");
                new jp.co.valvilio.sdtd.analytics.Analytics.Event("rat.".concat("pv"), extraInfo).send();
            }

            // RESULT_OK is set only on this path; the init-activity branch leaves the result
            // unchanged.
            setResult(RESULT_OK);
        } else {
            resultLauncher.launch(new Intent(this, RPCInitActivity.class));
        }
    }

    private void handleLoginResult(final ActivityResult result) {
        // The returned ActivityResult is not inspected; only the current login state decides
        // between showing content and finishing.
        if (LoginManager.instance.isLoggedIn()) {
            RPCBarcodeActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    retryShow();
                }
            });
        } else {
            RPCBarcodeActivity.this.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before the content view exists, so the barcode can never appear in screenshots or on
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rpcsdk_activity_mycard);
        // Touches outside the window, which matter if this activity has a dialog theme, do not
        // close it.
        setFinishOnTouchOutside(false);
        findViewById(R.id.rpcsdk_main_activity).setOnClickListener(this);
        findViewById(R.id.rpcsdk_barcode_container).setOnClickListener(this);
        findViewById(R.id.rpcsdk_btn_main_close).setOnClickListener(this);
        if (savedInstanceState == null) {
            isFirstLaunch = true;
            HashMap extraInfo = new HashMap<>();
            extraInfo.put("cp.target", "launch");
            new jp.co.valvilio.sdtd.analytics.Analytics.Event("rat.".concat("click"), extraInfo).send();
        } else {
            isFirstLaunch = false;
        }
        // Registered during onCreate, before the activity reaches STARTED, as the Activity Result
        // API requires; a later registration throws.
        resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), RPCBarcodeActivity.this::handleLoginResult);
        // The main content stays hidden until showMainContent decides that it can be shown.
        findViewById(R.id.rpcsdk_main_activity).setVisibility(View.GONE);
        if (LoginManager.instance.isLoggedIn()) {
            TaskRunner.runSimpleTask(new BarcodeActivityCallback(this));
        } else {
            RPCBarcodeActivity.checkAndShow(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacksAndMessages(null);
        maxBrightness = false;
        setBrightness(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        resultLauncher.unregister();
    }

    private void retryShow() {
        showMainContent();
    }

    static void checkAndShow(RPCBarcodeActivity activity) {
        PreferenceStore preferenceStore = new PreferenceStore(activity);
        // Content is shown only when all three hold: logged in, terms accepted, and register
        // permission false.
        if (LoginManager.instance.isLoggedIn() && preferenceStore.getTermsConditions()
                && !preferenceStore.getRegisterPermission()) {
            activity.showMainContent();
        } else {
            // On a recreated activity that fails the check, nothing is launched and the content
            // stays hidden.
            if (activity.isFirstLaunch) {
                activity.resultLauncher.launch(new Intent(
                    activity, RPCInitActivity.class));
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The cache is cleared on every finish path, close button or failed login, so the next
        // open fetches points again.
        RPCManager.INSTANCE.getPointCache().clear();
    }

    @Override
    public void refreshPoints() {
        // Swapping in empty fragments tears down the old points, banner and barcode fragments
        // before the init flow reruns. This commit throws if state has already been saved.
        findViewById(R.id.rpcsdk_main_activity).setVisibility(View.GONE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frag_points, new Fragment());
        transaction.replace(R.id.rpcsdk_banner_container, new Fragment());
        transaction.replace(R.id.frag_barcode, new Fragment());
        transaction.commit();
        resultLauncher
            .launch(new Intent(this, RPCInitActivity.class));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rpcsdk_main_activity || id == R.id.rpcsdk_barcode_container) {
            // A tap on the background or the barcode area toggles brightness; a second tap
            // restores it.
            maxBrightness = !maxBrightness;
            setBrightness(maxBrightness);
        } else if (id == R.id.rpcsdk_btn_main_close) {
            finish();
        }
    }

    private void setBrightness(boolean maxBrightness) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // 1f forces full brightness, and -1f hands control back to the user's system setting.
        layoutParams.screenBrightness = maxBrightness ? 1f : -1f;
        getWindow().setAttributes(layoutParams);
        // Any pending reset is removed first so only one timer exists. For example, a tap at 0 s
        // followed by a refresh at 15 s resets brightness at 35 s.
        handler.removeCallbacks(resetBrightnessTask);
        if (maxBrightness) {
            handler.postDelayed(resetBrightnessTask, 20000);
        }
    }

    @Override
    public void onRefresh() {
        // A barcode refresh always forces full brightness and restarts the 20-second timer.
        maxBrightness = true;
        setBrightness(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus, for example to a dialog or the notification shade, drops brightness
        // immediately.
        if (!hasFocus) {
            maxBrightness = false;
            setBrightness(false);
        }
    }
}
