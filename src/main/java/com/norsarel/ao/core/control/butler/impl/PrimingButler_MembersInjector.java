/*
 * Lets Dagger fill the injectable fields of PrimingButler. injectMembers sends the instance to the
 * shared injector from EngageDaggerManager, and each static helper sets one field, the Android
 * Context, the settings butler or the LocationHelper, directly on the given instance.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.control.butler.ISettingsButler;

import location.LocationHelper;

import dagger.MembersInjector;

public final class PrimingButler_MembersInjector implements MembersInjector<PrimingButler> {
  @Override
  public void injectMembers(PrimingButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectContext(PrimingButler instance, Context context) {
    instance.context = context;
  }

  public static void injectSettingsButler(
      PrimingButler instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectLocationHelper(
      PrimingButler instance, LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
