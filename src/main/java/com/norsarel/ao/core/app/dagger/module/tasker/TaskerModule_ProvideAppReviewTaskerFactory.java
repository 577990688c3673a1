package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideAppReviewTaskerFactory implements Provider<IAppReviewTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideAppReviewTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public IAppReviewTasker get() {
    return provideAppReviewTasker(module);
  }

  public static TaskerModule_ProvideAppReviewTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideAppReviewTaskerFactory(module);
  }

  public static IAppReviewTasker provideAppReviewTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideAppReviewTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
