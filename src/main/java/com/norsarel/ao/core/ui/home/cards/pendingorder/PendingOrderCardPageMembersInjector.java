package com.norsarel.ao.core.ui.home.cards.pendingorder;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PendingOrderCardPageMembersInjector implements MembersInjector<PendingOrderCardPage> {
  private final Provider<IPromiseTimeFormatter> promiseTimeFormatterProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public PendingOrderCardPageMembersInjector(Provider<IPromiseTimeFormatter> promiseTimeFormatterProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.promiseTimeFormatterProvider = promiseTimeFormatterProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<PendingOrderCardPage> create(Provider<IPromiseTimeFormatter> promiseTimeFormatterProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new PendingOrderCardPageMembersInjector(promiseTimeFormatterProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(PendingOrderCardPage instance) {
    injectPromiseTimeFormatter(instance, promiseTimeFormatterProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectPromiseTimeFormatter(PendingOrderCardPage instance, IPromiseTimeFormatter promiseTimeFormatter) {
    instance.promiseTimeFormatter = promiseTimeFormatter;
  }

  public static void injectStringsManager(PendingOrderCardPage instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
