/*
 * Shows a Notification as an AlertDialog inside a DialogFragment. The setters store the header,
 * body, button labels and actions, and must run before the dialog is created, because
 * onCreateDialog reads them then. onResume applies the non-dismissible setting, and onDismiss runs
 * the dismiss action unless a button action already ran.
 */
package com.norsarel.ao.core.ui.base.popup;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.ui.base.popup.contract.INotificationMessageDialogFragment;

import javax.inject.Inject;

import resources.StyleRes;

public class NotificationMessageDialogFragment extends DialogFragment implements
        INotificationMessageDialogFragment {

    @Inject
    IStringsManager strings;

    private Notification.OnActionListener actionOnDismiss;

    private DialogInterface.OnClickListener actionOnConfirm;
    private DialogInterface.OnClickListener actionOnCancel;

    /**
     * Set when a button with a non-null action is pressed, so onDismiss does not also run the
     * dismiss action.
     */
    private boolean buttonListenerActivated;

    private String confirmButtonText;
    private String cancelButtonText;

    private String header;
    private String body;
    private boolean isDismissible = true;

    public NotificationMessageDialogFragment() {
        super();
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void disableDismiss() {
        isDismissible = false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(requireActivity(), StyleRes.ALERT_DIALOG_THEME);
        // Each part is added only when its text is non-empty; for example, blank confirm text
        // gives a dialog with no positive button.
        if (header != null && !header.isEmpty()) {
            builder.setTitle(header);
        }
        if (body != null && !body.isEmpty()) {
            builder.setMessage(body);
        }
        if (confirmButtonText != null && !confirmButtonText.isEmpty()) {
            builder.setPositiveButton(confirmButtonText, actionOnConfirm);
        }
        if (cancelButtonText != null && !cancelButtonText.isEmpty()) {
            builder.setNegativeButton(cancelButtonText, actionOnCancel);
        }
        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // A button whose action is null leaves the flag unset, so pressing it still runs the
        // dismiss action, which includes the manager's listener that clears its current popup.
        if (!buttonListenerActivated && actionOnDismiss != null) {
            actionOnDismiss.onAction();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Dialog dialog = getDialog();
        // The cancelable flags are set once the dialog exists; false blocks dismissal by back
        // press and by touching outside.
        if (dialog != null && !isDismissible) {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void setCancelButton(String buttonText, Notification.OnActionListener actionOnCancel) {
        this.cancelButtonText = buttonText;
        // The label is stored even when actionOnCancel is null; the wrapper then ignores clicks,
        // and the dialog still closes as AlertDialog buttons do.
        this.actionOnCancel = (dialogInterface, i) -> {
            if (actionOnCancel != null) {
                buttonListenerActivated = true;
                actionOnCancel.onAction();
            }
        };
    }

    @Override
    public void setConfirmButton(String buttonText, Notification.OnActionListener actionOnConfirm) {
        this.confirmButtonText = buttonText;
        this.actionOnConfirm = (dialogInterface, i) -> {
            if (actionOnConfirm != null) {
                buttonListenerActivated = true;
                actionOnConfirm.onAction();
            }
        };
    }

    @Override
    public void setDismissListener(Notification.OnActionListener actionOnDismiss) {
        this.actionOnDismiss = actionOnDismiss;
    }

    @Override
    public void setMessage(String header, String body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException from the fragment transaction, for example once the activity
        // has saved its state, is swallowed and the dialog is simply not shown.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            // do nothing
        }
    }
}
