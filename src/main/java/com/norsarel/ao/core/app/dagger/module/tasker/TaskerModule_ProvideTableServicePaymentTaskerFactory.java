package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideTableServicePaymentTaskerFactory implements Provider<ITableServicePaymentTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideTableServicePaymentTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ITableServicePaymentTasker get() {
    return provideTableServicePaymentTasker(module);
  }

  public static TaskerModule_ProvideTableServicePaymentTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideTableServicePaymentTaskerFactory(module);
  }

  public static ITableServicePaymentTasker provideTableServicePaymentTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideTableServicePaymentTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
