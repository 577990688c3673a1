/*
 * Supplies a NotifyFeedbackTasker with its notification manager, feedback order butler and
 * settings butler, either through the app-wide component or by setting one field per static call.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import customervoice.CustomerVoiceNotificationManager;

import dagger.MembersInjector;

public final class NotifyFeedbackTasker_MembersInjector implements MembersInjector<NotifyFeedbackTasker> {
  @Override
  public void injectMembers(NotifyFeedbackTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerVoiceNotificationManager(NotifyFeedbackTasker instance,
      CustomerVoiceNotificationManager customerVoiceNotificationManager) {
    instance.customerVoiceNotificationManager = customerVoiceNotificationManager;
  }

  public static void injectFeedbackOrderButler(NotifyFeedbackTasker instance,
      IFeedbackOrderButler feedbackOrderButler) {
    instance.feedbackOrderButler = feedbackOrderButler;
  }

  /**
   * The settings butler gates every tasker method except inject, so it must be set before any of
   * them is called; the other two fields are read only when usesCustomerVoice is true.
   */
  public static void injectSettingsButler(NotifyFeedbackTasker instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
