package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideAuthenticationTaskerFactory implements Provider<IAuthenticationTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideAuthenticationTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public IAuthenticationTasker get() {
    return provideAuthenticationTasker(module);
  }

  public static TaskerModule_ProvideAuthenticationTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideAuthenticationTaskerFactory(module);
  }

  public static IAuthenticationTasker provideAuthenticationTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideAuthenticationTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
