/*
 * Fills a NotificationMessageDialogFragment's strings field: injectMembers runs the same global
 * injector call as the fragment's constructor, and injectStrings assigns the given strings manager
 * directly.
 */
package com.norsarel.ao.core.ui.base.popup;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;

import dagger.MembersInjector;

public final class NotificationMessageDialogFragment_MembersInjector implements MembersInjector<NotificationMessageDialogFragment> {
  @Override
  public void injectMembers(NotificationMessageDialogFragment instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectStrings(NotificationMessageDialogFragment instance,
      IStringsManager strings) {
    instance.strings = strings;
  }
}
