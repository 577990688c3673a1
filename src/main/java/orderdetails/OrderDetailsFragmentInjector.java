package orderdetails;

import com.norsarel.ao.core.control.butler.IOrderButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderDetailsFragmentInjector implements MembersInjector<OrderDetailsFragment> {
  private final Provider<IOrderButler> mOrderButlerProvider;

  public OrderDetailsFragmentInjector(Provider<IOrderButler> mOrderButlerProvider) {
    this.mOrderButlerProvider = mOrderButlerProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(Provider<IOrderButler> mOrderButlerProvider) {
    return new OrderDetailsFragmentInjector(mOrderButlerProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    injectMOrderButler(instance, mOrderButlerProvider.get());
  }

  public static void injectMOrderButler(OrderDetailsFragment instance, IOrderButler mOrderButler) {
    instance.mOrderButler = mOrderButler;
  }
}
