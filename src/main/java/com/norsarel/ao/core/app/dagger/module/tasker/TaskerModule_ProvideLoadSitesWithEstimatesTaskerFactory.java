package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideLoadSitesWithEstimatesTaskerFactory implements Provider<ILoadSitesWithEstimatesTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideLoadSitesWithEstimatesTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ILoadSitesWithEstimatesTasker get() {
    return provideLoadSitesWithEstimatesTasker(module);
  }

  public static TaskerModule_ProvideLoadSitesWithEstimatesTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideLoadSitesWithEstimatesTaskerFactory(module);
  }

  public static ILoadSitesWithEstimatesTasker provideLoadSitesWithEstimatesTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadSitesWithEstimatesTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
