package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideCancelOrderTaskerFactory implements Provider<ICancelOrderTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideCancelOrderTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public ICancelOrderTasker get() {
    return provideCancelOrderTasker(module);
  }

  public static OrderTaskerModule_ProvideCancelOrderTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideCancelOrderTaskerFactory(module);
  }

  public static ICancelOrderTasker provideCancelOrderTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideCancelOrderTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
