package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentCheckboxView_MembersInjector implements MembersInjector<PaymentCheckboxView> {
  private final Provider<IStringsManager> stringsManagerProvider;

  public PaymentCheckboxView_MembersInjector(Provider<IStringsManager> stringsManagerProvider) {
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<PaymentCheckboxView> create(Provider<IStringsManager> stringsManagerProvider) {
    return new PaymentCheckboxView_MembersInjector(stringsManagerProvider);
  }

  @Override
  public void injectMembers(PaymentCheckboxView instance) {
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectStringsManager(PaymentCheckboxView instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
