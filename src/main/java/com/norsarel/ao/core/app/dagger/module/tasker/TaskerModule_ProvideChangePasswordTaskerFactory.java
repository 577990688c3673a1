package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideChangePasswordTaskerFactory implements Provider<ChangePasswordTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideChangePasswordTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordTasker get() {
    return provideChangePasswordTasker(module);
  }

  public static TaskerModule_ProvideChangePasswordTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideChangePasswordTaskerFactory(module);
  }

  public static ChangePasswordTasker provideChangePasswordTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideChangePasswordTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
