package com.norsarel.ao.core.ui.custom.widget.image;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TwitterImageViewCircularShapeMembersInjector implements MembersInjector<TwitterImageViewCircularShape> {
  private final Provider<ColorsManager> colorManagerProvider;

  public TwitterImageViewCircularShapeMembersInjector(Provider<ColorsManager> colorManagerProvider) {
    this.colorManagerProvider = colorManagerProvider;
  }

  public static MembersInjector<TwitterImageViewCircularShape> create(Provider<ColorsManager> colorManagerProvider) {
    return new TwitterImageViewCircularShapeMembersInjector(colorManagerProvider);
  }

  @Override
  public void injectMembers(TwitterImageViewCircularShape instance) {
    injectColorsManager(instance, colorManagerProvider.get());
  }

  public static void injectColorsManager(TwitterImageViewCircularShape instance, ColorsManager colorManager) {
    instance.colorManager = colorManager;
  }
}
