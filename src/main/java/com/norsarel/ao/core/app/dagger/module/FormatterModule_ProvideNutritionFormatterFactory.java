package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FormatterModule_ProvideNutritionFormatterFactory implements Provider<INutritionFormatter> {
  private final FormatterModule module;

  public FormatterModule_ProvideNutritionFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public INutritionFormatter get() {
    return provideNutritionFormatter(module);
  }

  public static FormatterModule_ProvideNutritionFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvideNutritionFormatterFactory(module);
  }

  public static INutritionFormatter provideNutritionFormatter(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideNutritionFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
