package com.norsarel.ao.core.control.tasker.launch;

import com.norsarel.ao.core.ui.base.popup.Notification;

/**
 * A tasker that takes care of controlling if the user will receive a prompt for making
 * feedback to the app.
 */
public interface IAppReviewTasker {

    /**
     * Implementations may return without ever calling the listener when no prompt is due.
     */
    void solicitAppReviewIfNecessary(OnSolicitAppReviewListener listener);

    /**
     * Meant to let prompting start over from zero sessions.
     */
    void resetAppFeedback();

    interface OnSolicitAppReviewListener {
        void onShowAppReviewNotification(Notification notification, boolean cancelable);
    }
}
