package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideFirebaseRemoteConfigTaskerFactory implements Provider<IFirebaseRemoteConfigTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideFirebaseRemoteConfigTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public IFirebaseRemoteConfigTasker get() {
    return provideFirebaseRemoteConfigTasker(module);
  }

  public static TaskerModule_ProvideFirebaseRemoteConfigTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideFirebaseRemoteConfigTaskerFactory(module);
  }

  public static IFirebaseRemoteConfigTasker provideFirebaseRemoteConfigTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseRemoteConfigTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
