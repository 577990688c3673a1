/*
 * Supplies PaymentFragment instances from a UiModule through the Provider interface. get() calls
 * the static providePaymentFragment, which throws NullPointerException if the module returns null.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.ui.checkout.payment.PaymentFragment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvidePaymentFragmentFactory implements Provider<PaymentFragment> {
  private final UiModule module;

  public UiModule_ProvidePaymentFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public PaymentFragment get() {
    // Delegates on every call, so a Provider consumer gets whatever the module builds at that
    // moment.
    return providePaymentFragment(module);
  }

  public static UiModule_ProvidePaymentFragmentFactory create(UiModule module) {
    return new UiModule_ProvidePaymentFragmentFactory(module);
  }

  public static PaymentFragment providePaymentFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
