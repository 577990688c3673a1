package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideLoadSitesTaskerFactory implements Provider<ILoadSitesTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideLoadSitesTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ILoadSitesTasker get() {
    return provideLoadSitesTasker(module);
  }

  public static TaskerModule_ProvideLoadSitesTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideLoadSitesTaskerFactory(module);
  }

  public static ILoadSitesTasker provideLoadSitesTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadSitesTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
