package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideGetCompanyTwitterFeedTaskerFactory implements Provider<ITwitterTimelineTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGetCompanyTwitterFeedTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ITwitterTimelineTasker get() {
    return provideGetCompanyTwitterFeedTasker(module);
  }

  public static TaskerModule_ProvideGetCompanyTwitterFeedTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGetCompanyTwitterFeedTaskerFactory(module);
  }

  public static ITwitterTimelineTasker provideGetCompanyTwitterFeedTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetCompanyTwitterFeedTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
