/*
 * Dagger members injector for EmailFormatter. injectMembers delegates to the injector from
 * EngageDaggerManager, which is the same call the EmailFormatter constructor makes on itself. The
 * five static helpers each write one dependency field: the customer butler, the customer
 * formatter, the strings manager, the context or the logger.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;

import dagger.MembersInjector;

@SuppressWarnings("all")
public final class EmailFormatter_MembersInjector implements MembersInjector<EmailFormatter> {
  @Override
  public void injectMembers(EmailFormatter instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectCustomerButler(final EmailFormatter instance,
      final ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  /**
   * The customer formatter set here supplies the capitalized full name in getEmailMessage.
   */
  public static void injectCustomerFormatter(final EmailFormatter instance,
      final ICustomerFormatter customerFormatter) {
    instance.customerFormatter = customerFormatter;
  }

  public static void injectStringsManager(final EmailFormatter instance,
      final IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectContext(final EmailFormatter instance, final Context context) {
    instance.context = context;
  }

  /**
   * The logger set here is used only when the app's package info cannot be read.
   */
  public static void injectEngageLogger(final EmailFormatter instance,
      final EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }
}
