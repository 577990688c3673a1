package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideGetOrderTaskerFactory implements Provider<GetOrderTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideGetOrderTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public GetOrderTasker get() {
    return provideGetOrderTasker(module);
  }

  public static OrderTaskerModule_ProvideGetOrderTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideGetOrderTaskerFactory(module);
  }

  public static GetOrderTasker provideGetOrderTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetOrderTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
