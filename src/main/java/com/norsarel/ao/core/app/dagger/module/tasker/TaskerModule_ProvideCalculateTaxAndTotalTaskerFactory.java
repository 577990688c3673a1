package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideCalculateTaxAndTotalTaskerFactory implements Provider<ICalculateTaxAndTotalTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideCalculateTaxAndTotalTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ICalculateTaxAndTotalTasker get() {
    return provideCalculateTaxAndTotalTasker(module);
  }

  public static TaskerModule_ProvideCalculateTaxAndTotalTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideCalculateTaxAndTotalTaskerFactory(module);
  }

  public static ICalculateTaxAndTotalTasker provideCalculateTaxAndTotalTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideCalculateTaxAndTotalTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
