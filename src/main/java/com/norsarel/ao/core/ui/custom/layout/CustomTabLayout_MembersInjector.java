package com.norsarel.ao.core.ui.custom.layout;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomTabLayout_MembersInjector implements MembersInjector<CustomTabLayout> {
  private final Provider<IStringsManager> stringManagerProvider;

  public CustomTabLayout_MembersInjector(Provider<IStringsManager> stringManagerProvider) {
    this.stringManagerProvider = stringManagerProvider;
  }

  public static MembersInjector<CustomTabLayout> create(Provider<IStringsManager> stringManagerProvider) {
    return new CustomTabLayout_MembersInjector(stringManagerProvider);
  }

  @Override
  public void injectMembers(CustomTabLayout instance) {
    injectStringsManager(instance, stringManagerProvider.get());
  }

  public static void injectStringsManager(CustomTabLayout instance, IStringsManager stringManager) {
    instance.stringManager = stringManager;
  }
}
