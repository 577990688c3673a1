/*
 * Dagger members injector for PaymentFormatter: injectMembers hands the whole instance to the
 * app-wide injector from EngageDaggerManager, while the static injectStringsManager writes the
 * given strings manager straight into the field.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;

import dagger.MembersInjector;

public final class PaymentFormatter_MembersInjector implements MembersInjector<PaymentFormatter> {
  @Override
  public void injectMembers(PaymentFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectStringsManager(PaymentFormatter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
