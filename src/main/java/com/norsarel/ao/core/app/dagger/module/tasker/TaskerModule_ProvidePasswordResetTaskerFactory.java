package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvidePasswordResetTaskerFactory implements Provider<PasswordResetTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvidePasswordResetTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public PasswordResetTasker get() {
    return providePasswordResetTasker(module);
  }

  public static TaskerModule_ProvidePasswordResetTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvidePasswordResetTaskerFactory(module);
  }

  public static PasswordResetTasker providePasswordResetTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.providePasswordResetTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
