package checkout;

import com.norsarel.ao.core.control.butler.IOrderButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryQuoteSelectionFragment_MembersInjector implements MembersInjector<DeliveryQuoteSelectionFragment> {
  private final Provider<IOrderButler> orderButlerProvider;

  public DeliveryQuoteSelectionFragment_MembersInjector(Provider<IOrderButler> orderButlerProvider) {
    this.orderButlerProvider = orderButlerProvider;
  }

  public static MembersInjector<DeliveryQuoteSelectionFragment> create(Provider<IOrderButler> orderButlerProvider) {
    return new DeliveryQuoteSelectionFragment_MembersInjector(orderButlerProvider);
  }

  @Override
  public void injectMembers(DeliveryQuoteSelectionFragment instance) {
    injectOrderButler(instance, orderButlerProvider.get());
  }

  public static void injectOrderButler(DeliveryQuoteSelectionFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
