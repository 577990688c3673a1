package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideMessagesTaskerFactory implements Provider<MessagesTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideMessagesTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public MessagesTasker get() {
    return provideMessagesTasker(module);
  }

  public static TaskerModule_ProvideMessagesTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideMessagesTaskerFactory(module);
  }

  public static MessagesTasker provideMessagesTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideMessagesTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
