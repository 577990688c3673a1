package coordinatorimpl;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.squareup.otto.Bus;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreateOrderCoordinator_MembersInjector implements MembersInjector<CreateOrderCoordinator> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;
  private final Provider<Bus> busProvider;
  private final Provider<ICalculateTaxAndTotalTasker> calculateTaxAndTotalTaskerProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<GetOrderTasker> getOrderTaskerProvider;
  private final Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<ServerButler> serverButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ICustomerFormatter> customerFormatterProvider;

  public CreateOrderCoordinator_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Bus> busProvider, Provider<ICalculateTaxAndTotalTasker> calculateTaxAndTotalTaskerProvider, Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<GetOrderTasker> getOrderTaskerProvider, Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ServerButler> serverButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ICustomerFormatter> customerFormatterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.busProvider = busProvider;
    this.calculateTaxAndTotalTaskerProvider = calculateTaxAndTotalTaskerProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.getOrderTaskerProvider = getOrderTaskerProvider;
    this.notifyFeedbackTaskerProvider = notifyFeedbackTaskerProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.serverButlerProvider = serverButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.customerFormatterProvider = customerFormatterProvider;
  }

  public static MembersInjector<CreateOrderCoordinator> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Bus> busProvider, Provider<ICalculateTaxAndTotalTasker> calculateTaxAndTotalTaskerProvider, Provider<ICartButler> cartButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<GetOrderTasker> getOrderTaskerProvider, Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ServerButler> serverButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ICustomerFormatter> customerFormatterProvider) {
    return new CreateOrderCoordinator_MembersInjector(analyticsHelperProvider, busProvider, calculateTaxAndTotalTaskerProvider, cartButlerProvider, customerButlerProvider, getOrderTaskerProvider, notifyFeedbackTaskerProvider, orderButlerProvider, paymentButlerProvider, serverButlerProvider, settingsButlerProvider, customerFormatterProvider);
  }

  @Override
  public void injectMembers(CreateOrderCoordinator instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectBus(instance, busProvider.get());
    injectCalculateTaxAndTotalTasker(instance, calculateTaxAndTotalTaskerProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectGetOrderTasker(instance, getOrderTaskerProvider.get());
    injectNotifyFeedbackTasker(instance, notifyFeedbackTaskerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectServerButler(instance, serverButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectCustomerFormatter(instance, customerFormatterProvider.get());
  }

  public static void injectAnalyticsHelper(CreateOrderCoordinator instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectBus(CreateOrderCoordinator instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectCalculateTaxAndTotalTasker(CreateOrderCoordinator instance, ICalculateTaxAndTotalTasker calculateTaxAndTotalTasker) {
    instance.calculateTaxAndTotalTasker = calculateTaxAndTotalTasker;
  }

  public static void injectCartButler(CreateOrderCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCustomerButler(CreateOrderCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectGetOrderTasker(CreateOrderCoordinator instance, GetOrderTasker getOrderTasker) {
    instance.getOrderTasker = getOrderTasker;
  }

  public static void injectNotifyFeedbackTasker(CreateOrderCoordinator instance, INotifyFeedbackTasker notifyFeedbackTasker) {
    instance.notifyFeedbackTasker = notifyFeedbackTasker;
  }

  public static void injectOrderButler(CreateOrderCoordinator instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectPaymentButler(CreateOrderCoordinator instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectServerButler(CreateOrderCoordinator instance, ServerButler serverButler) {
    instance.serverButler = serverButler;
  }

  public static void injectSettingsButler(CreateOrderCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectCustomerFormatter(CreateOrderCoordinator instance, ICustomerFormatter customerFormatter) {
    instance.customerFormatter = customerFormatter;
  }
}
