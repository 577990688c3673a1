package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IPaymentButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvidePaymentButlerFactory implements Provider<IPaymentButler> {
  private final ButlerModule module;

  public ButlerModule_ProvidePaymentButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IPaymentButler get() {
    return providePaymentButler(module);
  }

  public static ButlerModule_ProvidePaymentButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvidePaymentButlerFactory(module);
  }

  public static IPaymentButler providePaymentButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
