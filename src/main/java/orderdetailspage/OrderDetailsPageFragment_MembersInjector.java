package orderdetailspage;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager;
import coordinatorimpl.CheckInOrderCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderDetailsPageFragment_MembersInjector implements MembersInjector<OrderDetailsPageFragment> {
  private final Provider<ICancelOrderTasker> cancelOrderTaskerProvider;
  private final Provider<CheckInOrderCoordinator> checkInOrderCoordinatorProvider;
  private final Provider<DeliveryStatusServiceManager> deliveryStatusServiceManagerProvider;
  private final Provider<FlyBuyTasker> flyBuyTaskerProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider;
  private final Provider<IOrderHistoryButler> orderHistoryButlerProvider;

  public OrderDetailsPageFragment_MembersInjector(Provider<ICancelOrderTasker> cancelOrderTaskerProvider, Provider<CheckInOrderCoordinator> checkInOrderCoordinatorProvider, Provider<DeliveryStatusServiceManager> deliveryStatusServiceManagerProvider, Provider<FlyBuyTasker> flyBuyTaskerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider) {
    this.cancelOrderTaskerProvider = cancelOrderTaskerProvider;
    this.checkInOrderCoordinatorProvider = checkInOrderCoordinatorProvider;
    this.deliveryStatusServiceManagerProvider = deliveryStatusServiceManagerProvider;
    this.flyBuyTaskerProvider = flyBuyTaskerProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.orderDetailsFormatterProvider = orderDetailsFormatterProvider;
    this.orderHistoryButlerProvider = orderHistoryButlerProvider;
  }

  public static MembersInjector<OrderDetailsPageFragment> create(Provider<ICancelOrderTasker> cancelOrderTaskerProvider, Provider<CheckInOrderCoordinator> checkInOrderCoordinatorProvider, Provider<DeliveryStatusServiceManager> deliveryStatusServiceManagerProvider, Provider<FlyBuyTasker> flyBuyTaskerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IOrderDetailsFormatter> orderDetailsFormatterProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider) {
    return new OrderDetailsPageFragment_MembersInjector(cancelOrderTaskerProvider, checkInOrderCoordinatorProvider, deliveryStatusServiceManagerProvider, flyBuyTaskerProvider, orderButlerProvider, orderDetailsFormatterProvider, orderHistoryButlerProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPageFragment instance) {
    injectCancelOrderTasker(instance, cancelOrderTaskerProvider.get());
    injectCheckInOrderCoordinator(instance, checkInOrderCoordinatorProvider.get());
    injectDeliveryStatusServiceManager(instance, deliveryStatusServiceManagerProvider.get());
    injectFlyBuyTasker(instance, flyBuyTaskerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectOrderDetailsFormatter(instance, orderDetailsFormatterProvider.get());
    injectOrderHistoryButler(instance, orderHistoryButlerProvider.get());
  }

  public static void injectCancelOrderTasker(OrderDetailsPageFragment instance, ICancelOrderTasker cancelOrderTasker) {
    instance.cancelOrderTasker = cancelOrderTasker;
  }

  public static void injectCheckInOrderCoordinator(OrderDetailsPageFragment instance, CheckInOrderCoordinator checkInOrderCoordinator) {
    instance.checkInOrderCoordinator = checkInOrderCoordinator;
  }

  public static void injectDeliveryStatusServiceManager(OrderDetailsPageFragment instance, DeliveryStatusServiceManager deliveryStatusServiceManager) {
    instance.deliveryStatusServiceManager = deliveryStatusServiceManager;
  }

  public static void injectFlyBuyTasker(OrderDetailsPageFragment instance, FlyBuyTasker flyBuyTasker) {
    instance.flyBuyTasker = flyBuyTasker;
  }

  public static void injectOrderButler(OrderDetailsPageFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectOrderDetailsFormatter(OrderDetailsPageFragment instance, IOrderDetailsFormatter orderDetailsFormatter) {
    instance.orderDetailsFormatter = orderDetailsFormatter;
  }

  public static void injectOrderHistoryButler(OrderDetailsPageFragment instance, IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }
}
