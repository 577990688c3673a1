package com.norsarel.ao.core.app.dagger.module;

import account.EditAccountInfoFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideEditAccountInfoFragmentFactory implements Provider<EditAccountInfoFragment> {
  private final UiModule module;

  public UiModule_ProvideEditAccountInfoFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public EditAccountInfoFragment get() {
    return provideEditAccountInfoFragment(module);
  }

  public static UiModule_ProvideEditAccountInfoFragmentFactory create(UiModule module) {
    return new UiModule_ProvideEditAccountInfoFragmentFactory(module);
  }

  public static EditAccountInfoFragment provideEditAccountInfoFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideEditAccountInfoFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
