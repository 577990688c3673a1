package com.norsarel.ao.core.app.dagger.module.tasker;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import validation.CartValidation;

public final class TaskerModule_ProvideCartValidationFactory implements Provider<CartValidation> {
  private final TaskerModule module;

  public TaskerModule_ProvideCartValidationFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public CartValidation get() {
    return provideCartValidation(module);
  }

  public static TaskerModule_ProvideCartValidationFactory create(TaskerModule module) {
    return new TaskerModule_ProvideCartValidationFactory(module);
  }

  public static CartValidation provideCartValidation(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideCartValidation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
