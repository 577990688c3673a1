package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideCheckoutTaskerFactory implements Provider<CheckoutTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideCheckoutTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public CheckoutTasker get() {
    return provideCheckoutTasker(module);
  }

  public static OrderTaskerModule_ProvideCheckoutTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideCheckoutTaskerFactory(module);
  }

  public static CheckoutTasker provideCheckoutTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideCheckoutTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
