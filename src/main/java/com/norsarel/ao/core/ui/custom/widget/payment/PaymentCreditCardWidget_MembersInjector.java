package com.norsarel.ao.core.ui.custom.widget.payment;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import coordinator.ConnectedPaymentsCoordinator;
import coordinator.LoadPaymentsCoordinator;
import coordinator.SavePaymentsCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentCreditCardWidget_MembersInjector implements MembersInjector<PaymentCreditCardWidget> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IPaymentFormatter> paymentFormatterProvider;
  private final Provider<ICustomerFormatter> customerFormatterProvider;
  private final Provider<SavePaymentsCoordinator> savePaymentCoordinatorProvider;
  private final Provider<ConnectedPaymentsCoordinator> connectedPaymentsCoordinatorProvider;
  private final Provider<LoadPaymentsCoordinator> loadSavedPaymentsCoordinatorProvider;

  public PaymentCreditCardWidget_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IPaymentFormatter> paymentFormatterProvider, Provider<ICustomerFormatter> customerFormatterProvider, Provider<SavePaymentsCoordinator> savePaymentCoordinatorProvider, Provider<ConnectedPaymentsCoordinator> connectedPaymentsCoordinatorProvider, Provider<LoadPaymentsCoordinator> loadSavedPaymentsCoordinatorProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.paymentFormatterProvider = paymentFormatterProvider;
    this.customerFormatterProvider = customerFormatterProvider;
    this.savePaymentCoordinatorProvider = savePaymentCoordinatorProvider;
    this.connectedPaymentsCoordinatorProvider = connectedPaymentsCoordinatorProvider;
    this.loadSavedPaymentsCoordinatorProvider = loadSavedPaymentsCoordinatorProvider;
  }

  public static MembersInjector<PaymentCreditCardWidget> create(Provider<ICartButler> cartButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IPaymentFormatter> paymentFormatterProvider, Provider<ICustomerFormatter> customerFormatterProvider, Provider<SavePaymentsCoordinator> savePaymentCoordinatorProvider, Provider<ConnectedPaymentsCoordinator> connectedPaymentsCoordinatorProvider, Provider<LoadPaymentsCoordinator> loadSavedPaymentsCoordinatorProvider) {
    return new PaymentCreditCardWidget_MembersInjector(cartButlerProvider, paymentButlerProvider, colorsManagerProvider, stringsManagerProvider, moneyFormatterProvider, customerButlerProvider, settingsButlerProvider, paymentFormatterProvider, customerFormatterProvider, savePaymentCoordinatorProvider, connectedPaymentsCoordinatorProvider, loadSavedPaymentsCoordinatorProvider);
  }

  @Override
  public void injectMembers(PaymentCreditCardWidget instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectPaymentFormatter(instance, paymentFormatterProvider.get());
    injectCustomerFormatter(instance, customerFormatterProvider.get());
    injectSavePaymentsCoordinator(instance, savePaymentCoordinatorProvider.get());
    injectConnectedPaymentsCoordinator(instance, connectedPaymentsCoordinatorProvider.get());
    injectLoadPaymentsCoordinator(instance, loadSavedPaymentsCoordinatorProvider.get());
  }

  public static void injectCartButler(PaymentCreditCardWidget instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectPaymentButler(PaymentCreditCardWidget instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectColorsManager(PaymentCreditCardWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(PaymentCreditCardWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMoneyFormatter(PaymentCreditCardWidget instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectCustomerButler(PaymentCreditCardWidget instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectSettingsButler(PaymentCreditCardWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectPaymentFormatter(PaymentCreditCardWidget instance, IPaymentFormatter paymentFormatter) {
    instance.paymentFormatter = paymentFormatter;
  }

  public static void injectCustomerFormatter(PaymentCreditCardWidget instance, ICustomerFormatter customerFormatter) {
    instance.customerFormatter = customerFormatter;
  }

  public static void injectSavePaymentsCoordinator(PaymentCreditCardWidget instance, SavePaymentsCoordinator savePaymentCoordinator) {
    instance.savePaymentCoordinator = savePaymentCoordinator;
  }

  public static void injectConnectedPaymentsCoordinator(PaymentCreditCardWidget instance, ConnectedPaymentsCoordinator connectedPaymentsCoordinator) {
    instance.connectedPaymentsCoordinator = connectedPaymentsCoordinator;
  }

  public static void injectLoadPaymentsCoordinator(PaymentCreditCardWidget instance, LoadPaymentsCoordinator loadSavedPaymentsCoordinator) {
    instance.loadSavedPaymentsCoordinator = loadSavedPaymentsCoordinator;
  }
}
