package com.norsarel.ao.core.app.dagger.module;

import account.AddressManagementFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideAddressManagementFragmentFactory implements Provider<AddressManagementFragment> {
  private final UiModule module;

  public UiModule_ProvideAddressManagementFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public AddressManagementFragment get() {
    return provideAddressManagementFragment(module);
  }

  public static UiModule_ProvideAddressManagementFragmentFactory create(UiModule module) {
    return new UiModule_ProvideAddressManagementFragmentFactory(module);
  }

  public static AddressManagementFragment provideAddressManagementFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideAddressManagementFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
