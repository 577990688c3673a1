package com.norsarel.ao.core.ui.custom.widget.orderDetails;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryProgressBarWidget_MembersInjector implements MembersInjector<DeliveryProgressBarWidget> {
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IPromiseTimeFormatter> promiseTimeFormatterProvider;

  public DeliveryProgressBarWidget_MembersInjector(Provider<IStringsManager> stringsManagerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IPromiseTimeFormatter> promiseTimeFormatterProvider) {
    this.stringsManagerProvider = stringsManagerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.promiseTimeFormatterProvider = promiseTimeFormatterProvider;
  }

  public static MembersInjector<DeliveryProgressBarWidget> create(Provider<IStringsManager> stringsManagerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IPromiseTimeFormatter> promiseTimeFormatterProvider) {
    return new DeliveryProgressBarWidget_MembersInjector(stringsManagerProvider, colorsManagerProvider, promiseTimeFormatterProvider);
  }

  @Override
  public void injectMembers(DeliveryProgressBarWidget instance) {
    injectStringsManager(instance, stringsManagerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectPromiseTimeFormatter(instance, promiseTimeFormatterProvider.get());
  }

  public static void injectStringsManager(DeliveryProgressBarWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectColorsManager(DeliveryProgressBarWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectPromiseTimeFormatter(DeliveryProgressBarWidget instance, IPromiseTimeFormatter promiseTimeFormatter) {
    instance.promiseTimeFormatter = promiseTimeFormatter;
  }
}
