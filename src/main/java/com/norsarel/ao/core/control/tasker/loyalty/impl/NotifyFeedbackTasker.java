/*
 * Controls the customer feedback notification for completed orders and does nothing at all unless
 * settingsButler.usesCustomerVoice() is true. setOrderAndSiteForFeedback swaps in a new order and
 * site, cancelNotification also marks feedback as not to be shown, and publishNotification only
 * forwards to the notification manager.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import javax.inject.Inject;

import customervoice.CustomerVoiceNotificationManager;

/**
 * Publishes and cancels customer feedback notifications.
 */

public class NotifyFeedbackTasker extends BaseTasker implements INotifyFeedbackTasker {

    @Inject
    public ISettingsButler settingsButler;

    @Inject
    public CustomerVoiceNotificationManager customerVoiceNotificationManager;

    @Inject
    public IFeedbackOrderButler feedbackOrderButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void setOrderAndSiteForFeedback(NoloOrder noloCompletedOrder, NoloSite noloSite) {
        if (settingsButler.usesCustomerVoice()) {
            // Any existing notification is cancelled before the new order and site are stored,
            // whatever the ordering type.
            customerVoiceNotificationManager.cancelNotification();
            feedbackOrderButler.setOrderForFeedback(noloCompletedOrder, noloSite);
            // Only a mobile ordering type of exactly 1 publishes right away; for any other value
            // the notification stays cancelled until publishNotification is called.
            if (settingsButler.getMobileOrderingType() == 1) {
                customerVoiceNotificationManager.publishNotification();
            }
        }
    }

    @Override
    public void publishNotification() {
        if (settingsButler.usesCustomerVoice()) {
            customerVoiceNotificationManager.publishNotification();
        }
    }

    @Override
    public void cancelNotification() {
        if (settingsButler.usesCustomerVoice()) {
            feedbackOrderButler.setFeedbackShouldShow(false);
            customerVoiceNotificationManager.cancelNotification();
        }
    }
}
