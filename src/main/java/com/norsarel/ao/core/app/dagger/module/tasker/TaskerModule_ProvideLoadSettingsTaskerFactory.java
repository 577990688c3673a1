package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideLoadSettingsTaskerFactory implements Provider<ILoadSettingsTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideLoadSettingsTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ILoadSettingsTasker get() {
    return provideLoadSettingsTasker(module);
  }

  public static TaskerModule_ProvideLoadSettingsTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideLoadSettingsTaskerFactory(module);
  }

  public static ILoadSettingsTasker provideLoadSettingsTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadSettingsTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
