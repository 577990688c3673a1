package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideCustomerFormatterFactory implements Provider<ICustomerFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideCustomerFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public ICustomerFormatter get() {
    return provideCustomerFormatter(module);
  }

  public static FormatterModule_ProvideCustomerFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideCustomerFormatterFactory(module);
  }

  public static ICustomerFormatter provideCustomerFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideCustomerFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
