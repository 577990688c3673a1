package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideTableServiceCheckTaskerFactory implements Provider<TableServiceCheckTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideTableServiceCheckTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public TableServiceCheckTasker get() {
    return provideTableServiceCheckTasker(module);
  }

  public static TaskerModule_ProvideTableServiceCheckTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideTableServiceCheckTaskerFactory(module);
  }

  public static TableServiceCheckTasker provideTableServiceCheckTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideTableServiceCheckTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
