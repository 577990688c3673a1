package com.norsarel.ao.core.app.dagger.module;

import customization.ModifierCustomizationFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideModifierCustomizationFragmentFactory implements Provider<ModifierCustomizationFragment> {
  private final UiModule module;

  public UiModule_ProvideModifierCustomizationFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ModifierCustomizationFragment get() {
    return provideModifierCustomizationFragment(module);
  }

  public static UiModule_ProvideModifierCustomizationFragmentFactory create(UiModule module) {
    return new UiModule_ProvideModifierCustomizationFragmentFactory(module);
  }

  public static ModifierCustomizationFragment provideModifierCustomizationFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideModifierCustomizationFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
