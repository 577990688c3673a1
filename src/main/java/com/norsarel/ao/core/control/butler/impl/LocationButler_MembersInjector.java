/*
 * Fills LocationButler's `context`: injectMembers goes through the app-wide injector, and
 * injectContext assigns the field directly.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import dagger.MembersInjector;

public final class LocationButler_MembersInjector implements MembersInjector<LocationButler> {
  @Override
  public void injectMembers(LocationButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectContext(LocationButler instance, Context context) {
    instance.context = context;
  }
}
