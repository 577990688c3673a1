/*
 * Dialog button handler that calls completeAuth, which closes the flow with RESULT_OK, then
 * dismisses the dialog.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.content.DialogInterface;

final class FinishAuthDialogListener implements DialogInterface.OnClickListener {
    final SmsAuthActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.completeAuth();
        dialog.dismiss();
    }

    FinishAuthDialogListener(SmsAuthActivity activity) {
        this.activity = activity;
    }
}
