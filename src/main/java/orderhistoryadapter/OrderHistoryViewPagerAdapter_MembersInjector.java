package orderhistoryadapter;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderHistoryViewPagerAdapter_MembersInjector implements MembersInjector<OrderHistoryViewPagerAdapter> {
  private final Provider<IStringsManager> stringsManagerProvider;

  public OrderHistoryViewPagerAdapter_MembersInjector(Provider<IStringsManager> stringsManagerProvider) {
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<OrderHistoryViewPagerAdapter> create(Provider<IStringsManager> stringsManagerProvider) {
    return new OrderHistoryViewPagerAdapter_MembersInjector(stringsManagerProvider);
  }

  @Override
  public void injectMembers(OrderHistoryViewPagerAdapter instance) {
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectStringsManager(OrderHistoryViewPagerAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
