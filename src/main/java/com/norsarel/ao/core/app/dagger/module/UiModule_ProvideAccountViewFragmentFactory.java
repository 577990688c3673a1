package com.norsarel.ao.core.app.dagger.module;

import account.AccountViewFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideAccountViewFragmentFactory implements Provider<AccountViewFragment> {
  private final UiModule module;

  public UiModule_ProvideAccountViewFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public AccountViewFragment get() {
    return provideAccountViewFragment(module);
  }

  public static UiModule_ProvideAccountViewFragmentFactory create(UiModule module) {
    return new UiModule_ProvideAccountViewFragmentFactory(module);
  }

  public static AccountViewFragment provideAccountViewFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideAccountViewFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
