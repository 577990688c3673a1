package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideLoadAvailableTimesTaskerFactory implements Provider<ILoadAvailableTimesTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideLoadAvailableTimesTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ILoadAvailableTimesTasker get() {
    return provideLoadAvailableTimesTasker(module);
  }

  public static TaskerModule_ProvideLoadAvailableTimesTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideLoadAvailableTimesTaskerFactory(module);
  }

  public static ILoadAvailableTimesTasker provideLoadAvailableTimesTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadAvailableTimesTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
