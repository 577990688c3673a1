package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import payment.BraintreePaymentFragment;

public final class UiModule_ProvidePaymentBraintreeFragmentFactory implements Provider<BraintreePaymentFragment> {
  private final UiModule module;

  public UiModule_ProvidePaymentBraintreeFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public BraintreePaymentFragment get() {
    return providePaymentBraintreeFragment(module);
  }

  public static UiModule_ProvidePaymentBraintreeFragmentFactory create(UiModule module) {
    return new UiModule_ProvidePaymentBraintreeFragmentFactory(module);
  }

  public static BraintreePaymentFragment providePaymentBraintreeFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentBraintreeFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
