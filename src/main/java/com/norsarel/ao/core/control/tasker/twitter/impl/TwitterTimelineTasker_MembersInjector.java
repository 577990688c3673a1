/*
 * Supplies the settings butler, Twitter butler and TwitterService that TwitterTimelineTasker uses
 * to read the screen name, cache tweets and fetch timelines. injectMembers defers to the
 * EngageDaggerManager injector, while each static setter assigns a single field.
 */
package com.norsarel.ao.core.control.tasker.twitter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ITwitterButler;

import twitter.TwitterService;

import dagger.MembersInjector;

public final class TwitterTimelineTasker_MembersInjector implements MembersInjector<TwitterTimelineTasker> {
  @Override
  public void injectMembers(TwitterTimelineTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectSettingsButler(TwitterTimelineTasker instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectTwitterButler(TwitterTimelineTasker instance,
      ITwitterButler twitterButler) {
    instance.twitterButler = twitterButler;
  }

  public static void injectTwitterService(TwitterTimelineTasker instance,
      TwitterService twitterService) {
    // The service is assigned as given, and a later call replaces it.
    instance.twitterService = twitterService;
  }
}
