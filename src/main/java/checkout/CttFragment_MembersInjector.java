package checkout;

import com.norsarel.ao.core.control.butler.IPaymentButler;
import coordinator.OrderCoordinator;
import coordinatorimpl.CreateOpenCheckOrderCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CttFragment_MembersInjector implements MembersInjector<CttFragment> {
  private final Provider<OrderCoordinator> orderCoordinatorProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<CreateOpenCheckOrderCoordinator> createOpenCheckOrderCoordinatorProvider;

  public CttFragment_MembersInjector(Provider<OrderCoordinator> orderCoordinatorProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<CreateOpenCheckOrderCoordinator> createOpenCheckOrderCoordinatorProvider) {
    this.orderCoordinatorProvider = orderCoordinatorProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.createOpenCheckOrderCoordinatorProvider = createOpenCheckOrderCoordinatorProvider;
  }

  public static MembersInjector<CttFragment> create(Provider<OrderCoordinator> orderCoordinatorProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<CreateOpenCheckOrderCoordinator> createOpenCheckOrderCoordinatorProvider) {
    return new CttFragment_MembersInjector(orderCoordinatorProvider, paymentButlerProvider, createOpenCheckOrderCoordinatorProvider);
  }

  @Override
  public void injectMembers(CttFragment instance) {
    injectOrderCoordinator(instance, orderCoordinatorProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectCreateOpenCheckOrderCoordinator(instance, createOpenCheckOrderCoordinatorProvider.get());
  }

  public static void injectOrderCoordinator(CttFragment instance, OrderCoordinator orderCoordinator) {
    instance.orderCoordinator = orderCoordinator;
  }

  public static void injectPaymentButler(CttFragment instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectCreateOpenCheckOrderCoordinator(CttFragment instance, CreateOpenCheckOrderCoordinator createOpenCheckOrderCoordinator) {
    instance.createOpenCheckOrderCoordinator = createOpenCheckOrderCoordinator;
  }
}
