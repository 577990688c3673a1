package com.norsarel.ao.core.ui.custom.layout;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RectangleRelativeLayoutInjector implements MembersInjector<RectangleRelativeLayout> {
  private final Provider<ColorsManager> backgroundTinterProvider;

  public RectangleRelativeLayoutInjector(Provider<ColorsManager> backgroundTinterProvider) {
    this.backgroundTinterProvider = backgroundTinterProvider;
  }

  public static MembersInjector<RectangleRelativeLayout> create(Provider<ColorsManager> backgroundTinterProvider) {
    return new RectangleRelativeLayoutInjector(backgroundTinterProvider);
  }

  @Override
  public void injectMembers(RectangleRelativeLayout instance) {
    injectColorsManager(instance, backgroundTinterProvider.get());
  }

  public static void injectColorsManager(RectangleRelativeLayout instance, ColorsManager backgroundTinter) {
    instance.backgroundTinter = backgroundTinter;
  }
}
