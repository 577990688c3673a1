package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideMoneyFormatterFactory implements Provider<IMoneyFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideMoneyFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public IMoneyFormatter get() {
    return provideMoneyFormatter(module);
  }

  public static FormatterModule_ProvideMoneyFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideMoneyFormatterFactory(module);
  }

  public static IMoneyFormatter provideMoneyFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideMoneyFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
