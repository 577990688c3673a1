package jp.co.valvilio.pointpartner.partnersdk;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the help page about a refused card from the barcode error dialog.
 */
final class DetailsClickListener implements DialogInterface.OnClickListener {
    final BarcodeFragment fragment;

    DetailsClickListener(BarcodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://partner-help.example/link/help/ask3/?scid=wi_rpc_app_help_ppb_p")));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
