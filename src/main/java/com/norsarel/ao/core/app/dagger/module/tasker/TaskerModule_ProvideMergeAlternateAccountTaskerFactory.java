package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.alternatelogin.IMergeAlternateAccountTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideMergeAlternateAccountTaskerFactory implements Provider<IMergeAlternateAccountTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideMergeAlternateAccountTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public IMergeAlternateAccountTasker get() {
    return provideMergeAlternateAccountTasker(module);
  }

  public static TaskerModule_ProvideMergeAlternateAccountTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideMergeAlternateAccountTaskerFactory(module);
  }

  public static IMergeAlternateAccountTasker provideMergeAlternateAccountTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideMergeAlternateAccountTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
