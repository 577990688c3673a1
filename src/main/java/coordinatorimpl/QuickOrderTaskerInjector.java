package coordinatorimpl;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import coordinator.LoadPaymentsCoordinator;
import coordinator.OrderCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class QuickOrderTaskerInjector implements MembersInjector<QuickOrderTasker> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider;
  private final Provider<ICreateCartElementsButler> createCartElementsButlerProvider;
  private final Provider<OrderCoordinator> orderCoordinatorProvider;
  private final Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider;
  private final Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider;
  private final Provider<ILoadSettingsTasker> loadSettingsTaskerProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<IPaymentFormatter> paymentFormatterProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ISiteFormatter> siteFormatterProvider;

  public QuickOrderTaskerInjector(Provider<ICartButler> cartButlerProvider, Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<OrderCoordinator> orderCoordinatorProvider, Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider, Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider, Provider<ILoadSettingsTasker> loadSettingsTaskerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<IPaymentFormatter> paymentFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.checkoutBlockingButlerProvider = checkoutBlockingButlerProvider;
    this.createCartElementsButlerProvider = createCartElementsButlerProvider;
    this.orderCoordinatorProvider = orderCoordinatorProvider;
    this.loadAvailableTimesTaskerProvider = loadAvailableTimesTaskerProvider;
    this.loadPaymentsCoordinatorProvider = loadPaymentsCoordinatorProvider;
    this.loadSettingsTaskerProvider = loadSettingsTaskerProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.paymentFormatterProvider = paymentFormatterProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.siteFormatterProvider = siteFormatterProvider;
  }

  public static MembersInjector<QuickOrderTasker> create(Provider<ICartButler> cartButlerProvider, Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<OrderCoordinator> orderCoordinatorProvider, Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider, Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider, Provider<ILoadSettingsTasker> loadSettingsTaskerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<IPaymentFormatter> paymentFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteFormatter> siteFormatterProvider) {
    return new QuickOrderTaskerInjector(cartButlerProvider, checkoutBlockingButlerProvider, createCartElementsButlerProvider, orderCoordinatorProvider, loadAvailableTimesTaskerProvider, loadPaymentsCoordinatorProvider, loadSettingsTaskerProvider, orderButlerProvider, paymentButlerProvider, paymentFormatterProvider, settingsButlerProvider, siteFormatterProvider);
  }

  @Override
  public void injectMembers(QuickOrderTasker instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectCheckoutBlockingButler(instance, checkoutBlockingButlerProvider.get());
    injectCreateCartElementsButler(instance, createCartElementsButlerProvider.get());
    injectOrderCoordinator(instance, orderCoordinatorProvider.get());
    injectLoadAvailableTimesTasker(instance, loadAvailableTimesTaskerProvider.get());
    injectLoadPaymentsCoordinator(instance, loadPaymentsCoordinatorProvider.get());
    injectLoadSettingsTasker(instance, loadSettingsTaskerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectPaymentFormatter(instance, paymentFormatterProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectSiteFormatter(instance, siteFormatterProvider.get());
  }

  public static void injectCartButler(QuickOrderTasker instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCheckoutBlockingButler(QuickOrderTasker instance, ICheckoutBlockingButler checkoutBlockingButler) {
    instance.checkoutBlockingButler = checkoutBlockingButler;
  }

  public static void injectCreateCartElementsButler(QuickOrderTasker instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }

  public static void injectOrderCoordinator(QuickOrderTasker instance, OrderCoordinator orderCoordinator) {
    instance.orderCoordinator = orderCoordinator;
  }

  public static void injectLoadAvailableTimesTasker(QuickOrderTasker instance, ILoadAvailableTimesTasker loadAvailableTimesTasker) {
    instance.loadAvailableTimesTasker = loadAvailableTimesTasker;
  }

  public static void injectLoadPaymentsCoordinator(QuickOrderTasker instance, LoadPaymentsCoordinator loadPaymentsCoordinator) {
    instance.loadPaymentsCoordinator = loadPaymentsCoordinator;
  }

  public static void injectLoadSettingsTasker(QuickOrderTasker instance, ILoadSettingsTasker loadSettingsTasker) {
    instance.loadSettingsTasker = loadSettingsTasker;
  }

  public static void injectOrderButler(QuickOrderTasker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectPaymentButler(QuickOrderTasker instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectPaymentFormatter(QuickOrderTasker instance, IPaymentFormatter paymentFormatter) {
    instance.paymentFormatter = paymentFormatter;
  }

  public static void injectSettingsButler(QuickOrderTasker instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteFormatter(QuickOrderTasker instance, ISiteFormatter siteFormatter) {
    instance.siteFormatter = siteFormatter;
  }
}
