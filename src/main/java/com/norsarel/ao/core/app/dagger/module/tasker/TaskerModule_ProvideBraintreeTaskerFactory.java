package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.payment.IBraintreeTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideBraintreeTaskerFactory implements Provider<IBraintreeTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideBraintreeTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public IBraintreeTasker get() {
    return provideBraintreeTasker(module);
  }

  public static TaskerModule_ProvideBraintreeTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideBraintreeTaskerFactory(module);
  }

  public static IBraintreeTasker provideBraintreeTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideBraintreeTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
