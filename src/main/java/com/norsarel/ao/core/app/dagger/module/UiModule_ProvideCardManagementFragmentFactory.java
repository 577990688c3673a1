package com.norsarel.ao.core.app.dagger.module;

import account.CardManagementFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideCardManagementFragmentFactory implements Provider<CardManagementFragment> {
  private final UiModule module;

  public UiModule_ProvideCardManagementFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public CardManagementFragment get() {
    return provideCardManagementFragment(module);
  }

  public static UiModule_ProvideCardManagementFragmentFactory create(UiModule module) {
    return new UiModule_ProvideCardManagementFragmentFactory(module);
  }

  public static CardManagementFragment provideCardManagementFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideCardManagementFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
