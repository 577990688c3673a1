/*
 * Member injector for MenuValidationButler. injectMembers defers the whole instance to the
 * application injector, while injectSettingsButler assigns only the settingsButler field directly.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class MenuValidationButler_MembersInjector implements MembersInjector<MenuValidationButler> {
  @Override
  public void injectMembers(MenuValidationButler instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectSettingsButler(MenuValidationButler instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
