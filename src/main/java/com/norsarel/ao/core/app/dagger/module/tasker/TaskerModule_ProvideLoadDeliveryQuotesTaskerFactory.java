package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.impl.ILoadDeliveryQuotesTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideLoadDeliveryQuotesTaskerFactory implements Provider<ILoadDeliveryQuotesTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideLoadDeliveryQuotesTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ILoadDeliveryQuotesTasker get() {
    return provideLoadDeliveryQuotesTasker(module);
  }

  public static TaskerModule_ProvideLoadDeliveryQuotesTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideLoadDeliveryQuotesTaskerFactory(module);
  }

  public static ILoadDeliveryQuotesTasker provideLoadDeliveryQuotesTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadDeliveryQuotesTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
