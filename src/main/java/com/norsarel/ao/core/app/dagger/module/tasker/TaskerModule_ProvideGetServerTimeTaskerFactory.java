package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideGetServerTimeTaskerFactory implements Provider<GetServerTimeTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGetServerTimeTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public GetServerTimeTasker get() {
    return provideGetServerTimeTasker(module);
  }

  public static TaskerModule_ProvideGetServerTimeTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGetServerTimeTaskerFactory(module);
  }

  public static GetServerTimeTasker provideGetServerTimeTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetServerTimeTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
