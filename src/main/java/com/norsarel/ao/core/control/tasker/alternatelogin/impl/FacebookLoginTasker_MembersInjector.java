package com.norsarel.ao.core.control.tasker.alternatelogin.impl;

import dagger.MembersInjector;

import helper.FacebookLoginHelper;

/**
 * Assigns the Facebook helper to the tasker's field as given.
 */
public final class FacebookLoginTasker_MembersInjector implements MembersInjector<FacebookLoginTasker> {
  public static void injectFacebookLoginHelper(FacebookLoginTasker instance,
      FacebookLoginHelper facebookLoginHelper) {
    instance.facebookLoginHelper = facebookLoginHelper;
  }
}
