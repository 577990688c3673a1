package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideGetCdnUrlTaskerFactory implements Provider<GetCdnUrlTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGetCdnUrlTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public GetCdnUrlTasker get() {
    return provideGetCdnUrlTasker(module);
  }

  public static TaskerModule_ProvideGetCdnUrlTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGetCdnUrlTaskerFactory(module);
  }

  public static GetCdnUrlTasker provideGetCdnUrlTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetCdnUrlTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
