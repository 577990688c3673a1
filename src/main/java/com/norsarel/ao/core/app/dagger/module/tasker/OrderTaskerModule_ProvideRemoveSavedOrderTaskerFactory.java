package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.orderhistory.IDeleteSavedOrderTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideRemoveSavedOrderTaskerFactory implements Provider<IDeleteSavedOrderTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideRemoveSavedOrderTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public IDeleteSavedOrderTasker get() {
    return provideRemoveSavedOrderTasker(module);
  }

  public static OrderTaskerModule_ProvideRemoveSavedOrderTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideRemoveSavedOrderTaskerFactory(module);
  }

  public static IDeleteSavedOrderTasker provideRemoveSavedOrderTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideRemoveSavedOrderTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
