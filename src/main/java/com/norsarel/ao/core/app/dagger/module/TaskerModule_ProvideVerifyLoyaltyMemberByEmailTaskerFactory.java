/*
 * Wraps TaskerModule as a javax.inject Provider of the loyalty-by-email tasker. Both the instance
 * get() and the static factory method call provideVerifyLoyaltyMemberByEmailTasker on the held
 * module.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.tasker.loyalty.IVerifyLoyaltyMemberByEmailTasker;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory implements Provider<IVerifyLoyaltyMemberByEmailTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public IVerifyLoyaltyMemberByEmailTasker get() {
    return provideVerifyLoyaltyMemberByEmailTasker(module);
  }

  public static TaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory(module);
  }

  public static IVerifyLoyaltyMemberByEmailTasker provideVerifyLoyaltyMemberByEmailTasker(TaskerModule instance) {
    // Each call asks the module again, and nothing is cached here. A null result throws
    // NullPointerException with the message shown instead of being returned.
    return Preconditions.checkNotNull(instance.provideVerifyLoyaltyMemberByEmailTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
