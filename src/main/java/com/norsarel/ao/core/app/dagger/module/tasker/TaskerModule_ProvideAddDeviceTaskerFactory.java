package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.device.IAddDeviceTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideAddDeviceTaskerFactory implements Provider<IAddDeviceTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideAddDeviceTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public IAddDeviceTasker get() {
    return provideAddDeviceTasker(module);
  }

  public static TaskerModule_ProvideAddDeviceTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideAddDeviceTaskerFactory(module);
  }

  public static IAddDeviceTasker provideAddDeviceTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideAddDeviceTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
