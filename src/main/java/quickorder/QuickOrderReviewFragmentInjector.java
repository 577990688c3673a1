package quickorder;

import checkout.SubmitOrderCoordinator;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import coordinator.OrderCoordinator;
import coordinator.QuickOrderCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class QuickOrderReviewFragmentInjector implements MembersInjector<QuickOrderReviewFragment> {
  private final Provider<OrderCoordinator> orderCoordinatorProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IPaymentFormatter> paymentFormatterProvider;
  private final Provider<QuickOrderCoordinator> quickOrderCoordinatorProvider;
  private final Provider<SubmitOrderCoordinator> submitOrderCoordinatorProvider;

  public QuickOrderReviewFragmentInjector(Provider<OrderCoordinator> orderCoordinatorProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderButler> orderButlerProvider, Provider<IPaymentFormatter> paymentFormatterProvider, Provider<QuickOrderCoordinator> quickOrderCoordinatorProvider, Provider<SubmitOrderCoordinator> submitOrderCoordinatorProvider) {
    this.orderCoordinatorProvider = orderCoordinatorProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.paymentFormatterProvider = paymentFormatterProvider;
    this.quickOrderCoordinatorProvider = quickOrderCoordinatorProvider;
    this.submitOrderCoordinatorProvider = submitOrderCoordinatorProvider;
  }

  public static MembersInjector<QuickOrderReviewFragment> create(Provider<OrderCoordinator> orderCoordinatorProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderButler> orderButlerProvider, Provider<IPaymentFormatter> paymentFormatterProvider, Provider<QuickOrderCoordinator> quickOrderCoordinatorProvider, Provider<SubmitOrderCoordinator> submitOrderCoordinatorProvider) {
    return new QuickOrderReviewFragmentInjector(orderCoordinatorProvider, moneyFormatterProvider, orderButlerProvider, paymentFormatterProvider, quickOrderCoordinatorProvider, submitOrderCoordinatorProvider);
  }

  @Override
  public void injectMembers(QuickOrderReviewFragment instance) {
    injectOrderCoordinator(instance, orderCoordinatorProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectPaymentFormatter(instance, paymentFormatterProvider.get());
    injectQuickOrderCoordinator(instance, quickOrderCoordinatorProvider.get());
    injectSubmitOrderCoordinator(instance, submitOrderCoordinatorProvider.get());
  }

  public static void injectOrderCoordinator(QuickOrderReviewFragment instance, OrderCoordinator orderCoordinator) {
    instance.orderCoordinator = orderCoordinator;
  }

  public static void injectMoneyFormatter(QuickOrderReviewFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderButler(QuickOrderReviewFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectPaymentFormatter(QuickOrderReviewFragment instance, IPaymentFormatter paymentFormatter) {
    instance.paymentFormatter = paymentFormatter;
  }

  public static void injectQuickOrderCoordinator(QuickOrderReviewFragment instance, QuickOrderCoordinator quickOrderCoordinator) {
    instance.quickOrderCoordinator = quickOrderCoordinator;
  }

  public static void injectSubmitOrderCoordinator(QuickOrderReviewFragment instance, SubmitOrderCoordinator submitOrderCoordinator) {
    instance.submitOrderCoordinator = submitOrderCoordinator;
  }
}
