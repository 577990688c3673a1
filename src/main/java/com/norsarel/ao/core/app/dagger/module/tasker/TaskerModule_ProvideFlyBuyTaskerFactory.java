package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideFlyBuyTaskerFactory implements Provider<FlyBuyTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideFlyBuyTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public FlyBuyTasker get() {
    return provideFlyBuyTasker(module);
  }

  public static TaskerModule_ProvideFlyBuyTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideFlyBuyTaskerFactory(module);
  }

  public static FlyBuyTasker provideFlyBuyTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideFlyBuyTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
