package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideCreateOpenCheckTaskerFactory implements Provider<CreateOpenCheckTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideCreateOpenCheckTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public CreateOpenCheckTasker get() {
    return provideCreateOpenCheckTasker(module);
  }

  public static OrderTaskerModule_ProvideCreateOpenCheckTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideCreateOpenCheckTaskerFactory(module);
  }

  public static CreateOpenCheckTasker provideCreateOpenCheckTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideCreateOpenCheckTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
