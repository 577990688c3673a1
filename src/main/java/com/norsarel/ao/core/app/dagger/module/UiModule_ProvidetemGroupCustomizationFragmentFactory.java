package com.norsarel.ao.core.app.dagger.module;

import customization.ItemGroupCustomizationFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvidetemGroupCustomizationFragmentFactory implements Provider<ItemGroupCustomizationFragment> {
  private final UiModule module;

  public UiModule_ProvidetemGroupCustomizationFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ItemGroupCustomizationFragment get() {
    return providetemGroupCustomizationFragment(module);
  }

  public static UiModule_ProvidetemGroupCustomizationFragmentFactory create(UiModule module) {
    return new UiModule_ProvidetemGroupCustomizationFragmentFactory(module);
  }

  public static ItemGroupCustomizationFragment providetemGroupCustomizationFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providetemGroupCustomizationFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
