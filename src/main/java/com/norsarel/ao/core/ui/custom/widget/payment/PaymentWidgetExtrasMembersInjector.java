package com.norsarel.ao.core.ui.custom.widget.payment;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import coordinator.LoadPaymentsCoordinator;
import coordinator.SavePaymentsCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;
import paymentwidget.PaymentIconMapper;

public final class PaymentWidgetExtrasMembersInjector implements MembersInjector<PaymentWidget> {
  private final Provider<AnalyticsHelper> analyticsTrackerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<IPaymentFormatter> paymentFormatterProvider;
  private final Provider<PaymentIconMapper> paymentIconMapperProvider;
  private final Provider<LoadPaymentsCoordinator> paymentServiceProvider;
  private final Provider<SavePaymentsCoordinator> cardPaymentProcessorProvider;

  public PaymentWidgetExtrasMembersInjector(Provider<AnalyticsHelper> analyticsTrackerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<IPaymentFormatter> paymentFormatterProvider, Provider<PaymentIconMapper> paymentIconMapperProvider, Provider<LoadPaymentsCoordinator> paymentServiceProvider, Provider<SavePaymentsCoordinator> cardPaymentProcessorProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.paymentFormatterProvider = paymentFormatterProvider;
    this.paymentIconMapperProvider = paymentIconMapperProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.cardPaymentProcessorProvider = cardPaymentProcessorProvider;
  }

  public static MembersInjector<PaymentWidget> create(Provider<AnalyticsHelper> analyticsTrackerProvider, Provider<ICustomerButler> customerButlerProvider, Provider<IPaymentFormatter> paymentFormatterProvider, Provider<PaymentIconMapper> paymentIconMapperProvider, Provider<LoadPaymentsCoordinator> paymentServiceProvider, Provider<SavePaymentsCoordinator> cardPaymentProcessorProvider) {
    return new PaymentWidgetExtrasMembersInjector(analyticsTrackerProvider, customerButlerProvider, paymentFormatterProvider, paymentIconMapperProvider, paymentServiceProvider, cardPaymentProcessorProvider);
  }

  @Override
  public void injectMembers(PaymentWidget instance) {
    injectAnalyticsHelper(instance, analyticsTrackerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectPaymentFormatter(instance, paymentFormatterProvider.get());
    injectPaymentWidgetProvider(instance, paymentIconMapperProvider.get());
    injectLoadPaymentsCoordinator(instance, paymentServiceProvider.get());
    injectSavePaymentsCoordinator(instance, cardPaymentProcessorProvider.get());
  }

  public static void injectAnalyticsHelper(PaymentWidget instance, AnalyticsHelper analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectCustomerButler(PaymentWidget instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectPaymentFormatter(PaymentWidget instance, IPaymentFormatter paymentFormatter) {
    instance.paymentFormatter = paymentFormatter;
  }

  public static void injectPaymentWidgetProvider(PaymentWidget instance, PaymentIconMapper paymentIconMapper) {
    instance.paymentIconMapper = paymentIconMapper;
  }

  public static void injectLoadPaymentsCoordinator(PaymentWidget instance, LoadPaymentsCoordinator paymentService) {
    instance.paymentService = paymentService;
  }

  public static void injectSavePaymentsCoordinator(PaymentWidget instance, SavePaymentsCoordinator cardPaymentProcessor) {
    instance.cardPaymentProcessor = cardPaymentProcessor;
  }
}
