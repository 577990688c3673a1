package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideGeocodeTaskerFactory implements Provider<IGeocodeTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGeocodeTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public IGeocodeTasker get() {
    return provideGeocodeTasker(module);
  }

  public static TaskerModule_ProvideGeocodeTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGeocodeTaskerFactory(module);
  }

  public static IGeocodeTasker provideGeocodeTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGeocodeTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
