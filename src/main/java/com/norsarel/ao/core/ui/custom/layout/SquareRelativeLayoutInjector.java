package com.norsarel.ao.core.ui.custom.layout;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SquareRelativeLayoutInjector implements MembersInjector<SquareRelativeLayout> {
  private final Provider<ColorsManager> backgroundTinterProvider;

  public SquareRelativeLayoutInjector(Provider<ColorsManager> backgroundTinterProvider) {
    this.backgroundTinterProvider = backgroundTinterProvider;
  }

  public static MembersInjector<SquareRelativeLayout> create(Provider<ColorsManager> backgroundTinterProvider) {
    return new SquareRelativeLayoutInjector(backgroundTinterProvider);
  }

  @Override
  public void injectMembers(SquareRelativeLayout instance) {
    injectColorsManager(instance, backgroundTinterProvider.get());
  }

  public static void injectColorsManager(SquareRelativeLayout instance, ColorsManager backgroundTinter) {
    instance.backgroundTinter = backgroundTinter;
  }
}
