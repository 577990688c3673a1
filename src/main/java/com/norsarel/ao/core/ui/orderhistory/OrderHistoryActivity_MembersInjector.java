package com.norsarel.ao.core.ui.orderhistory;

import dagger.MembersInjector;
import javax.inject.Provider;
import orderhistory.OrderHistoryDetailsFragment;
import orderhistory.OrderHistoryViewPagerFragment;

public final class OrderHistoryActivity_MembersInjector implements MembersInjector<OrderHistoryActivity> {
  private final Provider<OrderHistoryDetailsFragment> orderHistoryDetailProviderProvider;
  private final Provider<OrderHistoryViewPagerFragment> orderHistoryViewPagerProviderProvider;

  public OrderHistoryActivity_MembersInjector(Provider<OrderHistoryDetailsFragment> orderHistoryDetailProviderProvider, Provider<OrderHistoryViewPagerFragment> orderHistoryViewPagerProviderProvider) {
    this.orderHistoryDetailProviderProvider = orderHistoryDetailProviderProvider;
    this.orderHistoryViewPagerProviderProvider = orderHistoryViewPagerProviderProvider;
  }

  public static MembersInjector<OrderHistoryActivity> create(Provider<OrderHistoryDetailsFragment> orderHistoryDetailProviderProvider, Provider<OrderHistoryViewPagerFragment> orderHistoryViewPagerProviderProvider) {
    return new OrderHistoryActivity_MembersInjector(orderHistoryDetailProviderProvider, orderHistoryViewPagerProviderProvider);
  }

  @Override
  public void injectMembers(OrderHistoryActivity instance) {
    injectOrderHistoryDetailsFragmentProvider(instance, orderHistoryDetailProviderProvider);
    injectOrderHistoryViewPagerFragmentProvider(instance, orderHistoryViewPagerProviderProvider);
  }

  public static void injectOrderHistoryDetailsFragmentProvider(OrderHistoryActivity instance, Provider<OrderHistoryDetailsFragment> orderHistoryDetailProvider) {
    instance.orderHistoryDetailProvider = orderHistoryDetailProvider;
  }

  public static void injectOrderHistoryViewPagerFragmentProvider(OrderHistoryActivity instance, Provider<OrderHistoryViewPagerFragment> orderHistoryViewPagerProvider) {
    instance.orderHistoryViewPagerProvider = orderHistoryViewPagerProvider;
  }
}
