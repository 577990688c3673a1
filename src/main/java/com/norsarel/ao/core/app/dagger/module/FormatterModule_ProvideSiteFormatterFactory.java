package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideSiteFormatterFactory implements Provider<ISiteFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideSiteFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public ISiteFormatter get() {
    return provideSiteFormatter(module);
  }

  public static FormatterModule_ProvideSiteFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideSiteFormatterFactory(module);
  }

  public static ISiteFormatter provideSiteFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideSiteFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
