package com.norsarel.ao.core.ui.custom.widget.views;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PunchCardBubbleShapeInjector implements MembersInjector<PunchCardBubbleCircularViewShape> {
  private final Provider<ColorsManager> colorsProvider;

  public PunchCardBubbleShapeInjector(Provider<ColorsManager> colorsProvider) {
    this.colorsProvider = colorsProvider;
  }

  public static MembersInjector<PunchCardBubbleCircularViewShape> create(Provider<ColorsManager> colorsProvider) {
    return new PunchCardBubbleShapeInjector(colorsProvider);
  }

  @Override
  public void injectMembers(PunchCardBubbleCircularViewShape instance) {
    injectColorsManager(instance, colorsProvider.get());
  }

  public static void injectColorsManager(PunchCardBubbleCircularViewShape instance, ColorsManager colors) {
    instance.colors = colors;
  }
}
