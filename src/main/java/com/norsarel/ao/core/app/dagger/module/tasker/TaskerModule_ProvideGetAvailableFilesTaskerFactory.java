package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideGetAvailableFilesTaskerFactory implements Provider<GetAvailableFilesTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGetAvailableFilesTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public GetAvailableFilesTasker get() {
    return provideGetAvailableFilesTasker(module);
  }

  public static TaskerModule_ProvideGetAvailableFilesTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGetAvailableFilesTaskerFactory(module);
  }

  public static GetAvailableFilesTasker provideGetAvailableFilesTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetAvailableFilesTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
