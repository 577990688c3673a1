package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideOrderDetailsFormatterFactory implements Provider<IOrderDetailsFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideOrderDetailsFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public IOrderDetailsFormatter get() {
    return provideOrderDetailsFormatter(module);
  }

  public static FormatterModule_ProvideOrderDetailsFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideOrderDetailsFormatterFactory(module);
  }

  public static IOrderDetailsFormatter provideOrderDetailsFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderDetailsFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
