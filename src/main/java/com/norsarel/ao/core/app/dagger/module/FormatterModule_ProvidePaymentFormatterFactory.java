package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvidePaymentFormatterFactory implements Provider<IPaymentFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvidePaymentFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public IPaymentFormatter get() {
    return providePaymentFormatter(module);
  }

  public static FormatterModule_ProvidePaymentFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvidePaymentFormatterFactory(module);
  }

  public static IPaymentFormatter providePaymentFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
