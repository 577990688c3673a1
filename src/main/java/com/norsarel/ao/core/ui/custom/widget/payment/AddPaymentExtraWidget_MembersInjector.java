package com.norsarel.ao.core.ui.custom.widget.payment;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddPaymentExtraWidget_MembersInjector implements MembersInjector<AddPaymentExtraWidget> {
  private final Provider<ColorsManager> iconTinterProvider;

  public AddPaymentExtraWidget_MembersInjector(Provider<ColorsManager> iconTinterProvider) {
    this.iconTinterProvider = iconTinterProvider;
  }

  public static MembersInjector<AddPaymentExtraWidget> create(Provider<ColorsManager> iconTinterProvider) {
    return new AddPaymentExtraWidget_MembersInjector(iconTinterProvider);
  }

  @Override
  public void injectMembers(AddPaymentExtraWidget instance) {
    injectIconTinter(instance, iconTinterProvider.get());
  }

  public static void injectIconTinter(AddPaymentExtraWidget instance, ColorsManager iconTinter) {
    instance.iconTinter = iconTinter;
  }
}
