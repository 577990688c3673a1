package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;

import dagger.MembersInjector;

public final class PaymentFormatter_MembersInjector implements MembersInjector<PaymentFormatter> {
  /**
   * Writes the field directly, so stringsManager must stay visible to this package.
   */
  public static void injectStringsManager(PaymentFormatter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
