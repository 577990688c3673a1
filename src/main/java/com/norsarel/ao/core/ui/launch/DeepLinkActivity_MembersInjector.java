/*
 * Static setters that each copy one dependency into the matching public field of DeepLinkActivity.
 * injectMembers does nothing, so a DeepLinkActivity handed to it keeps its fields null until these
 * setters are called.
 */
package com.norsarel.ao.core.ui.launch;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.IAppSessionButler;

import coordinator.BranchIoCoordinator;
import coordinator.DeepLinkCoordinator;

import dagger.MembersInjector;

import helpers.LaunchActivityHelper;

public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  @Override
  public void injectMembers(DeepLinkActivity instance) {/*no-op*/}

  public static void injectAppSessionButler(DeepLinkActivity instance, IAppSessionButler sessionButler) {
    instance.sessionButler = sessionButler;
  }

  public static void injectBranchIoCoordinator(DeepLinkActivity instance, BranchIoCoordinator branchIo) {
    instance.branchIo = branchIo;
  }

  /**
   * resolveLaunchIntent reads configuration before any other field, so it must be set before
   * onCreate runs that method.
   */
  public static void injectConfiguration(DeepLinkActivity instance, CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectDeepLinkCoordinator(DeepLinkActivity instance, DeepLinkCoordinator deepLinkRouter) {
    instance.deepLinkRouter = deepLinkRouter;
  }

  public static void injectLaunchActivityHelper(DeepLinkActivity instance, LaunchActivityHelper intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
