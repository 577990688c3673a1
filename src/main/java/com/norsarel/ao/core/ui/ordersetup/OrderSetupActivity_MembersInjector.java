package com.norsarel.ao.core.ui.ordersetup;

import dagger.MembersInjector;
import deliveryaddress.DeliveryAddressFragment;
import javax.inject.Provider;
import ordersetup.MultipleMenuListFragment;
import ordersetup.OrderModeSelectionFragment;
import ordersetup.TimeSelectionFragment;

public final class OrderSetupActivity_MembersInjector implements MembersInjector<OrderSetupActivity> {
  private final Provider<DeliveryAddressFragment> deliveryAddressSelectionFragmentProviderProvider;
  private final Provider<MultipleMenuListFragment> multipleMenuListFragmentProviderProvider;
  private final Provider<OrderModeSelectionFragment> orderModeSelectionFragmentProviderProvider;
  private final Provider<TimeSelectionFragment> startOrderFragmentProviderProvider;

  public OrderSetupActivity_MembersInjector(Provider<DeliveryAddressFragment> deliveryAddressSelectionFragmentProviderProvider, Provider<MultipleMenuListFragment> multipleMenuListFragmentProviderProvider, Provider<OrderModeSelectionFragment> orderModeSelectionFragmentProviderProvider, Provider<TimeSelectionFragment> startOrderFragmentProviderProvider) {
    this.deliveryAddressSelectionFragmentProviderProvider = deliveryAddressSelectionFragmentProviderProvider;
    this.multipleMenuListFragmentProviderProvider = multipleMenuListFragmentProviderProvider;
    this.orderModeSelectionFragmentProviderProvider = orderModeSelectionFragmentProviderProvider;
    this.startOrderFragmentProviderProvider = startOrderFragmentProviderProvider;
  }

  public static MembersInjector<OrderSetupActivity> create(Provider<DeliveryAddressFragment> deliveryAddressSelectionFragmentProviderProvider, Provider<MultipleMenuListFragment> multipleMenuListFragmentProviderProvider, Provider<OrderModeSelectionFragment> orderModeSelectionFragmentProviderProvider, Provider<TimeSelectionFragment> startOrderFragmentProviderProvider) {
    return new OrderSetupActivity_MembersInjector(deliveryAddressSelectionFragmentProviderProvider, multipleMenuListFragmentProviderProvider, orderModeSelectionFragmentProviderProvider, startOrderFragmentProviderProvider);
  }

  @Override
  public void injectMembers(OrderSetupActivity instance) {
    injectDeliveryAddressFragmentProvider(instance, deliveryAddressSelectionFragmentProviderProvider);
    injectMultipleMenuListProvider(instance, multipleMenuListFragmentProviderProvider);
    injectOrderModeSelectionFragmentProvider(instance, orderModeSelectionFragmentProviderProvider);
    injectTimeFragmentProvider(instance, startOrderFragmentProviderProvider);
  }

  public static void injectDeliveryAddressFragmentProvider(OrderSetupActivity instance, Provider<DeliveryAddressFragment> deliveryAddressSelectionFragmentProvider) {
    instance.deliveryAddressSelectionFragmentProvider = deliveryAddressSelectionFragmentProvider;
  }

  public static void injectMultipleMenuListProvider(OrderSetupActivity instance, Provider<MultipleMenuListFragment> multipleMenuListFragmentProvider) {
    instance.multipleMenuListFragmentProvider = multipleMenuListFragmentProvider;
  }

  public static void injectOrderModeSelectionFragmentProvider(OrderSetupActivity instance, Provider<OrderModeSelectionFragment> orderModeSelectionFragmentProvider) {
    instance.orderModeSelectionFragmentProvider = orderModeSelectionFragmentProvider;
  }

  public static void injectTimeFragmentProvider(OrderSetupActivity instance, Provider<TimeSelectionFragment> startOrderFragmentProvider) {
    instance.startOrderFragmentProvider = startOrderFragmentProvider;
  }
}
