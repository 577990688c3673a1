package com.norsarel.ao.core.ui.base.popup;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;

import sr.a_2;

/**
 * Writes strings straight into the fragment's package-visible field, and a null argument is stored
 * unchanged.
 */
public final class NotificationMessageDialogFragment_MembersInjector implements a_2<NotificationMessageDialogFragment> {
  public static void injectStrings(NotificationMessageDialogFragment instance,
      IStringsManager strings) {
    instance.strings = strings;
  }
}
