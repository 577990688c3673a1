/*
 * Contract for a password reset by email address, with callbacks for success, a failure carrying a
 * built Notification, and an alternate-account-only failure given an unfinished
 * Notification.Builder.
 */
package com.norsarel.ao.core.control.tasker.customer;

import com.norsarel.ao.core.ui.base.popup.Notification;

public interface IPasswordResetTasker {

  void resetPassword(String emailAddress, PasswordResetCallback callback);


  interface PasswordResetCallback {

    void onSuccess();

    void onFailure(Notification notification);

    void onAlternateAccountOnlyFailure(Notification.Builder buttonBuilder);

  }


}
