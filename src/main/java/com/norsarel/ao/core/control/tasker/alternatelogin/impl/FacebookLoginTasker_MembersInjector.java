/*
 * Dagger members injector for FacebookLoginTasker: injectMembers hands the whole instance to the
 * app-wide injector from EngageDaggerManager, and injectFacebookLoginHelper sets the one helper
 * field directly.
 */
package com.norsarel.ao.core.control.tasker.alternatelogin.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import dagger.MembersInjector;

import helper.FacebookLoginHelper;

public final class FacebookLoginTasker_MembersInjector implements MembersInjector<FacebookLoginTasker> {
  @Override
  public void injectMembers(FacebookLoginTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectFacebookLoginHelper(FacebookLoginTasker instance,
      FacebookLoginHelper facebookLoginHelper) {
    instance.facebookLoginHelper = facebookLoginHelper;
  }
}
