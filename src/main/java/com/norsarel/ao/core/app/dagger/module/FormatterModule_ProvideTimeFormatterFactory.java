package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideTimeFormatterFactory implements Provider<ITimeFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideTimeFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public ITimeFormatter get() {
    return provideTimeFormatter(module);
  }

  public static FormatterModule_ProvideTimeFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideTimeFormatterFactory(module);
  }

  public static ITimeFormatter provideTimeFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideTimeFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
