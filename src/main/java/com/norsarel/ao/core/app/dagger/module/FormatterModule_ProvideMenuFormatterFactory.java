package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideMenuFormatterFactory implements Provider<IMenuFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideMenuFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public IMenuFormatter get() {
    return provideMenuFormatter(module);
  }

  public static FormatterModule_ProvideMenuFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideMenuFormatterFactory(module);
  }

  public static IMenuFormatter provideMenuFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideMenuFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
