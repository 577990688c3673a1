package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.IContentFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideContentFormatterFactory implements Provider<IContentFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideContentFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public IContentFormatter get() {
    return provideContentFormatter(module);
  }

  public static FormatterModule_ProvideContentFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideContentFormatterFactory(module);
  }

  public static IContentFormatter provideContentFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideContentFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
