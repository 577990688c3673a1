/*
 * Dialog button handler that takes the activity back to the phone number page with the number
 * field cleared, then dismisses the dialog.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.content.DialogInterface;

final class ShowPhoneStepListener implements DialogInterface.OnClickListener {
    final SmsAuthActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.showPhoneStep();
        dialog.dismiss();
    }

    ShowPhoneStepListener(SmsAuthActivity activity) {
        this.activity = activity;
    }
}
