package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvidePayOpenCheckBalanceTaskerFactory implements Provider<PayOpenCheckBalanceTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvidePayOpenCheckBalanceTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public PayOpenCheckBalanceTasker get() {
    return providePayOpenCheckBalanceTasker(module);
  }

  public static OrderTaskerModule_ProvidePayOpenCheckBalanceTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvidePayOpenCheckBalanceTaskerFactory(module);
  }

  public static PayOpenCheckBalanceTasker providePayOpenCheckBalanceTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.providePayOpenCheckBalanceTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
