package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideNotifyFeedbackTaskerFactory implements Provider<INotifyFeedbackTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideNotifyFeedbackTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public INotifyFeedbackTasker get() {
    return provideNotifyFeedbackTasker(module);
  }

  public static TaskerModule_ProvideNotifyFeedbackTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideNotifyFeedbackTaskerFactory(module);
  }

  public static INotifyFeedbackTasker provideNotifyFeedbackTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideNotifyFeedbackTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
