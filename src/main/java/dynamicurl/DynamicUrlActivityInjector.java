package dynamicurl;

import com.norsarel.ao.core.ui.webview.DynamicUrlActivity;
import dagger.MembersInjector;
import hn.DynamicUrlFragment;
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
