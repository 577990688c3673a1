package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import payment.PaymentTableServiceFragment;

public final class UiModule_ProvidePaymentTableServiceFragmentFactory implements Provider<PaymentTableServiceFragment> {
  private final UiModule module;

  public UiModule_ProvidePaymentTableServiceFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public PaymentTableServiceFragment get() {
    return providePaymentTableServiceFragment(module);
  }

  public static UiModule_ProvidePaymentTableServiceFragmentFactory create(UiModule module) {
    return new UiModule_ProvidePaymentTableServiceFragmentFactory(module);
  }

  public static PaymentTableServiceFragment providePaymentTableServiceFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentTableServiceFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
