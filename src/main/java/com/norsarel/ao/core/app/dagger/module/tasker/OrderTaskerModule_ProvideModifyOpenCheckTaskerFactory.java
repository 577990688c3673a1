package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideModifyOpenCheckTaskerFactory implements Provider<ModifyOpenCheckTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideModifyOpenCheckTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public ModifyOpenCheckTasker get() {
    return provideModifyOpenCheckTasker(module);
  }

  public static OrderTaskerModule_ProvideModifyOpenCheckTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideModifyOpenCheckTaskerFactory(module);
  }

  public static ModifyOpenCheckTasker provideModifyOpenCheckTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideModifyOpenCheckTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
