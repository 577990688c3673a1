package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.orderhistory.IGetRecentOrdersTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideRecentOrdersTaskerFactory implements Provider<IGetRecentOrdersTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideRecentOrdersTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public IGetRecentOrdersTasker get() {
    return provideRecentOrdersTasker(module);
  }

  public static OrderTaskerModule_ProvideRecentOrdersTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideRecentOrdersTaskerFactory(module);
  }

  public static IGetRecentOrdersTasker provideRecentOrdersTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideRecentOrdersTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
