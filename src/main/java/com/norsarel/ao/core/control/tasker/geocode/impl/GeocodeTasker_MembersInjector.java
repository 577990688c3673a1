package com.norsarel.ao.core.control.tasker.geocode.impl;

import geocode.GeocodeHelper;

import sr.a_2;

public final class GeocodeTasker_MembersInjector implements a_2<GeocodeTasker> {
  public GeocodeTasker_MembersInjector() {}

  /**
   * Stores the helper directly in the field and does nothing else; a null is stored as given.
   */
  public static void injectGeocodeHelper(GeocodeTasker instance, GeocodeHelper geocodeHelper) {
    instance.geocodeHelper = geocodeHelper;
  }
}
