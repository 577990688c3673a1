/*
 * Dagger members injector for GoogleLoginTasker: injectMembers passes the instance to the app-wide
 * injector from EngageDaggerManager, and injectGoogleLoginHelper assigns the helper field
 * directly.
 */
package com.norsarel.ao.core.control.tasker.alternatelogin.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import dagger.MembersInjector;

import helper.IGoogleLoginHelper;

public final class GoogleLoginTasker_MembersInjector implements MembersInjector<GoogleLoginTasker> {
  @Override
  public void injectMembers(GoogleLoginTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectGoogleLoginHelper(GoogleLoginTasker instance,
      IGoogleLoginHelper googleLoginHelper) {
    instance.googleLoginHelper = googleLoginHelper;
  }
}
