package com.norsarel.ao.core.app.dagger.module;

import customization.ComboCustomizationFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideComboCustomizationFragmentFactory implements Provider<ComboCustomizationFragment> {
  private final UiModule module;

  public UiModule_ProvideComboCustomizationFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ComboCustomizationFragment get() {
    return provideComboCustomizationFragment(module);
  }

  public static UiModule_ProvideComboCustomizationFragmentFactory create(UiModule module) {
    return new UiModule_ProvideComboCustomizationFragmentFactory(module);
  }

  public static ComboCustomizationFragment provideComboCustomizationFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideComboCustomizationFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
