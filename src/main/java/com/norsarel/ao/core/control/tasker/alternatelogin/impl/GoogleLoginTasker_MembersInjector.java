package com.norsarel.ao.core.control.tasker.alternatelogin.impl;

import dagger.MembersInjector;

import helper.GoogleLoginHelper2;

/**
 * Assigns the Google helper to the tasker's field as given.
 */
public final class GoogleLoginTasker_MembersInjector implements MembersInjector<GoogleLoginTasker> {
  public static void injectGoogleLoginHelper(GoogleLoginTasker instance,
      GoogleLoginHelper2 googleLoginHelper) {
    instance.googleLoginHelper = googleLoginHelper;
  }
}
