package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideGetBaseUriCallTaskerFactory implements Provider<GetBaseUriCallTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGetBaseUriCallTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public GetBaseUriCallTasker get() {
    return provideGetBaseUriCallTasker(module);
  }

  public static TaskerModule_ProvideGetBaseUriCallTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGetBaseUriCallTaskerFactory(module);
  }

  public static GetBaseUriCallTasker provideGetBaseUriCallTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetBaseUriCallTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
