package com.norsarel.ao.core.app.dagger.module.tasker;

import android.content.Context;
import dagger.internal.Preconditions;
import firebaselogin.FirebaseUiLoginTasker;
import javax.inject.Provider;

public final class TaskerModule_ProvideFirebaseUiLoginTaskerFactory implements Provider<FirebaseUiLoginTasker> {
  private final TaskerModule module;
  private final Provider<Context> contextProvider;

  public TaskerModule_ProvideFirebaseUiLoginTaskerFactory(TaskerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseUiLoginTasker get() {
    return provideFirebaseUiLoginTasker(module, contextProvider.get());
  }

  public static TaskerModule_ProvideFirebaseUiLoginTaskerFactory create(TaskerModule module, Provider<Context> contextProvider) {
    return new TaskerModule_ProvideFirebaseUiLoginTaskerFactory(module, contextProvider);
  }

  public static FirebaseUiLoginTasker provideFirebaseUiLoginTasker(TaskerModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideFirebaseUiLoginTasker(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
