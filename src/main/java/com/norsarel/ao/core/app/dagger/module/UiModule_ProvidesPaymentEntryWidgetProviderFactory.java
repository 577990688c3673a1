package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import paymentwidget.PaymentEntryWidgetProvider;

public final class UiModule_ProvidesPaymentEntryWidgetProviderFactory implements Provider<PaymentEntryWidgetProvider> {
  private final UiModule module;

  public UiModule_ProvidesPaymentEntryWidgetProviderFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public PaymentEntryWidgetProvider get() {
    return providesPaymentEntryWidgetProvider(module);
  }

  public static UiModule_ProvidesPaymentEntryWidgetProviderFactory create(UiModule module) {
    return new UiModule_ProvidesPaymentEntryWidgetProviderFactory(module);
  }

  public static PaymentEntryWidgetProvider providesPaymentEntryWidgetProvider(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesPaymentEntryWidgetProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
