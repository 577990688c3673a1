package pendingordercard;

import com.norsarel.ao.core.control.butler.IOrderButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PendingOrderCardCreatorMembersInjector implements MembersInjector<PendingOrderCardCreator> {
  private final Provider<IOrderButler> orderButlerProvider;

  public PendingOrderCardCreatorMembersInjector(Provider<IOrderButler> orderButlerProvider) {
    this.orderButlerProvider = orderButlerProvider;
  }

  public static MembersInjector<PendingOrderCardCreator> create(Provider<IOrderButler> orderButlerProvider) {
    return new PendingOrderCardCreatorMembersInjector(orderButlerProvider);
  }

  @Override
  public void injectMembers(PendingOrderCardCreator instance) {
    injectOrderButler(instance, orderButlerProvider.get());
  }

  public static void injectOrderButler(PendingOrderCardCreator instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
