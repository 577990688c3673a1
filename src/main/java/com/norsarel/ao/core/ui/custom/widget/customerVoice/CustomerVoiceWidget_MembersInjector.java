package com.norsarel.ao.core.ui.custom.widget.customerVoice;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomerVoiceWidget_MembersInjector implements MembersInjector<CustomerVoiceWidget> {
  private final Provider<ColorsManager> resourceProviderProvider;

  public CustomerVoiceWidget_MembersInjector(Provider<ColorsManager> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static MembersInjector<CustomerVoiceWidget> create(Provider<ColorsManager> resourceProviderProvider) {
    return new CustomerVoiceWidget_MembersInjector(resourceProviderProvider);
  }

  @Override
  public void injectMembers(CustomerVoiceWidget instance) {
    injectColorsManager(instance, resourceProviderProvider.get());
  }

  public static void injectColorsManager(CustomerVoiceWidget instance, ColorsManager resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
