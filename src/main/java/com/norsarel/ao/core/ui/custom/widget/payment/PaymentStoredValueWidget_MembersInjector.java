package com.norsarel.ao.core.ui.custom.widget.payment;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentStoredValueWidget_MembersInjector implements MembersInjector<PaymentStoredValueWidget> {
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<ColorsManager> colorManagerProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<LoadStoredValueTasker> loadStoredValueTaskerProvider;

  public PaymentStoredValueWidget_MembersInjector(Provider<IOrderButler> orderButlerProvider, Provider<ColorsManager> colorManagerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<LoadStoredValueTasker> loadStoredValueTaskerProvider) {
    this.orderButlerProvider = orderButlerProvider;
    this.colorManagerProvider = colorManagerProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.loadStoredValueTaskerProvider = loadStoredValueTaskerProvider;
  }

  public static MembersInjector<PaymentStoredValueWidget> create(Provider<IOrderButler> orderButlerProvider, Provider<ColorsManager> colorManagerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<LoadStoredValueTasker> loadStoredValueTaskerProvider) {
    return new PaymentStoredValueWidget_MembersInjector(orderButlerProvider, colorManagerProvider, paymentButlerProvider, stringsManagerProvider, moneyFormatterProvider, customerButlerProvider, settingsButlerProvider, loadStoredValueTaskerProvider);
  }

  @Override
  public void injectMembers(PaymentStoredValueWidget instance) {
    injectOrderButler(instance, orderButlerProvider.get());
    injectColorsManager(instance, colorManagerProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectLoadStoredValueTasker(instance, loadStoredValueTaskerProvider.get());
  }

  public static void injectOrderButler(PaymentStoredValueWidget instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectColorsManager(PaymentStoredValueWidget instance, ColorsManager colorManager) {
    instance.colorManager = colorManager;
  }

  public static void injectPaymentButler(PaymentStoredValueWidget instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectStringsManager(PaymentStoredValueWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMoneyFormatter(PaymentStoredValueWidget instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectCustomerButler(PaymentStoredValueWidget instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectSettingsButler(PaymentStoredValueWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectLoadStoredValueTasker(PaymentStoredValueWidget instance, LoadStoredValueTasker loadStoredValueTasker) {
    instance.loadStoredValueTasker = loadStoredValueTasker;
  }
}
