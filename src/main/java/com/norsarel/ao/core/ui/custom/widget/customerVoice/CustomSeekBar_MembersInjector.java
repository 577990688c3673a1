package com.norsarel.ao.core.ui.custom.widget.customerVoice;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomSeekBar_MembersInjector implements MembersInjector<CustomSeekBar> {
  private final Provider<ColorsManager> resourceProviderProvider;

  public CustomSeekBar_MembersInjector(Provider<ColorsManager> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static MembersInjector<CustomSeekBar> create(Provider<ColorsManager> resourceProviderProvider) {
    return new CustomSeekBar_MembersInjector(resourceProviderProvider);
  }

  @Override
  public void injectMembers(CustomSeekBar instance) {
    injectColors(instance, resourceProviderProvider.get());
  }

  public static void injectColors(CustomSeekBar instance, ColorsManager resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
