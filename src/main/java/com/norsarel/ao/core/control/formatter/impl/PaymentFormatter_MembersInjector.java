package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;

import sr.a_2;

public final class PaymentFormatter_MembersInjector implements a_2<PaymentFormatter> {
  /**
   * Writes the field directly, so stringsManager must stay visible to this package.
   */
  public static void injectStringsManager(PaymentFormatter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
