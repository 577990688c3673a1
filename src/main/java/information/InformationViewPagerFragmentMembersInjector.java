package information;

import com.norsarel.ao.core.control.butler.IOneTimeButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class InformationViewPagerFragmentMembersInjector implements MembersInjector<InformationViewPagerFragment> {
  private final Provider<IOneTimeButler> oneTimeButlerProvider;

  public InformationViewPagerFragmentMembersInjector(Provider<IOneTimeButler> oneTimeButlerProvider) {
    this.oneTimeButlerProvider = oneTimeButlerProvider;
  }

  public static MembersInjector<InformationViewPagerFragment> create(Provider<IOneTimeButler> oneTimeButlerProvider) {
    return new InformationViewPagerFragmentMembersInjector(oneTimeButlerProvider);
  }

  @Override
  public void injectMembers(InformationViewPagerFragment instance) {
    injectOneTimeButler(instance, oneTimeButlerProvider.get());
  }

  public static void injectOneTimeButler(InformationViewPagerFragment instance, IOneTimeButler oneTimeButler) {
    instance.oneTimeButler = oneTimeButler;
  }
}
