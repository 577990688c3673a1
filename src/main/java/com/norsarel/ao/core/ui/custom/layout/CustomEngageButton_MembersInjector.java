package com.norsarel.ao.core.ui.custom.layout;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomEngageButton_MembersInjector implements MembersInjector<CustomEngageButton> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IStringsManager> stringManagerProvider;

  public CustomEngageButton_MembersInjector(Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringManagerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.stringManagerProvider = stringManagerProvider;
  }

  public static MembersInjector<CustomEngageButton> create(Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringManagerProvider) {
    return new CustomEngageButton_MembersInjector(colorsManagerProvider, stringManagerProvider);
  }

  @Override
  public void injectMembers(CustomEngageButton instance) {
    injectColors(instance, colorsManagerProvider.get());
    injectStringsManager(instance, stringManagerProvider.get());
  }

  public static void injectColors(CustomEngageButton instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(CustomEngageButton instance, IStringsManager stringManager) {
    instance.stringManager = stringManager;
  }
}
