package orderdetailspager;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOrderButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderDetailsPagerAdapter_MembersInjector implements MembersInjector<OrderDetailsPagerAdapter> {
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public OrderDetailsPagerAdapter_MembersInjector(Provider<IOrderButler> orderButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.orderButlerProvider = orderButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<OrderDetailsPagerAdapter> create(Provider<IOrderButler> orderButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new OrderDetailsPagerAdapter_MembersInjector(orderButlerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPagerAdapter instance) {
    injectOrderButler(instance, orderButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectOrderButler(OrderDetailsPagerAdapter instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectStringsManager(OrderDetailsPagerAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
