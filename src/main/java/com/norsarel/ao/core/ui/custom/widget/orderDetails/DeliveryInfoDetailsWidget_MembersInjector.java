package com.norsarel.ao.core.ui.custom.widget.orderDetails;

import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryInfoDetailsWidget_MembersInjector implements MembersInjector<DeliveryInfoDetailsWidget> {
  private final Provider<AddressFormatter> addressFormatterProvider;

  public DeliveryInfoDetailsWidget_MembersInjector(Provider<AddressFormatter> addressFormatterProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
  }

  public static MembersInjector<DeliveryInfoDetailsWidget> create(Provider<AddressFormatter> addressFormatterProvider) {
    return new DeliveryInfoDetailsWidget_MembersInjector(addressFormatterProvider);
  }

  @Override
  public void injectMembers(DeliveryInfoDetailsWidget instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
  }

  public static void injectAddressFormatter(DeliveryInfoDetailsWidget instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }
}
