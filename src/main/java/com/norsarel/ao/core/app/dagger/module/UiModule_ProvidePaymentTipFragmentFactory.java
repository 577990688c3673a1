package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import payment.PaymentTipFragment;

public final class UiModule_ProvidePaymentTipFragmentFactory implements Provider<PaymentTipFragment> {
  private final UiModule module;

  public UiModule_ProvidePaymentTipFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public PaymentTipFragment get() {
    return providePaymentTipFragment(module);
  }

  public static UiModule_ProvidePaymentTipFragmentFactory create(UiModule module) {
    return new UiModule_ProvidePaymentTipFragmentFactory(module);
  }

  public static PaymentTipFragment providePaymentTipFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentTipFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
