/*
 * Decides when to ask the user for an app review and drives a two-step prompt. Each
 * solicitAppReviewIfNecessary call counts one session through the session butler. Once the count
 * reaches the positive threshold from the settings butler, it shows a first popup through the
 * stored listener. Confirming that popup leads to a store-rating popup, and cancelling it leads to
 * an email-feedback popup. Confirming either second popup, or declining when no feedback address
 * is configured, marks feedback as given, which makes later solicit calls return early until
 * resetAppFeedback clears the flag.
 */
package com.norsarel.ao.core.control.tasker.launch.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IEmailFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;

import javax.inject.Inject;

import resources.StringKeys;

public class AppReviewTasker extends BaseTasker implements IAppReviewTasker {

    @Inject
    public Context context;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public IAppSessionButler appSessionButler;
    @Inject
    public IEmailFormatter emailFormatter;
    @Inject
    public EngageLogger engageLogger;
    /**
     * Listener from the latest solicit call that got past the feedback check; every popup,
     * including a second popup opened later from a first-popup action, goes through whatever this
     * holds at that moment.
     */
    public OnSolicitAppReviewListener mListener;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Compares the session count with the configured threshold: with a threshold of 3 the prompt
     * appears on the call that brings the count to 3, and a threshold of 0 or less never prompts
     * whatever the count.
     */
    public final void promptUserIfNecessary() {
        final int appSessionCounter = appSessionButler.getSessionCounter();
        engageLogger.d("AppSession", appSessionCounter + "");
        final int mobileAppSessionThreshold = settingsButler.getMobileAppReviewFeedbackPromptCount();

        if (mobileAppSessionThreshold > 0 && appSessionCounter >= mobileAppSessionThreshold) {
            // The counter is reset before the popup is shown, so it restarts even if the user
            // ignores the popup and the next prompt needs another full threshold of sessions.
            appSessionButler.resetSessionCounter();
            showFirstDialog();
        }
    }

    @Override
    public void resetAppFeedback() {
        // Clears both the counter and the given-feedback flag, so solicitAppReviewIfNecessary
        // counts again and can prompt anew.
        appSessionButler.resetSessionCounter();
        appSessionButler.setUserHasGivenFeedback(false);
    }

    /**
     * Builds the first, cancelable popup with the app name in its message; confirm branches to the
     * rating popup, cancel to the email popup, and dismissal only resets the counter. Does nothing
     * when no listener is stored.
     */
    public final void showFirstDialog() {
       if(mListener != null) {
           Notification notification = Notification.buildFromStringResource(StringKeys.app_review_prompt_message, context.getString(StringKeys.app_name))
                        .setDisplayType(Notification.DisplayType.OPTION_POP_UP)
                        .setConfirmStringResource(StringKeys.app_review_prompt_confirm)
                        .setCancelStringResource(StringKeys.app_review_prompt_cancel)
                        .setActionOnConfirm(() -> showSecondDialog(true))
                        .setActionOnCancel(() -> showSecondDialog(false))
                        .setActionOnDismiss(appSessionButler::resetSessionCounter)
                        .build();
                mListener.onShowAppReviewNotification(notification, true);
           }
    }

    /**
     * When shouldRate is true, offers a store rating; otherwise offers email feedback if a
     * feedback address is configured, and if none is, silently records feedback as given.
     */
    public final void showSecondDialog(boolean shouldRate) {
        if(mListener != null) {
            if(shouldRate) {
                Notification notification = Notification.buildFromStringResource(StringKeys.app_review_rate_message)
                        .setDisplayType(Notification.DisplayType.OPTION_POP_UP)
                        .setConfirmStringResource(StringKeys.app_review_rate_confirm)
                        .setCancelStringResource(StringKeys.app_review_rate_cancel)
                        .setActionOnConfirm(() -> {
                            appSessionButler.resetSessionCounter();
                            // Marking feedback as given before leaving the app makes later solicit
                            // calls return early.
                            appSessionButler.setUserHasGivenFeedback(true);
                            // Removes every ".beta" occurrence so a beta build opens the store
                            // page of the main package, e.g. a.b.beta becomes a.b.
                            String appPackageName = context.getPackageName().replace(".beta", "");
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                            // Android requires NEW_TASK when an activity is started from a context
                            // that is not an Activity, which the injected context may be.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        })
                        .setActionOnDismiss(appSessionButler::resetSessionCounter)
                        .build();
                mListener.onShowAppReviewNotification(notification, true);
            }else if(settingsButler.getMobileFeedbackEmail() != null && !settingsButler.getMobileFeedbackEmail().isEmpty()) {
                Notification notification = Notification.buildFromStringResource(StringKeys.app_review_feedback_message)
                        .setDisplayType(Notification.DisplayType.OPTION_POP_UP)
                        .setConfirmStringResource(StringKeys.app_review_feedback_confirm)
                        .setCancelStringResource(StringKeys.app_review_feedback_cancel)
                        .setActionOnConfirm(() -> {
                            appSessionButler.resetSessionCounter();
                            appSessionButler.setUserHasGivenFeedback(true);
                            Intent intent = new Intent(Intent.ACTION_SENDTO);
                            // A bare mailto: URI with ACTION_SENDTO limits the chooser to email
                            // apps; recipients, subject and body come from the email formatter.
                            intent.setData(Uri.parse("mailto:"));
                            intent.putExtra(Intent.EXTRA_EMAIL, emailFormatter.getEmailRecipients(settingsButler.getMobileFeedbackEmail()));
                            intent.putExtra(Intent.EXTRA_SUBJECT, emailFormatter.getEmailSubject());
                            intent.putExtra(Intent.EXTRA_TEXT, emailFormatter.getEmailMessage());
                            context.startActivity(Intent.createChooser(intent, "Send Email").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        })
                        .setActionOnDismiss(appSessionButler::resetSessionCounter)
                        .build();
                mListener.onShowAppReviewNotification(notification, true);
            } else {
                // With no feedback address there is nothing to offer, so a user who declined
                // rating is treated as having given feedback and is not prompted again.
                appSessionButler.resetSessionCounter();
                appSessionButler.setUserHasGivenFeedback(true);
            }
        }
    }

    /**
     *
     * Checks whether or not the user should be prompted for app review. If prompt conditions were
     * met, and the user isn't already noted as having submitted feedback, then a prompt will be shown.
     * A prompt count that is not positive means 'never prompt'.
     *
     */
    @Override
    public void solicitAppReviewIfNecessary(OnSolicitAppReviewListener listener) {
        // User has already gave feedback, we should not disturb the user...
        if (appSessionButler.getUserHasGivenFeedback()) {
            // Returning here leaves the stored listener and the counter untouched once feedback
            // was given.
            return;
        }
        // Stored first because both dialog methods do nothing without a listener.
        this.mListener = listener;
        // Incremented before the threshold check, so the call that reaches the threshold is the
        // one that prompts.
        appSessionButler.incrementSessionCounter();
        promptUserIfNecessary();
    }

}
