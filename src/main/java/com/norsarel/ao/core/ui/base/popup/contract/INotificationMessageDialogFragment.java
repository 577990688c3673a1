/*
 * Declares a notification dialog that takes a title and message, a confirm and a cancel button
 * each with a title and listener, a dismiss listener, and a switch that disables dismissal, and is
 * shown through a FragmentManager under a tag.
 */
package com.norsarel.ao.core.ui.base.popup.contract;

import androidx.fragment.app.FragmentManager;

import com.norsarel.ao.core.ui.base.popup.Notification;

public interface INotificationMessageDialogFragment {
    void show(FragmentManager fragmentManager, String tag);

    void disableDismiss();

    void setMessage(String title, String message);

    void setDismissListener(Notification.OnActionListener listener);

    void setConfirmButton(String title, Notification.OnActionListener listener);

    void setCancelButton(String title, Notification.OnActionListener listener);
}
