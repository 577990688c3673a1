package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import payment.PaymentTableServiceTipFragment;

public final class UiModule_ProvidePaymentTableServiceTipFragmentFactory implements Provider<PaymentTableServiceTipFragment> {
  private final UiModule module;

  public UiModule_ProvidePaymentTableServiceTipFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public PaymentTableServiceTipFragment get() {
    return providePaymentTableServiceTipFragment(module);
  }

  public static UiModule_ProvidePaymentTableServiceTipFragmentFactory create(UiModule module) {
    return new UiModule_ProvidePaymentTableServiceTipFragmentFactory(module);
  }

  public static PaymentTableServiceTipFragment providePaymentTableServiceTipFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentTableServiceTipFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
