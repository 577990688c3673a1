package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideTwitterLoginTaskerFactory implements Provider<ITwitterLoginTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideTwitterLoginTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ITwitterLoginTasker get() {
    return provideTwitterLoginTasker(module);
  }

  public static TaskerModule_ProvideTwitterLoginTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideTwitterLoginTaskerFactory(module);
  }

  public static ITwitterLoginTasker provideTwitterLoginTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideTwitterLoginTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
