package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideSubmitOrderTaskerFactory implements Provider<SubmitOrderTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideSubmitOrderTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public SubmitOrderTasker get() {
    return provideSubmitOrderTasker(module);
  }

  public static OrderTaskerModule_ProvideSubmitOrderTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideSubmitOrderTaskerFactory(module);
  }

  public static SubmitOrderTasker provideSubmitOrderTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideSubmitOrderTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
