package com.norsarel.ao.core.app.dagger.module.tasker;

import dagger.internal.Preconditions;
import firebase.FirebaseOpenCheckOrderTasker;
import javax.inject.Provider;

public final class TaskerModule_ProvideGetFirebaseOpenCheckOrderTaskerFactory implements Provider<FirebaseOpenCheckOrderTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGetFirebaseOpenCheckOrderTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseOpenCheckOrderTasker get() {
    return provideGetFirebaseOpenCheckOrderTasker(module);
  }

  public static TaskerModule_ProvideGetFirebaseOpenCheckOrderTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGetFirebaseOpenCheckOrderTaskerFactory(module);
  }

  public static FirebaseOpenCheckOrderTasker provideGetFirebaseOpenCheckOrderTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetFirebaseOpenCheckOrderTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
