package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideRemoveOpenCheckItemTaskerFactory implements Provider<RemoveOpenCheckItemTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideRemoveOpenCheckItemTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public RemoveOpenCheckItemTasker get() {
    return provideRemoveOpenCheckItemTasker(module);
  }

  public static OrderTaskerModule_ProvideRemoveOpenCheckItemTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideRemoveOpenCheckItemTaskerFactory(module);
  }

  public static RemoveOpenCheckItemTasker provideRemoveOpenCheckItemTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideRemoveOpenCheckItemTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
