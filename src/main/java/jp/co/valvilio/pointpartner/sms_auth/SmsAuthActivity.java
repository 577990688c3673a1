/*
 * Hosts the three-page SMS authentication flow (phone number entry, PIN entry, completion) in a
 * view pager with styled tabs. User input from the page fragments, the close icon and back presses
 * goes to an SmsAuthPresenter, which calls back into the show methods here to switch pages, show
 * error screens, dialogs and progress. Error screens replace the pager with an error fragment and
 * set or clear the shared audit-lock flag, and returning to a main page clears it; dialog
 * listeners read that flag before they complete. Completion either broadcasts a local intent or
 * records terms acceptance, depending on the partner login state. onStop saves the latest status
 * info and request type to preferences.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import connectivity.ConnectivityReceiver;
import auth.AuthResult;
import auth.ErrorDialogFragment;
import auth.SmsAuthApi;
import auth.SmsAuthContract;
import auth.SmsAuthResultListener;
import error.ErrorFragment;
import error.ErrorFragmentAlt;
import storage.PreferenceStore;

import jp.co.valvilio.pointpartner.partnersdk.R;
import jp.co.valvilio.pointpartner.sms_auth.widget.SmsAuthTabLayout;
import jp.co.valvilio.pointpartner.sms_auth.widget.SmsAuthViewPager;

public class SmsAuthActivity extends AppCompatActivity implements SmsAuthApi,
        PhoneNumberInputListener,
        PinInputListener,
        CompleteClickListener,
        ErrorFragment.ErrorListener,
        SmsAuthResultListener,
        ConnectivityReceiver.Listener {

    private Toolbar toolbar;
    private ImageView closeImage;
    private TextView pageTitle;
    private FrameLayout errorContainer;
    /**
     * Package-visible so TabStyleListener can reach the tab views and restyle them.
     */
    SmsAuthTabLayout tabLayout;
    private SmsAuthViewPager viewPager;
    private SmsAuthPagerAdapter pagerAdapter;
    private SmsAuthContract presenter;
    private ProgressDialog progressDialog;
    /**
     * Set through setAuthStatus. Together with the partner login state, it decides whether onStop
     * stores the server's result status or "SYSTEM_ERROR".
     */
    private boolean authenticated;
    /**
     * A single intent instance is reused for every completion broadcast, so an extra added by
     * setAuthenticatedResult stays on any later broadcast.
     */
    final private Intent authCompleteIntent = new Intent("rakuten.intent.action.AUTHENTICATION_COMPLETE");
    /**
     * Supplied by setCheckSmsAuthInfo and read in onStop, so it has to be set before the activity
     * first stops.
     */
    private AuthResult checkSmsAuthInfo;
    private int requestType;
    /**
     * Non-null only between onResume and onPause. The null checks keep each registration paired
     * with exactly one unregistration.
     */
    private ConnectivityReceiver connectivityReceiver;

    /**
     * Clears the audit lock and then does exactly one of two things: it broadcasts the completion
     * intent locally when the partner is not logged in, or it records terms acceptance when the
     * partner is. It then ends the activity with RESULT_OK.
     */
    public final void completeAuth() {

        SmsAuthUtils.setAuditUnlocked(this);

        PreferenceStore preferenceStore = new PreferenceStore(this);

        if (!preferenceStore.getPartnerLoggedIn()) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(authCompleteIntent);
        } else {
            PreferenceStore prefStore = new PreferenceStore(this.getApplicationContext());
            prefStore.setTermsConditionsAccepted();
        }

        // The result is set before finish so the caller that started the activity receives
        // RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Input callbacks from the page fragments go straight to the presenter created in onCreate.
     * Every cast assumes that presenter is an SmsAuthPresenter.
     */
    @Override
    public final void onPinSubmitted(String pin) {
        ((SmsAuthPresenter) presenter).verifyPin(pin);
    }

    @Override
    public final void onPhoneNumberSubmitted(final String phoneNumber) {
        ((SmsAuthPresenter) presenter).submitPhoneNumber(phoneNumber);
    }

    @Override
    public final void onResendRequested() {
        ((SmsAuthPresenter) presenter).resendPhoneCode();
    }

    @Override
    public final void onCodeResendRequested() {
        ((SmsAuthPresenter) presenter).resendPinCode();
    }

    @Override
    public final void onCompleteClicked() {
        ((SmsAuthPresenter) presenter).finishAuth();
    }

    @Override
    public final void onHelpRequested() {
        ((SmsAuthPresenter) presenter).requestHelp();
    }

    /**
     * Keeps the latest status result and its request type so that onStop can persist them.
     */
    public final void setCheckSmsAuthInfo(AuthResult result, int requestType) {
        this.checkSmsAuthInfo = result;
        this.requestType = requestType;
    }

    /**
     * Restores the main views, which also clears the audit lock, and empties the number field. It
     * then selects tab 0 and moves the pager there, so the tab styling and the visible page stay
     * in step.
     */
    public final void showPhoneStep() {
        showMainViews();
        ((PhoneNumberInputFragment) pagerAdapter.getItem(0)).clearPhoneNumberInput();
        // The cast above relies on page 0 being the PhoneNumberInputFragment set up in onCreate.
        tabLayout.getTab(0).select();
        viewPager.setCurrentItem(0);
    }

    /**
     * Same as showPhoneStep, but for page 1: it restores the views, clears the PIN field, and
     * selects tab 1 and moves the pager there.
     */
    public final void showCodeStep() {
        showMainViews();
        ((PinInputFragment) pagerAdapter.getItem(1)).clearPinInput();
        // The cast above relies on page 1 being the PinInputFragment set up in onCreate.
        tabLayout.getTab(1).select();
        viewPager.setCurrentItem(1);
    }

    @Override
    public final void setAuthStatus(boolean isAuthenticated) {
        authenticated = isAuthenticated;
    }

    /**
     * Adds an ErrorDialogFragment under the given tag, with title, message and button text passed
     * as fragment arguments. commitAllowingStateLoss lets the dialog be added even after the
     * activity state has been saved; in that case it is not restored if the activity is recreated.
     */
    public final void showDialog(String title, String body, final String dismiss, final String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new ErrorDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", body);
        args.putString("action", dismiss);
        fragment.setArguments(args);
        transaction.add(fragment, tag).commitAllowingStateLoss();
    }

    /**
     * true opens an indeterminate, cancelable loading dialog and keeps a reference to it. false
     * dismisses the dialog last stored, if there is one.
     */
    public final void showProgress(boolean isVisible) {
        if (isVisible) {
            progressDialog = ProgressDialog.show(this, null,
                    getString(R.string.rpcsdk_sms_auth_loading), true);
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.rpcsdk_sms_auth_activity_main);

        pagerAdapter = new SmsAuthPagerAdapter(getSupportFragmentManager());

        viewPager = findViewById(R.id.sms_auth_viewpager);
        tabLayout = findViewById(R.id.sms_auth_tabs);
        closeImage = findViewById(R.id.sms_auth_img_close);
        toolbar = findViewById(R.id.sms_auth_toolbar);
        pageTitle = findViewById(R.id.sms_auth_page_title);
        errorContainer = findViewById(R.id.sms_auth_error_fragment_container);

        // This page order fixes the indices used throughout the activity: 0 is phone entry, 1 is
        // PIN entry and 2 is the completed page.
        final Fragment phoneNumberEntry = new PhoneNumberInputFragment();
        final Fragment pinEntry = new PinInputFragment();
        final Fragment authCompleted = new AuthCompletedFragment();

        // getPageTitle indexes this titles array by page position, so the string array needs at
        // least as many entries as there are pages.
        pagerAdapter.setTitles(getResources().getStringArray(R.array.rpcsdk_sms_auth_tab_title));
        pagerAdapter.setPages(new Fragment[]{phoneNumberEntry, pinEntry, authCompleted});
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager);
        // On each selection this listener restyles the tab backgrounds and disables the tab views.
        tabLayout.addTabSelectedListener(new TabStyleListener(this, viewPager));

        // SmsAuthPresenter.init receives the activity before the presenter is built with the
        // service and tracker from the SmsAuthManager singleton. The status result passed in the
        // launching intent under "checkSmsAuthExtra" is then handed to the presenter.
        SmsAuthPresenter.init(this);
        presenter = new SmsAuthPresenter(SmsAuthManager.instance.createService(), this,
                SmsAuthManager.instance.getTracker());

        ((SmsAuthPresenter) presenter).setCheckInfo((AuthResult) this.getIntent().getSerializableExtra("checkSmsAuthExtra"));

        closeImage.setOnClickListener(this::onCloseClicked);

        // Back press handling depends on the current page. On the phone page the presenter goes to
        // step 2, on the PIN page to step 3, and on the completed page it finishes authentication.
        // Any other index just finishes the activity.
        OnBackPressedCallback mBackPressed = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                switch (viewPager.getCurrentItem()) {
                    case 0:
                        ((SmsAuthPresenter) presenter).goToStep(2);
                        break;

                    case 1:
                        ((SmsAuthPresenter) presenter).goToStep(3);
                        break;

                    case 2:
                        ((SmsAuthPresenter) presenter).finishAuth();
                        break;

                    default:
                        finish();
                        break;
                }
            }
        };
        // Because the callback is registered with this activity as lifecycle owner, it is enabled
        // from creation and removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, mBackPressed);
    }

    /**
     * Follows the back handling for pages 0 and 1 but ignores taps on the completed page, where
     * showCompletedStep also makes the icon invisible.
     */
    private void onCloseClicked(View view) {
        switch (viewPager.getCurrentItem()) {

            case 0:
                ((SmsAuthPresenter) presenter).goToStep(2);
                break;

            case 1:
                ((SmsAuthPresenter) presenter).goToStep(3);
                break;

            default:
                //Do nothing
                break;
        }
    }

    /**
     * Shows the pager UI and hides the error container. It also clears the audit-lock flag, so any
     * return to a main page makes dialog-driven completion possible again.
     */
    private void showMainViews() {
        SmsAuthUtils.setAuditUnlocked(this);

        errorContainer.setVisibility(View.GONE);
        toolbar.setVisibility(View.VISIBLE);
        pageTitle.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the soft keyboard when a view has focus and sets the audit lock, so
     * AuditLockedFinishListener will not complete. It then swaps the pager UI for ErrorFragment,
     * showing the toolbar only when SmsAuthManager has logging enabled.
     */
    public final void showErrorFragment() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getCurrentFocus() != null) {
            if (imm != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        }
        SmsAuthUtils.setAuditLocked(this);

        tabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        toolbar.setVisibility(SmsAuthManager.instance.isLoggingEnabled() ? View.VISIBLE : View.GONE);
        pageTitle.setVisibility(View.GONE);
        errorContainer.setVisibility(View.VISIBLE);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.sms_auth_error_fragment_container, new ErrorFragment()).commitAllowingStateLoss();
    }

    /**
     * Unlike showErrorFragment, this shows ErrorFragmentAlt, clears the audit lock instead of
     * setting it, and leaves the toolbar and page title visibility unchanged.
     */
    public final void showErrorFragmentWithoutToolbar() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getCurrentFocus() != null) {
            if (imm != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        }
        SmsAuthUtils.setAuditUnlocked(this);

        tabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        errorContainer.setVisibility(View.VISIBLE);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.sms_auth_error_fragment_container, new ErrorFragmentAlt()).commitAllowingStateLoss();
    }

    /**
     * Changes the shared completion intent, so it has to be called before completeAuth or
     * showCompletedStep for their broadcast to carry the flag.
     */
    public final void setAuthenticatedResult() {
        authCompleteIntent.putExtra("rakuten.intent.extra.AUTHENTICATED", true);
    }

    /**
     * Runs on every stop. Auth status always comes from checkSmsAuthInfo; the result status is the
     * server's only when the partner is logged in and setAuthStatus(true) was received. For
     * example, a logged-in but unauthenticated stop stores the server auth status with
     * "SYSTEM_ERROR".
     */
    @Override
    protected final void onStop() {
        super.onStop();
        // Mode 0 is Context.MODE_PRIVATE. This is a separate file from the package-named one that
        // holds the audit lock.
        SharedPreferences sharedPreferences = getSharedPreferences("SMS_AUTH_PREF", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        final boolean isLoggedIn = new PreferenceStore(this).getPartnerLoggedIn();

        if (isLoggedIn && authenticated) {
            editor.putString("AuthStatus", checkSmsAuthInfo.getAuthStatus());
            editor.putString("ResultStatus", checkSmsAuthInfo.getResultStatus());
        } else {
            editor.putString("AuthStatus", checkSmsAuthInfo.getAuthStatus());
            editor.putString("ResultStatus", "SYSTEM_ERROR");
        }

        editor.putInt("RequestType", requestType);
        // apply writes to disk asynchronously, so the stop does not wait on I/O.
        editor.apply();
    }

    /**
     * Hides the keyboard, restores the main views and jumps to page 2. INVISIBLE hides the close
     * icon but keeps its layout space. It then broadcasts or accepts terms the same way
     * completeAuth does, but does not finish, so the activity stays open until the complete button
     * or back press.
     */
    public final void showCompletedStep() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getCurrentFocus() != null) {
            if (imm != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        }
        showMainViews();

        closeImage.setVisibility(View.INVISIBLE);

        tabLayout.getTab(2).select();
        viewPager.setCurrentItem(2);

        PreferenceStore preferenceStore = new PreferenceStore(this);

        if (!preferenceStore.getPartnerLoggedIn()) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(authCompleteIntent);
        } else {
            PreferenceStore prefStore = new PreferenceStore(this.getApplicationContext());
            prefStore.setTermsConditionsAccepted();
        }
    }

    /**
     * Opens the notice URL from SmsAuthManager in whichever app handles ACTION_VIEW for it.
     */
    @Override
    public final void openHelpPage() {
        Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(SmsAuthManager.instance.getNoticeUrl()));
        this.startActivity(intent);
    }

    /**
     * Unregisters from the application context it was registered on in onResume. Setting the field
     * to null lets the next resume register a fresh receiver.
     */
    @Override
    public final void onPause() {
        super.onPause();
        if (connectivityReceiver != null) {
            this.getApplicationContext().unregisterReceiver(connectivityReceiver);
            connectivityReceiver = null;
        }
    }

    /**
     * Listens for connectivity-change broadcasts on the application context, with this activity as
     * the receiver's listener.
     */
    @Override
    protected final void onResume() {
        super.onResume();
        if (connectivityReceiver == null) {
            connectivityReceiver = new ConnectivityReceiver(this);
            this.getApplicationContext().registerReceiver(connectivityReceiver, new IntentFilter(
                    ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    /**
     * Generic API failure dialog with no title and an OK button, tagged "ErrorDefaultDialog".
     */
    public final void showApiErrorDialog() {
        this.showDialog(null, getString(R.string.rpcsdk_sms_auth_error_api_other_errors),
                getString(R.string.rpcsdk_sms_auth_option_ok),
                "ErrorDefaultDialog");
    }
}
