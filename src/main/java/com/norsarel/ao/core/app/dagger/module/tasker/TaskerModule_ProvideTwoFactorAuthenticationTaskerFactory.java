package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideTwoFactorAuthenticationTaskerFactory implements Provider<ITwoFactorAuthenticationTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideTwoFactorAuthenticationTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ITwoFactorAuthenticationTasker get() {
    return provideTwoFactorAuthenticationTasker(module);
  }

  public static TaskerModule_ProvideTwoFactorAuthenticationTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideTwoFactorAuthenticationTaskerFactory(module);
  }

  public static ITwoFactorAuthenticationTasker provideTwoFactorAuthenticationTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideTwoFactorAuthenticationTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
