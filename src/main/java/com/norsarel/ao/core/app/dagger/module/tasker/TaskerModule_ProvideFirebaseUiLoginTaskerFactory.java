package com.norsarel.ao.core.app.dagger.module.tasker;

import dagger.internal.Preconditions;
import firebaselogin.FirebaseUiLoginTasker;
import javax.inject.Provider;

public final class TaskerModule_ProvideFirebaseUiLoginTaskerFactory implements Provider<FirebaseUiLoginTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideFirebaseUiLoginTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public FirebaseUiLoginTasker get() {
    return provideFirebaseUiLoginTasker(module);
  }

  public static TaskerModule_ProvideFirebaseUiLoginTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideFirebaseUiLoginTaskerFactory(module);
  }

  public static FirebaseUiLoginTasker provideFirebaseUiLoginTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseUiLoginTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
