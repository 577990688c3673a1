package coordinatorimpl;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import coordinator.ConnectedPaymentsCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SavePaymentCoordinatorInjector implements MembersInjector<SavePaymentCoordinator> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;
  private final Provider<ConnectedPaymentsCoordinator> connectedPaymentsCoordinatorProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ICustomerFormatter> customerFormatterProvider;
  private final Provider<IDeletePaymentTasker> deleteCustomerPaymentTaskerProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public SavePaymentCoordinatorInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ConnectedPaymentsCoordinator> connectedPaymentsCoordinatorProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ICustomerFormatter> customerFormatterProvider, Provider<IDeletePaymentTasker> deleteCustomerPaymentTaskerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.connectedPaymentsCoordinatorProvider = connectedPaymentsCoordinatorProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.customerFormatterProvider = customerFormatterProvider;
    this.deleteCustomerPaymentTaskerProvider = deleteCustomerPaymentTaskerProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<SavePaymentCoordinator> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ConnectedPaymentsCoordinator> connectedPaymentsCoordinatorProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ICustomerFormatter> customerFormatterProvider, Provider<IDeletePaymentTasker> deleteCustomerPaymentTaskerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new SavePaymentCoordinatorInjector(analyticsHelperProvider, connectedPaymentsCoordinatorProvider, customerButlerProvider, customerFormatterProvider, deleteCustomerPaymentTaskerProvider, paymentButlerProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(SavePaymentCoordinator instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectConnectedPaymentsCoordinator(instance, connectedPaymentsCoordinatorProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectCustomerFormatter(instance, customerFormatterProvider.get());
    injectDeleteCustomerPaymentTasker(instance, deleteCustomerPaymentTaskerProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectAnalyticsHelper(SavePaymentCoordinator instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectConnectedPaymentsCoordinator(SavePaymentCoordinator instance, ConnectedPaymentsCoordinator connectedPaymentsCoordinator) {
    instance.connectedPaymentsCoordinator = connectedPaymentsCoordinator;
  }

  public static void injectCustomerButler(SavePaymentCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectCustomerFormatter(SavePaymentCoordinator instance, ICustomerFormatter customerFormatter) {
    instance.customerFormatter = customerFormatter;
  }

  public static void injectDeleteCustomerPaymentTasker(SavePaymentCoordinator instance, IDeletePaymentTasker deleteCustomerPaymentTasker) {
    instance.deleteCustomerPaymentTasker = deleteCustomerPaymentTasker;
  }

  public static void injectPaymentButler(SavePaymentCoordinator instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectSettingsButler(SavePaymentCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
