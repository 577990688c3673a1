package com.norsarel.ao.core.app.dagger.module.tasker;

import dagger.internal.Preconditions;
import helper.ViewState;
import javax.inject.Provider;

public final class TaskerModule_ProvideGetFirestoreAppConfigsTaskerFactory implements Provider<ViewState> {
  private final TaskerModule module;

  public TaskerModule_ProvideGetFirestoreAppConfigsTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ViewState get() {
    return provideGetFirestoreAppConfigsTasker(module);
  }

  public static TaskerModule_ProvideGetFirestoreAppConfigsTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGetFirestoreAppConfigsTaskerFactory(module);
  }

  public static ViewState provideGetFirestoreAppConfigsTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetFirestoreAppConfigsTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
