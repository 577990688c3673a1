package com.norsarel.ao.core.ui.info;

import dagger.MembersInjector;
import information.InformationViewPagerFragment;
import javax.inject.Provider;

public final class InformationActivity_MembersInjector implements MembersInjector<InformationActivity> {
  private final Provider<InformationViewPagerFragment> fragmentProviderProvider;

  public InformationActivity_MembersInjector(Provider<InformationViewPagerFragment> fragmentProviderProvider) {
    this.fragmentProviderProvider = fragmentProviderProvider;
  }

  public static MembersInjector<InformationActivity> create(Provider<InformationViewPagerFragment> fragmentProviderProvider) {
    return new InformationActivity_MembersInjector(fragmentProviderProvider);
  }

  @Override
  public void injectMembers(InformationActivity instance) {
    injectInformationViewPagerFragmentProvider(instance, fragmentProviderProvider);
  }

  public static void injectInformationViewPagerFragmentProvider(InformationActivity instance, Provider<InformationViewPagerFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
