package paymentwidget;

import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import coordinator.ConnectedPaymentsCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentIconMapperMembersInjector implements MembersInjector<PaymentIconMapper> {
  private final Provider<ConnectedPaymentsCoordinator> connectedPaymentsCoordinatorProvider;
  private final Provider<IPaymentFormatter> paymentFormatterProvider;

  public PaymentIconMapperMembersInjector(Provider<ConnectedPaymentsCoordinator> connectedPaymentsCoordinatorProvider, Provider<IPaymentFormatter> paymentFormatterProvider) {
    this.connectedPaymentsCoordinatorProvider = connectedPaymentsCoordinatorProvider;
    this.paymentFormatterProvider = paymentFormatterProvider;
  }

  public static MembersInjector<PaymentIconMapper> create(Provider<ConnectedPaymentsCoordinator> connectedPaymentsCoordinatorProvider, Provider<IPaymentFormatter> paymentFormatterProvider) {
    return new PaymentIconMapperMembersInjector(connectedPaymentsCoordinatorProvider, paymentFormatterProvider);
  }

  @Override
  public void injectMembers(PaymentIconMapper instance) {
    injectConnectedPaymentsCoordinator(instance, connectedPaymentsCoordinatorProvider.get());
    injectPaymentFormatter(instance, paymentFormatterProvider.get());
  }

  public static void injectConnectedPaymentsCoordinator(PaymentIconMapper instance, ConnectedPaymentsCoordinator connectedPaymentsCoordinator) {
    instance.connectedPaymentsCoordinator = connectedPaymentsCoordinator;
  }

  public static void injectPaymentFormatter(PaymentIconMapper instance, IPaymentFormatter paymentFormatter) {
    instance.paymentFormatter = paymentFormatter;
  }
}
