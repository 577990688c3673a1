package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.IEmailFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideEmailFormatterFactory implements Provider<IEmailFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideEmailFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public IEmailFormatter get() {
    return provideEmailFormatter(module);
  }

  public static FormatterModule_ProvideEmailFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideEmailFormatterFactory(module);
  }

  public static IEmailFormatter provideEmailFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideEmailFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
