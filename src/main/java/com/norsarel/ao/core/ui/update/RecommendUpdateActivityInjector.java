package com.norsarel.ao.core.ui.update;

import dagger.MembersInjector;
import javax.inject.Provider;
import navigation.NavigationMapper;

public final class RecommendUpdateActivityInjector implements MembersInjector<RecommendUpdateActivity> {
  private final Provider<NavigationMapper> updateEventTrackerProvider;

  public RecommendUpdateActivityInjector(Provider<NavigationMapper> updateEventTrackerProvider) {
    this.updateEventTrackerProvider = updateEventTrackerProvider;
  }

  public static MembersInjector<RecommendUpdateActivity> create(Provider<NavigationMapper> updateEventTrackerProvider) {
    return new RecommendUpdateActivityInjector(updateEventTrackerProvider);
  }

  @Override
  public void injectMembers(RecommendUpdateActivity instance) {
    injectNavigationMapper(instance, updateEventTrackerProvider.get());
  }

  public static void injectNavigationMapper(RecommendUpdateActivity instance, NavigationMapper updateEventTracker) {
    instance.updateEventTracker = updateEventTracker;
  }
}
