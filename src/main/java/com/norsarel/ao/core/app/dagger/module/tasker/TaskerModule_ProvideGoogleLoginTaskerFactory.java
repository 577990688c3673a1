package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideGoogleLoginTaskerFactory implements Provider<GoogleLoginTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGoogleLoginTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public GoogleLoginTasker get() {
    return provideGoogleLoginTasker(module);
  }

  public static TaskerModule_ProvideGoogleLoginTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGoogleLoginTaskerFactory(module);
  }

  public static GoogleLoginTasker provideGoogleLoginTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGoogleLoginTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
