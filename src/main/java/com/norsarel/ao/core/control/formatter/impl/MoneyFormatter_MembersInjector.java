package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.control.butler.ISettingsButler;

import injection.FieldInjector;

/**
 * Writes the field directly, so settingsButler must stay visible to this package.
 */
public final class MoneyFormatter_MembersInjector implements FieldInjector<MoneyFormatter> {

  public static void injectSettingsButler(MoneyFormatter instance,
      ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
