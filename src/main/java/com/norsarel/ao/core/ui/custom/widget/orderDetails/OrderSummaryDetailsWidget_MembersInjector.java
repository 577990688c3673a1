package com.norsarel.ao.core.ui.custom.widget.orderDetails;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderSummaryDetailsWidget_MembersInjector implements MembersInjector<OrderSummaryDetailsWidget> {
  private final Provider<IStringsManager> stringsManagerProvider;

  public OrderSummaryDetailsWidget_MembersInjector(Provider<IStringsManager> stringsManagerProvider) {
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<OrderSummaryDetailsWidget> create(Provider<IStringsManager> stringsManagerProvider) {
    return new OrderSummaryDetailsWidget_MembersInjector(stringsManagerProvider);
  }

  @Override
  public void injectMembers(OrderSummaryDetailsWidget instance) {
    injectStrings(instance, stringsManagerProvider.get());
  }

  public static void injectStrings(OrderSummaryDetailsWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
