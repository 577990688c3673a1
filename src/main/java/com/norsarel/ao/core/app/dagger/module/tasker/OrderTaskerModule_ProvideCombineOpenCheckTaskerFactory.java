package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideCombineOpenCheckTaskerFactory implements Provider<CombineOpenCheckTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideCombineOpenCheckTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public CombineOpenCheckTasker get() {
    return provideCombineOpenCheckTasker(module);
  }

  public static OrderTaskerModule_ProvideCombineOpenCheckTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideCombineOpenCheckTaskerFactory(module);
  }

  public static CombineOpenCheckTasker provideCombineOpenCheckTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideCombineOpenCheckTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
