package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideGetDeliveryStatusTaskerFactory implements Provider<GetDeliveryStatusTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGetDeliveryStatusTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public GetDeliveryStatusTasker get() {
    return provideGetDeliveryStatusTasker(module);
  }

  public static TaskerModule_ProvideGetDeliveryStatusTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGetDeliveryStatusTaskerFactory(module);
  }

  public static GetDeliveryStatusTasker provideGetDeliveryStatusTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetDeliveryStatusTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
