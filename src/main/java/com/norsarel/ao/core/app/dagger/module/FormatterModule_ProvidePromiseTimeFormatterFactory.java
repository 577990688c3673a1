package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvidePromiseTimeFormatterFactory implements Provider<IPromiseTimeFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvidePromiseTimeFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public IPromiseTimeFormatter get() {
    return providePromiseTimeFormatter(module);
  }

  public static FormatterModule_ProvidePromiseTimeFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvidePromiseTimeFormatterFactory(module);
  }

  public static IPromiseTimeFormatter providePromiseTimeFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.providePromiseTimeFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
