package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import payment.OpenCheckPaymentFragment;

public final class UiModule_ProvideOpenCheckPaymentFragmentFactory implements Provider<OpenCheckPaymentFragment> {
  private final UiModule module;

  public UiModule_ProvideOpenCheckPaymentFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public OpenCheckPaymentFragment get() {
    return provideOpenCheckPaymentFragment(module);
  }

  public static UiModule_ProvideOpenCheckPaymentFragmentFactory create(UiModule module) {
    return new UiModule_ProvideOpenCheckPaymentFragmentFactory(module);
  }

  public static OpenCheckPaymentFragment provideOpenCheckPaymentFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideOpenCheckPaymentFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
