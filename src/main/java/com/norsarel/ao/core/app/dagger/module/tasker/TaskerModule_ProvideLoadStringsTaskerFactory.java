package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideLoadStringsTaskerFactory implements Provider<ILoadStringsTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideLoadStringsTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ILoadStringsTasker get() {
    return provideLoadStringsTasker(module);
  }

  public static TaskerModule_ProvideLoadStringsTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideLoadStringsTaskerFactory(module);
  }

  public static ILoadStringsTasker provideLoadStringsTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadStringsTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
