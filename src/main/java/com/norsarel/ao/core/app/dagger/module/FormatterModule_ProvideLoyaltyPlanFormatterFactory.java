package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideLoyaltyPlanFormatterFactory implements Provider<ILoyaltyPlanFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideLoyaltyPlanFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public ILoyaltyPlanFormatter get() {
    return provideLoyaltyPlanFormatter(module);
  }

  public static FormatterModule_ProvideLoyaltyPlanFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideLoyaltyPlanFormatterFactory(module);
  }

  public static ILoyaltyPlanFormatter provideLoyaltyPlanFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideLoyaltyPlanFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
