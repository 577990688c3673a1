package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideLogoutTaskerFactory implements Provider<ILogoutTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideLogoutTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ILogoutTasker get() {
    return provideLogoutTasker(module);
  }

  public static TaskerModule_ProvideLogoutTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideLogoutTaskerFactory(module);
  }

  public static ILogoutTasker provideLogoutTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLogoutTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
