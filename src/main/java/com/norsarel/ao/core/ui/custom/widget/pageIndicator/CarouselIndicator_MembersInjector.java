package com.norsarel.ao.core.ui.custom.widget.pageIndicator;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CarouselIndicator_MembersInjector implements MembersInjector<CarouselIndicator> {
  private final Provider<ColorsManager> colorsManagerProvider;

  public CarouselIndicator_MembersInjector(Provider<ColorsManager> colorsManagerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
  }

  public static MembersInjector<CarouselIndicator> create(Provider<ColorsManager> colorsManagerProvider) {
    return new CarouselIndicator_MembersInjector(colorsManagerProvider);
  }

  @Override
  public void injectMembers(CarouselIndicator instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
  }

  public static void injectColorsManager(CarouselIndicator instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }
}
