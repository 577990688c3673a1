package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import validation.CustomerValidation;

public final class FormatterModule_ProvideCustomerValidationFactory implements Provider<CustomerValidation> {
  private final FormatterModule module;

  public FormatterModule_ProvideCustomerValidationFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public CustomerValidation get() {
    return provideCustomerValidation(module);
  }

  public static FormatterModule_ProvideCustomerValidationFactory create(FormatterModule module) {
    return new FormatterModule_ProvideCustomerValidationFactory(module);
  }

  public static CustomerValidation provideCustomerValidation(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideCustomerValidation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
