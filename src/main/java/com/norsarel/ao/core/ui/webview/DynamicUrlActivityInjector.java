package com.norsarel.ao.core.ui.webview;

import dagger.MembersInjector;
import dynamicurl.DynamicUrlFragment;
import javax.inject.Provider;

public final class DynamicUrlActivityInjector implements MembersInjector<DynamicUrlActivity> {
  private final Provider<DynamicUrlFragment> dynamicUrlFragmentProviderProvider;

  public DynamicUrlActivityInjector(Provider<DynamicUrlFragment> dynamicUrlFragmentProviderProvider) {
    this.dynamicUrlFragmentProviderProvider = dynamicUrlFragmentProviderProvider;
  }

  public static MembersInjector<DynamicUrlActivity> create(Provider<DynamicUrlFragment> dynamicUrlFragmentProviderProvider) {
    return new DynamicUrlActivityInjector(dynamicUrlFragmentProviderProvider);
  }

  @Override
  public void injectMembers(DynamicUrlActivity instance) {
    injectDynamicUrlFragment(instance, dynamicUrlFragmentProviderProvider);
  }

  public static void injectDynamicUrlFragment(DynamicUrlActivity instance, Provider<DynamicUrlFragment> dynamicUrlFragmentProvider) {
    instance.dynamicUrlFragmentProvider = dynamicUrlFragmentProvider;
  }
}
