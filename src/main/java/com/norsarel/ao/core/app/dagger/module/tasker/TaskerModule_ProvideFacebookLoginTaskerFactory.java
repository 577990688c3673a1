package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideFacebookLoginTaskerFactory implements Provider<FacebookLoginTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideFacebookLoginTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public FacebookLoginTasker get() {
    return provideFacebookLoginTasker(module);
  }

  public static TaskerModule_ProvideFacebookLoginTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideFacebookLoginTaskerFactory(module);
  }

  public static FacebookLoginTasker provideFacebookLoginTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideFacebookLoginTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
