package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.ICheckForProfileExistenceTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideCheckForProfileExistenceTaskerFactory implements Provider<ICheckForProfileExistenceTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideCheckForProfileExistenceTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ICheckForProfileExistenceTasker get() {
    return provideCheckForProfileExistenceTasker(module);
  }

  public static TaskerModule_ProvideCheckForProfileExistenceTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideCheckForProfileExistenceTaskerFactory(module);
  }

  public static ICheckForProfileExistenceTasker provideCheckForProfileExistenceTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideCheckForProfileExistenceTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
