/*
 * Handles a snackbar action click: it runs ActivityUtils.onSnackbarAction for the held activity
 * and then dismisses the snackbar itself.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import util.ActivityUtils;

final class SnackbarActionListener implements View.OnClickListener {
    final RPCBarcodeActivity activity;
    final Snackbar snackbar;

    SnackbarActionListener(RPCBarcodeActivity rPCBarcodeActivity, Snackbar snackbar) {
        this.activity = rPCBarcodeActivity;
        this.snackbar = snackbar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityUtils.onSnackbarAction(this.activity);
        // Dismissal comes after the action has run.
        this.snackbar.dismiss();
    }
}
