package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideOrderFormatterFactory implements Provider<IOrderFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideOrderFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public IOrderFormatter get() {
    return provideOrderFormatter(module);
  }

  public static FormatterModule_ProvideOrderFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideOrderFormatterFactory(module);
  }

  public static IOrderFormatter provideOrderFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
