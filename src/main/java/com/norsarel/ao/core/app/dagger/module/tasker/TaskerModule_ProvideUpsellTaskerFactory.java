package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideUpsellTaskerFactory implements Provider<UpsellTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideUpsellTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public UpsellTasker get() {
    return provideUpsellTasker(module);
  }

  public static TaskerModule_ProvideUpsellTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideUpsellTaskerFactory(module);
  }

  public static UpsellTasker provideUpsellTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideUpsellTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
