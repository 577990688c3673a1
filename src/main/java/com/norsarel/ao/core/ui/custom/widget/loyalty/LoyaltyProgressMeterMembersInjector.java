package com.norsarel.ao.core.ui.custom.widget.loyalty;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoyaltyProgressMeterMembersInjector implements MembersInjector<LoyaltyProgressMeterWidget> {
  private final Provider<ColorsManager> colorManagerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public LoyaltyProgressMeterMembersInjector(Provider<ColorsManager> colorManagerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.colorManagerProvider = colorManagerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<LoyaltyProgressMeterWidget> create(Provider<ColorsManager> colorManagerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new LoyaltyProgressMeterMembersInjector(colorManagerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(LoyaltyProgressMeterWidget instance) {
    injectColorsManager(instance, colorManagerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectColorsManager(LoyaltyProgressMeterWidget instance, ColorsManager colorManager) {
    instance.colorManager = colorManager;
  }

  public static void injectStringsManager(LoyaltyProgressMeterWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
