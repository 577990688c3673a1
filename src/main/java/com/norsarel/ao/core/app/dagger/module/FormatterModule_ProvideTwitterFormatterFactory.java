package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.ITwitterFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideTwitterFormatterFactory implements Provider<ITwitterFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideTwitterFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public ITwitterFormatter get() {
    return provideTwitterFormatter(module);
  }

  public static FormatterModule_ProvideTwitterFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideTwitterFormatterFactory(module);
  }

  public static ITwitterFormatter provideTwitterFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideTwitterFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
