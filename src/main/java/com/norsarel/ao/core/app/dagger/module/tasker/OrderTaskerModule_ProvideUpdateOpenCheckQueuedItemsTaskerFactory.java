package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideUpdateOpenCheckQueuedItemsTaskerFactory implements Provider<UpdateOpenCheckQueuedItemsTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideUpdateOpenCheckQueuedItemsTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public UpdateOpenCheckQueuedItemsTasker get() {
    return provideUpdateOpenCheckQueuedItemsTasker(module);
  }

  public static OrderTaskerModule_ProvideUpdateOpenCheckQueuedItemsTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideUpdateOpenCheckQueuedItemsTaskerFactory(module);
  }

  public static UpdateOpenCheckQueuedItemsTasker provideUpdateOpenCheckQueuedItemsTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideUpdateOpenCheckQueuedItemsTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
