package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideLoadOrderModesTaskerFactory implements Provider<LoadOrderModesTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideLoadOrderModesTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public LoadOrderModesTasker get() {
    return provideLoadOrderModesTasker(module);
  }

  public static OrderTaskerModule_ProvideLoadOrderModesTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideLoadOrderModesTaskerFactory(module);
  }

  public static LoadOrderModesTasker provideLoadOrderModesTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadOrderModesTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
