package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideAddressFormatterFactory implements Provider<AddressFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideAddressFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public AddressFormatter get() {
    return provideAddressFormatter(module);
  }

  public static FormatterModule_ProvideAddressFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideAddressFormatterFactory(module);
  }

  public static AddressFormatter provideAddressFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideAddressFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
