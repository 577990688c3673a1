package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.ISavedPaymentInfoTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideSavedPaymentInfoTaskerFactory implements Provider<ISavedPaymentInfoTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideSavedPaymentInfoTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ISavedPaymentInfoTasker get() {
    return provideSavedPaymentInfoTasker(module);
  }

  public static TaskerModule_ProvideSavedPaymentInfoTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideSavedPaymentInfoTaskerFactory(module);
  }

  public static ISavedPaymentInfoTasker provideSavedPaymentInfoTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideSavedPaymentInfoTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
