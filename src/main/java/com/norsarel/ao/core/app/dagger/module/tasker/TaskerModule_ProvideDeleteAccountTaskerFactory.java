package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.impl.DeleteAccountTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideDeleteAccountTaskerFactory implements Provider<DeleteAccountTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideDeleteAccountTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public DeleteAccountTasker get() {
    return provideDeleteAccountTasker(module);
  }

  public static TaskerModule_ProvideDeleteAccountTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideDeleteAccountTaskerFactory(module);
  }

  public static DeleteAccountTasker provideDeleteAccountTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideDeleteAccountTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
