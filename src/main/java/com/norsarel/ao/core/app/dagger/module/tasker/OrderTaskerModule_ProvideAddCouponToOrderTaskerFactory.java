package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.IAddCouponToOrderTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideAddCouponToOrderTaskerFactory implements Provider<IAddCouponToOrderTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideAddCouponToOrderTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public IAddCouponToOrderTasker get() {
    return provideAddCouponToOrderTasker(module);
  }

  public static OrderTaskerModule_ProvideAddCouponToOrderTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideAddCouponToOrderTaskerFactory(module);
  }

  public static IAddCouponToOrderTasker provideAddCouponToOrderTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideAddCouponToOrderTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
