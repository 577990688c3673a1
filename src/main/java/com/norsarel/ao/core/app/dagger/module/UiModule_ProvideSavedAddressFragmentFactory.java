package com.norsarel.ao.core.app.dagger.module;

import account.SavedAddressFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideSavedAddressFragmentFactory implements Provider<SavedAddressFragment> {
  private final UiModule module;

  public UiModule_ProvideSavedAddressFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public SavedAddressFragment get() {
    return provideSavedAddressFragment(module);
  }

  public static UiModule_ProvideSavedAddressFragmentFactory create(UiModule module) {
    return new UiModule_ProvideSavedAddressFragmentFactory(module);
  }

  public static SavedAddressFragment provideSavedAddressFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideSavedAddressFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
