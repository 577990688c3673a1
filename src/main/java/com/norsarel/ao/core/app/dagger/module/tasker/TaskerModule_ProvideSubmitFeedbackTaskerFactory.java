package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideSubmitFeedbackTaskerFactory implements Provider<SubmitFeedbackTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideSubmitFeedbackTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public SubmitFeedbackTasker get() {
    return provideSubmitFeedbackTasker(module);
  }

  public static TaskerModule_ProvideSubmitFeedbackTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideSubmitFeedbackTaskerFactory(module);
  }

  public static SubmitFeedbackTasker provideSubmitFeedbackTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideSubmitFeedbackTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
