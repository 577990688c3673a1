package com.norsarel.ao.core.control.tasker.geocode.impl;

import geocode.GeocodeHelper;

import dagger.MembersInjector;

public final class GeocodeTasker_MembersInjector implements MembersInjector<GeocodeTasker> {
  public GeocodeTasker_MembersInjector() {}

  /**
   * Stores the helper directly in the field and does nothing else; a null is stored as given.
   */
  public static void injectGeocodeHelper(GeocodeTasker instance, GeocodeHelper geocodeHelper) {
    instance.geocodeHelper = geocodeHelper;
  }
}
