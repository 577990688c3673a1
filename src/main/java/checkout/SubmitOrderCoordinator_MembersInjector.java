package checkout;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SubmitOrderCoordinator_MembersInjector implements MembersInjector<SubmitOrderCoordinator> {
  private final Provider<FlyBuyTasker> flyBuyTaskerProvider;
  private final Provider<GetOrderTasker> getOrderTaskerProvider;
  private final Provider<SubmitOrderTasker> submitOrderTaskerProvider;
  private final Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider;
  private final Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider;
  private final Provider<ICalculateTaxAndTotalTasker> calculateTaxAndTotalTaskerProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<ILoyaltyButler> loyaltyButlerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStoredValueButler> storedValueButlerProvider;
  private final Provider<IOrderHistoryButler> orderHistoryButlerProvider;
  private final Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SubmitOrderCoordinator_MembersInjector(Provider<FlyBuyTasker> flyBuyTaskerProvider, Provider<GetOrderTasker> getOrderTaskerProvider, Provider<SubmitOrderTasker> submitOrderTaskerProvider, Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider, Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider, Provider<ICalculateTaxAndTotalTasker> calculateTaxAndTotalTaskerProvider, Provider<ICartButler> cartButlerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStoredValueButler> storedValueButlerProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider, Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.flyBuyTaskerProvider = flyBuyTaskerProvider;
    this.getOrderTaskerProvider = getOrderTaskerProvider;
    this.submitOrderTaskerProvider = submitOrderTaskerProvider;
    this.notifyFeedbackTaskerProvider = notifyFeedbackTaskerProvider;
    this.loadAvailableTimesTaskerProvider = loadAvailableTimesTaskerProvider;
    this.calculateTaxAndTotalTaskerProvider = calculateTaxAndTotalTaskerProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.loyaltyButlerProvider = loyaltyButlerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.storedValueButlerProvider = storedValueButlerProvider;
    this.orderHistoryButlerProvider = orderHistoryButlerProvider;
    this.checkoutBlockingButlerProvider = checkoutBlockingButlerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<SubmitOrderCoordinator> create(Provider<FlyBuyTasker> flyBuyTaskerProvider, Provider<GetOrderTasker> getOrderTaskerProvider, Provider<SubmitOrderTasker> submitOrderTaskerProvider, Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider, Provider<ILoadAvailableTimesTasker> loadAvailableTimesTaskerProvider, Provider<ICalculateTaxAndTotalTasker> calculateTaxAndTotalTaskerProvider, Provider<ICartButler> cartButlerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStoredValueButler> storedValueButlerProvider, Provider<IOrderHistoryButler> orderHistoryButlerProvider, Provider<ICheckoutBlockingButler> checkoutBlockingButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SubmitOrderCoordinator_MembersInjector(flyBuyTaskerProvider, getOrderTaskerProvider, submitOrderTaskerProvider, notifyFeedbackTaskerProvider, loadAvailableTimesTaskerProvider, calculateTaxAndTotalTaskerProvider, cartButlerProvider, orderButlerProvider, paymentButlerProvider, loyaltyButlerProvider, customerButlerProvider, settingsButlerProvider, storedValueButlerProvider, orderHistoryButlerProvider, checkoutBlockingButlerProvider, moneyFormatterProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SubmitOrderCoordinator instance) {
    injectFlyBuyTasker(instance, flyBuyTaskerProvider.get());
    injectGetOrderTasker(instance, getOrderTaskerProvider.get());
    injectSubmitOrderTasker(instance, submitOrderTaskerProvider.get());
    injectNotifyFeedbackTasker(instance, notifyFeedbackTaskerProvider.get());
    injectLoadAvailableTimesTasker(instance, loadAvailableTimesTaskerProvider.get());
    injectCalculateTaxAndTotalTasker(instance, calculateTaxAndTotalTaskerProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectLoyaltyButler(instance, loyaltyButlerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStoredValueButler(instance, storedValueButlerProvider.get());
    injectOrderHistoryButler(instance, orderHistoryButlerProvider.get());
    injectCheckoutBlockingButler(instance, checkoutBlockingButlerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectFlyBuyTasker(SubmitOrderCoordinator instance, FlyBuyTasker flyBuyTasker) {
    instance.flyBuyTasker = flyBuyTasker;
  }

  public static void injectGetOrderTasker(SubmitOrderCoordinator instance, GetOrderTasker getOrderTasker) {
    instance.getOrderTasker = getOrderTasker;
  }

  public static void injectSubmitOrderTasker(SubmitOrderCoordinator instance, SubmitOrderTasker submitOrderTasker) {
    instance.submitOrderTasker = submitOrderTasker;
  }

  public static void injectNotifyFeedbackTasker(SubmitOrderCoordinator instance, INotifyFeedbackTasker notifyFeedbackTasker) {
    instance.notifyFeedbackTasker = notifyFeedbackTasker;
  }

  public static void injectLoadAvailableTimesTasker(SubmitOrderCoordinator instance, ILoadAvailableTimesTasker loadAvailableTimesTasker) {
    instance.loadAvailableTimesTasker = loadAvailableTimesTasker;
  }

  public static void injectCalculateTaxAndTotalTasker(SubmitOrderCoordinator instance, ICalculateTaxAndTotalTasker calculateTaxAndTotalTasker) {
    instance.calculateTaxAndTotalTasker = calculateTaxAndTotalTasker;
  }

  public static void injectCartButler(SubmitOrderCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectOrderButler(SubmitOrderCoordinator instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectPaymentButler(SubmitOrderCoordinator instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectLoyaltyButler(SubmitOrderCoordinator instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectCustomerButler(SubmitOrderCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectSettingsButler(SubmitOrderCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStoredValueButler(SubmitOrderCoordinator instance, IStoredValueButler storedValueButler) {
    instance.storedValueButler = storedValueButler;
  }

  public static void injectOrderHistoryButler(SubmitOrderCoordinator instance, IOrderHistoryButler orderHistoryButler) {
    instance.orderHistoryButler = orderHistoryButler;
  }

  public static void injectCheckoutBlockingButler(SubmitOrderCoordinator instance, ICheckoutBlockingButler checkoutBlockingButler) {
    instance.checkoutBlockingButler = checkoutBlockingButler;
  }

  public static void injectMoneyFormatter(SubmitOrderCoordinator instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectAnalyticsHelper(SubmitOrderCoordinator instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
