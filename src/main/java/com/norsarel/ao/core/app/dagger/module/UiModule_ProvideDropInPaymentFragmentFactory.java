/*
 * Supplies DropInPaymentFragment instances from a UiModule through the Provider interface, with
 * get() forwarding to a static helper that rejects a null result.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.ui.checkout.payment.DropInPaymentFragment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideDropInPaymentFragmentFactory implements Provider<DropInPaymentFragment> {
  private final UiModule module;

  public UiModule_ProvideDropInPaymentFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public DropInPaymentFragment get() {
    return provideDropInPaymentFragment(module);
  }

  public static UiModule_ProvideDropInPaymentFragmentFactory create(UiModule module) {
    return new UiModule_ProvideDropInPaymentFragmentFactory(module);
  }

  public static DropInPaymentFragment provideDropInPaymentFragment(UiModule instance) {
    // Whether each call returns a new fragment depends on UiModule.provideDropInPaymentFragment.
    // Nothing is cached here, and a null result raises NullPointerException.
    return Preconditions.checkNotNull(instance.provideDropInPaymentFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
