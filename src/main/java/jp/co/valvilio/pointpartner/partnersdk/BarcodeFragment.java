/*
 * Shows a barcode number on a point-card layout and keeps it current, switching among a loading
 * spinner, a missing-barcode view, a blacklisted-device view and the card, based on the shared
 * LanriNix session and compatibility checker. Requests go out through the session or the checker
 * with this fragment passed in, and the latest one is held in request. The public handle methods
 * react to statuses and errors, may open one alert dialog, and finish by redrawing through
 * updateViews. Once a barcode exists, a BarcodeRefreshTask is posted for the session's renew time.
 * onStart registers a connectivity receiver; onStop unregisters it and cancels pending refreshes
 * and the in-flight request.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import lanrinix.LanriNix;
import lanrinix.BarcodeSession;
import lanrinix.CompatibilityChecker;
import connectivity.ConnectivityReceiver;
import storage.PreferenceStore;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

public class BarcodeFragment extends Fragment implements View.OnClickListener, BarcodeSession.Callback2, CompatibilityChecker.Listener, ConnectivityReceiver.Listener, RPCPointCardLayout.PointCardListener {
    /**
     * Non-null only between onStart and onStop; the null checks stop the receiver from being
     * registered or unregistered twice.
     */
    private ConnectivityReceiver connectivityReceiver;
    /**
     * These four views are bound in onCreateView, and updateViews leaves exactly one of them
     * visible, so updateViews must not run before onCreateView.
     */
    private View spinnerView;

    private View missingView;

    private View blacklistedView;

    /**
     * The only dialog this fragment tracks; each new dialog dismisses the previous one first, so
     * at most one is open.
     */
    private AlertDialog dialog;

    private RPCPointCardLayout pointCardLayout;

    /**
     * Latest barcode or compatibility request. While it is set and not yet delivered, updateViews
     * shows the spinner; the error handlers mark it delivered, and onStop cancels it.
     */
    private Request request;

    private RefreshCallback refreshCallback;

    /**
     * Bound to the Looper of the thread that constructs the fragment; every BarcodeRefreshTask is
     * posted here, and removeCallbacksAndMessages(null) drops all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * Set by the refresh button and refreshBarcode, then consumed once by onResumeRefresh, which
     * calls RefreshCallback.onRefresh and clears it.
     */
    private boolean refreshRequested;

    /**
     * onAttach requires the host context to implement this.
     */
    interface RefreshCallback {
        void onRefresh();
    }

    /**
     * Tests run in a fixed order: an undelivered request wins over everything, so the spinner
     * shows even when a barcode already exists. Next comes the barcode number, and only when there
     * is none does the cached compatibility status decide which view appears.
     */
    private void updateViews() {
        Request currentRequest = this.request;
        if (currentRequest == null || currentRequest.hasHadResponseDelivered()) {
            if (LanriNix.instance.getSession().getBarcodeNumber() == null) {
                this.spinnerView.setVisibility(8);
                this.missingView.setVisibility(8);
                this.pointCardLayout.setVisibility(8);
                // Cached status 1 shows the blacklisted view; any other status with no barcode
                // shows the missing view and its refresh button.
                if (LanriNix.instance.getCompatibilityChecker().getCachedStatus() == 1) {
                    this.blacklistedView.setVisibility(0);
                    String cachedMessage = LanriNix.instance.getCompatibilityChecker().getCachedMessage();
                    CharSequence str = cachedMessage;
                    TextView textView = (TextView) this.blacklistedView.findViewById(R.id.blacklist_txt);
                    // A message that contains the platform line separator is set as plain text,
                    // keeping its line breaks.
                    String property = System.getProperty("line.separator");
                    // TextUtils.isEmpty also covers null, so a null or empty cached message shows
                    // the default resource text.
                    if (TextUtils.isEmpty(str)) {
                        textView.setText(R.string.rpcsdk_barcode_device_black_message);
                        return;
                    } else if (!cachedMessage.contains(property)) {
                        // single-line messages are treated as HTML
                        str = Html.fromHtml(cachedMessage);
                    }
                    textView.setText(str);
                } else {
                    this.missingView.setVisibility(0);
                    this.blacklistedView.setVisibility(8);
                    return;
                }
            } else {
                this.spinnerView.setVisibility(8);
                this.missingView.setVisibility(8);
                this.blacklistedView.setVisibility(8);
                this.pointCardLayout.setVisibility(0);
                BarcodeSession session = LanriNix.instance.getSession();
                String barcodeNumber = session.getBarcodeNumber();
                this.pointCardLayout.setPointCardNumber(barcodeNumber);
                // The warning is visible exactly when the session reports points as not usable.
                this.pointCardLayout.setWarningVisible(!session.isPointsUsable());
                return;
            }
        } else {
            // A request is still pending, so only the spinner stays visible.
            this.spinnerView.setVisibility(0);
            this.missingView.setVisibility(8);
            this.pointCardLayout.setVisibility(8);
            this.blacklistedView.setVisibility(8);
        }
    }

    /**
     * Builds a titleless dialog with the given string resource and a close button, replacing any
     * dialog already open.
     */
    private void showErrorDialog(int i2) {
        String string = getString(i2);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.RPCSDKTheme_Dialog_Alert);
        builder.setTitle(null);
        builder.setMessage(string);
        builder.setPositiveButton(R.string.rpcsdk_close, null);
        AlertDialog previousDialog = this.dialog;
        if (previousDialog != null) {
            previousDialog.dismiss();
        }
        this.dialog = builder.show();
    }

    /**
     * With true, the dialog uses a custom layout that holds a checkbox; with false, it uses a
     * plain message text. Both variants offer close and contact buttons.
     */
    private void showPointsNotUsableDialog(boolean z) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.RPCSDKTheme_Dialog_Alert);
        builder.setTitle(R.string.rpcsdk_dialog_points_not_usable_title);
        builder.setPositiveButton(R.string.rpcsdk_option_close, null);
        builder.setNegativeButton(R.string.rpcsdk_option_contact_us, new DialogInterface.OnClickListener() {

            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int i2) {
                // The contact button opens a help page through a VIEW intent.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://partner-help.example/link/help/ask3/?scid=wi_rpc_app_help_ppb_p"));
                BarcodeFragment.this.startActivity(intent);
            }
        });
        if (z) {
            builder.setView(R.layout.rpcsdk_dialog_points_not_usable);
        } else {
            builder.setMessage(R.string.rpcsdk_dialog_points_not_usable_message);
        }
        AlertDialog previousDialog = this.dialog;
        if (previousDialog != null) {
            previousDialog.dismiss();
        }
        this.dialog = builder.show();
        // The checkbox is looked up only after show(), because the dialog's content views exist
        // only once it has been created.
        if (z) {
            ((CheckBox) this.dialog.findViewById(R.id.checkbox_points_not_usable_dont_show)).setOnClickListener(new View.OnClickListener() {

                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    // The inverse of the checked state is stored. onResumeRefresh shows this
                    // dialog only when getDoNotShowPointsAgain returns true, so ticking the box
                    // stores false and keeps the dialog from appearing on later resumes.
                    new PreferenceStore(BarcodeFragment.this.getContext()).setDoNotShowPointsAgain(!((CheckBox) view).isChecked());
                }
            });
        }
    }

    /**
     * Maps a string error code to a dialog and then redraws.
     */
    public final void handleError(String str) {
        // Only "CLIENT_CLOCK" and "PERSONA_NON_GRATA" reset the session before their dialog. Any
        // other code, null included, shows the system error and leaves the session as it is.
        if ("CLIENT_CLOCK".equals(str)) {
            LanriNix.instance.getSession().reset();
            showErrorDialog(R.string.rpcsdk_barcode_dialog_clock_error);
        } else if ("PERSONA_NON_GRATA".equals(str)) {
            LanriNix.instance.getSession().reset();
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.RPCSDKTheme_Dialog_Alert);
            builder.setMessage(getString(R.string.rpcsdk_barcode_dialog_persona_non_grata));
            builder.setPositiveButton(R.string.rpcsdk_close, null);
            // The details button is handled by a DetailsClickListener bound to this fragment.
            builder.setNegativeButton(R.string.rpcsdk_click_for_details, new DetailsClickListener(this));
            AlertDialog previousDialog = this.dialog;
            if (previousDialog != null) {
                previousDialog.dismiss();
            }
            this.dialog = builder.show();
        } else {
            showErrorDialog(R.string.rpcsdk_barcode_dialog_system_error);
        }
        // Redraws after the reset so the views match the session's current state.
        updateViews();
    }

    /**
     * Calls markDelivered first so updateViews sees the request as finished and drops the spinner;
     * this needs request to be non-null. Auth failures get no dialog.
     */
    public final void handleNetworkError(VolleyError error) {
        this.request.markDelivered();
        if (!(error instanceof AuthFailureError)) {
            showErrorDialog(R.string.rpcsdk_barcode_dialog_no_network_error);
        }
        updateViews();
    }

    /**
     * Handles failures by type: AuthFailureError silently resets the session. Otherwise the HTTP
     * status decides: 401 resets the session with no dialog, 404 shows the system error, 503 shows
     * a maintenance dialog, and any other status or a missing response shows the network error.
     */
    public final void handleRequestError(VolleyError error) {
        this.request.markDelivered();
        if (!(error instanceof AuthFailureError)) {
            NetworkResponse response = error.networkResponse;
            if (response != null) {
                int i2 = response.statusCode;
                if (i2 == 401) {
                    LanriNix.instance.getSession().reset();
                } else if (i2 == 404) {
                    showErrorDialog(R.string.rpcsdk_barcode_dialog_system_error);
                } else if (i2 == 503) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.RPCSDKTheme_Dialog_Alert);
                    builder.setTitle(R.string.rpcsdk_barcode_dialog_maintenance_title);
                    builder.setMessage(R.string.rpcsdk_barcode_dialog_maintenance_message);
                    // Back and outside touches cannot close the maintenance dialog; only its close
                    // button does.
                    builder.setCancelable(false);
                    builder.setNegativeButton(getString(R.string.rpcsdk_option_close), null);
                    AlertDialog previousDialog = this.dialog;
                    if (previousDialog != null) {
                        previousDialog.dismiss();
                    }
                    this.dialog = builder.show();
                } else {
                    showErrorDialog(R.string.rpcsdk_barcode_dialog_no_network_error);
                }
            } else {
                showErrorDialog(R.string.rpcsdk_barcode_dialog_no_network_error);
            }
        } else {
            LanriNix.instance.getSession().reset();
        }
        updateViews();
    }

    /**
     * Reacts to a status code and an optional message. Status 0 goes straight to fetching or
     * scheduling. Status 2 shows the gray-device dialog and then continues the same way. Any other
     * status resets the session, redraws and stops without issuing a request.
     */
    public final void handleStatus(String str, int i2) {
        if (i2 != 0) {
            if (i2 != 2) {
                LanriNix.instance.getSession().reset();
                updateViews();
                return;
            }
            String string = getString(R.string.rpcsdk_barcode_dialog_device_gray_title);
            // A null or empty message falls back to the default gray-device text.
            if (TextUtils.isEmpty(str)) {
                str = getString(R.string.rpcsdk_barcode_dialog_device_gray_message);
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.RPCSDKTheme_Dialog_Alert);
            builder.setTitle(string);
            builder.setMessage(str);
            builder.setPositiveButton(R.string.rpcsdk_close, null);
            AlertDialog previousDialog = this.dialog;
            if (previousDialog != null) {
                previousDialog.dismiss();
            }
            this.dialog = builder.show();
        }
        // With no barcode, a barcode request is sent, unless the cached compatibility status is
        // -1, in which case the checker is asked first.
        if (LanriNix.instance.getSession().getBarcodeNumber() == null) {
            if (LanriNix.instance.getCompatibilityChecker().getCachedStatus() != -1) {
                this.request = LanriNix.instance.getSession().requestBarcode(this);
            } else {
                this.request = LanriNix.instance.getCompatibilityChecker().requestCompatibility(this);
            }
        } else {
            // Clearing the queue first keeps at most one refresh pending.
            this.handler.removeCallbacksAndMessages(null);
            // Delay is the renew time minus now: a renew time 90,000 ms ahead fires the refresh in
            // 90 s, and a time already past gives a negative delay, which the Handler runs without
            // waiting.
            long renewAfter = LanriNix.instance.getSession().getRenewAfter() - System.currentTimeMillis();
            this.handler.postDelayed(new BarcodeRefreshTask(this), renewAfter);
        }
        updateViews();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof RefreshCallback) {
            this.refreshCallback = (RefreshCallback) context;
            return;
        }
        // A host that does not implement RefreshCallback fails fast here rather than later, in
        // onResumeRefresh.
        throw new IllegalArgumentException(context.getClass().getName() + " does not implement " + RefreshCallback.class.getName());
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The refresh button asks the checker again whatever the cached status is, and sets
        // refreshRequested so the host is told on the next onResumeRefresh.
        if (view.getId() == R.id.rpcsdk_btn_barcode_missing_refresh) {
            this.request = LanriNix.instance.getCompatibilityChecker().requestCompatibility(this);
            // Redrawing right after the new request is assigned shows the spinner at once.
            updateViews();
            this.refreshRequested = true;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.rpcsdk_fragment_barcode, viewGroup, false);
        this.pointCardLayout = (RPCPointCardLayout) inflate.findViewById(R.id.barcode_card);
        // The card layout reports back through this fragment's PointCardListener methods.
        this.pointCardLayout.setListener(this);
        this.spinnerView = inflate.findViewById(R.id.barcode_spinner);
        this.missingView = inflate.findViewById(R.id.barcode_missing);
        inflate.findViewById(R.id.rpcsdk_btn_barcode_missing_refresh).setOnClickListener(this);
        this.blacklistedView = inflate.findViewById(R.id.barcode_blacklisted);
        return inflate;
    }

    /**
     * Reschedules the refresh from the session's renew time, redraws, may show the checkbox
     * variant of the points dialog, and then delivers any pending refresh notice to the host.
     */
    public final void onResumeRefresh() {
        this.handler.removeCallbacksAndMessages(null);
        long renewAfter = LanriNix.instance.getSession().getRenewAfter() - System.currentTimeMillis();
        this.handler.postDelayed(new BarcodeRefreshTask(this), renewAfter);
        updateViews();
        // The dialog appears only when points are unusable and the stored preference is true;
        // passing true adds the checkbox that lets the user turn it off.
        if (!LanriNix.instance.getSession().isPointsUsable() && new PreferenceStore(getContext()).getDoNotShowPointsAgain()) {
            showPointsNotUsableDialog(true);
        }
        // One-shot: the flag is cleared after the host is notified, so later resumes do not notify
        // again.
        if (this.refreshRequested) {
            this.refreshCallback.onRefresh();
            this.refreshRequested = false;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (this.connectivityReceiver == null) {
            this.connectivityReceiver = new ConnectivityReceiver(this);
            getContext().registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
        updateViews();
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (this.connectivityReceiver != null) {
            getContext().unregisterReceiver(this.connectivityReceiver);
            this.connectivityReceiver = null;
        }
        // Removing every queued BarcodeRefreshTask stops timed reloads from issuing requests while
        // the fragment is stopped.
        this.handler.removeCallbacksAndMessages(null);
        Request currentRequest = this.request;
        if (currentRequest != null) {
            // Cancelled so a late response does not act on a stopped fragment.
            currentRequest.cancel();
        }
    }

    /**
     * Plain-message variant of the dialog, without the checkbox.
     */
    public final void showNotUsableMessage() {
        showPointsNotUsableDialog(false);
    }

    @Override // connectivity.ConnectivityReceiver.Listener
    public final void onConnectivityChanged(boolean z) {
        int cachedStatus = LanriNix.instance.getCompatibilityChecker().getCachedStatus();
        // Statuses 0 and 2 reschedule the timed refresh, -1 asks the checker, and any other
        // status, such as 1, only redraws.
        if (cachedStatus == 0 || cachedStatus == 2) {
            this.handler.removeCallbacksAndMessages(null);
            long renewAfter = LanriNix.instance.getSession().getRenewAfter() - System.currentTimeMillis();
            this.handler.postDelayed(new BarcodeRefreshTask(this), renewAfter);
        } else if (cachedStatus == -1) {
            this.request = LanriNix.instance.getCompatibilityChecker().requestCompatibility(this);
        }
        updateViews();
    }

    /**
     * Makes the same request choice as reloadBarcode, but also sets refreshRequested, so the host
     * gets onRefresh on the next onResumeRefresh; the timed path through reloadBarcode does not
     * set it.
     */
    public final void refreshBarcode() {
        if (LanriNix.instance.getCompatibilityChecker().getCachedStatus() != -1) {
            this.request = LanriNix.instance.getSession().requestBarcode(this);
        } else {
            this.request = LanriNix.instance.getCompatibilityChecker().requestCompatibility(this);
        }
        updateViews();
        this.refreshRequested = true;
    }

    // Requests a new barcode, or the compatibility status first while it is -1
    static void reloadBarcode(BarcodeFragment barcodeFragment) {
        if (LanriNix.instance.getCompatibilityChecker().getCachedStatus() != -1) {
            barcodeFragment.request = LanriNix.instance.getSession().requestBarcode(barcodeFragment);
        } else {
            barcodeFragment.request = LanriNix.instance.getCompatibilityChecker().requestCompatibility(barcodeFragment);
        }
        barcodeFragment.updateViews();
    }
}
