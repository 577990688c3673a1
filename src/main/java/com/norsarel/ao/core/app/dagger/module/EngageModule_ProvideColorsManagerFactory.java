package com.norsarel.ao.core.app.dagger.module;

import colors.ColorsManager;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EngageModule_ProvideColorsManagerFactory implements Provider<ColorsManager> {
  private final EngageModule module;

  public EngageModule_ProvideColorsManagerFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public ColorsManager get() {
    return provideColorsManager(module);
  }

  public static EngageModule_ProvideColorsManagerFactory create(EngageModule module) {
    return new EngageModule_ProvideColorsManagerFactory(module);
  }

  public static ColorsManager provideColorsManager(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideColorsManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
