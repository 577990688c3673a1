/*
 * Dagger members injector for AppReviewTasker. injectMembers fills all injected fields at once
 * through the app-wide injector. Each static helper instead assigns one dependency to its public
 * field, so callers can supply the context, butlers, email formatter and logger one at a time.
 */
package com.norsarel.ao.core.control.tasker.launch.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IEmailFormatter;

import dagger.MembersInjector;

public final class AppReviewTasker_MembersInjector implements MembersInjector<AppReviewTasker> {
  @Override
  public void injectMembers(AppReviewTasker instance) {
    // Delegates to the component from EngageDaggerManager rather than to the static setters below,
    // so the result depends on that component's bindings.
    EngageDaggerManager.getInjector().inject(instance);
  }

  public AppReviewTasker_MembersInjector() {}

  public static void injectContext(AppReviewTasker instance,
      Context context) {
    instance.context = context;
  }

  public static void injectSettingsButler(AppReviewTasker instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectAppSessionButler(AppReviewTasker instance,
      IAppSessionButler appSessionButler) {
    instance.appSessionButler = appSessionButler;
  }

  public static void injectEmailFormatter(AppReviewTasker instance,
      IEmailFormatter emailFormatter) {
    instance.emailFormatter = emailFormatter;
  }

  public static void injectEngageLogger(AppReviewTasker instance,
      EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }
}
