/*
 * Dialog button handler that takes the activity back to the PIN entry page with the PIN field
 * cleared, then dismisses the dialog.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.content.DialogInterface;

final class ShowCodeStepListener implements DialogInterface.OnClickListener {
    final SmsAuthActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.showCodeStep();
        dialog.dismiss();
    }

    ShowCodeStepListener(SmsAuthActivity activity) {
        this.activity = activity;
    }
}
