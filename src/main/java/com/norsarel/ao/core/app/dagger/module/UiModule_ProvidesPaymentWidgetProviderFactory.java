package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import paymentwidget.PaymentIconMapper;

public final class UiModule_ProvidesPaymentWidgetProviderFactory implements Provider<PaymentIconMapper> {
  private final UiModule module;

  public UiModule_ProvidesPaymentWidgetProviderFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public PaymentIconMapper get() {
    return providesPaymentWidgetProvider(module);
  }

  public static UiModule_ProvidesPaymentWidgetProviderFactory create(UiModule module) {
    return new UiModule_ProvidesPaymentWidgetProviderFactory(module);
  }

  public static PaymentIconMapper providesPaymentWidgetProvider(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesPaymentWidgetProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
