package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.IGetMemberObfuscatedEmailsTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideGetMemberObfuscatedEmailsTaskerFactory implements Provider<IGetMemberObfuscatedEmailsTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGetMemberObfuscatedEmailsTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public IGetMemberObfuscatedEmailsTasker get() {
    return provideGetMemberObfuscatedEmailsTasker(module);
  }

  public static TaskerModule_ProvideGetMemberObfuscatedEmailsTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGetMemberObfuscatedEmailsTaskerFactory(module);
  }

  public static IGetMemberObfuscatedEmailsTasker provideGetMemberObfuscatedEmailsTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetMemberObfuscatedEmailsTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
