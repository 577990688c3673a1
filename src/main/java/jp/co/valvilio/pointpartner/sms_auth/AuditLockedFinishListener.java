/*
 * Dialog button handler that ends SMS authentication through the activity only when the shared
 * audit-lock flag is clear, and dismisses the dialog either way.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.content.Context;
import android.content.DialogInterface;

final class AuditLockedFinishListener implements DialogInterface.OnClickListener {
    final SmsAuthActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only finish while the audit lock is off
        if (!activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).getBoolean("user_audit_locked", false)) {
            activity.completeAuth();
        }
        dialog.dismiss();
    }

    AuditLockedFinishListener(SmsAuthActivity activity) {
        this.activity = activity;
    }
}
