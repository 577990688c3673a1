/*
 * Fills an ErrorNotificationManager's injected fields. injectMembers repeats the global injector
 * call that the manager's constructor already makes. The three static methods each assign one
 * field as passed: the dialog fragment provider, the colors manager or the strings manager.
 */
package com.norsarel.ao.core.ui.base.popup;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import colors.ColorsManager;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.ui.base.popup.contract.INotificationMessageDialogFragment;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ErrorNotificationManager_MembersInjector implements MembersInjector<ErrorNotificationManager> {
  @Override
  public void injectMembers(ErrorNotificationManager instance) {
    // Goes through the global injector rather than the static setters below.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectNotificationMessageDialogFragmentProvider(ErrorNotificationManager instance,
      Provider<INotificationMessageDialogFragment> notificationMessageDialogFragmentProvider) {
    instance.notificationMessageDialogFragmentProvider = notificationMessageDialogFragmentProvider;
  }

  public static void injectColorsManager(ErrorNotificationManager instance,
      ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(ErrorNotificationManager instance,
      IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
