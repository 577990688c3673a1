/*
 * Wraps the TaskerModule imported from the tasker subpackage as a Provider of
 * ILoadSiteInstructionsTasker. get() passes the stored module to the static
 * providesGetSiteInstructionsTasker, which asks the module for the tasker and null-checks it.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.tasker.site.ILoadSiteInstructionsTasker;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskerModule_ProvidesGetSiteInstructionsTaskerFactory implements Provider<ILoadSiteInstructionsTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvidesGetSiteInstructionsTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public ILoadSiteInstructionsTasker get() {
    return providesGetSiteInstructionsTasker(module);
  }

  /**
   * create is the static entry point and does the same as calling the constructor directly.
   */
  public static TaskerModule_ProvidesGetSiteInstructionsTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvidesGetSiteInstructionsTaskerFactory(module);
  }

  public static ILoadSiteInstructionsTasker providesGetSiteInstructionsTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.providesGetSiteInstructionsTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
