/*
 * Dagger members injector for GeocodeTasker: injectMembers hands the whole instance to the
 * app-wide injector from EngageDaggerManager, while the static helper assigns a given
 * GeocodeHelper straight to its field.
 */
package com.norsarel.ao.core.control.tasker.geocode.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import helpers.GeocodeHelper;

import dagger.MembersInjector;

public final class GeocodeTasker_MembersInjector implements MembersInjector<GeocodeTasker> {
  @Override
  public void injectMembers(GeocodeTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public GeocodeTasker_MembersInjector() {}

  public static void injectGeocodeHelper(GeocodeTasker instance, GeocodeHelper geocodeHelper) {
    instance.geocodeHelper = geocodeHelper;
  }
}
