/*
 * Dialog button handler that calls completeAuth on the activity without checking the audit lock,
 * then dismisses the dialog.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.content.DialogInterface;

final class FinishAuthDialogAltListener implements DialogInterface.OnClickListener {
    final SmsAuthActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.completeAuth();
        dialog.dismiss();
    }

    FinishAuthDialogAltListener(SmsAuthActivity activity) {
        this.activity = activity;
    }
}
