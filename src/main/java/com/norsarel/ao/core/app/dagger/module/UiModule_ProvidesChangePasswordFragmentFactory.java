package com.norsarel.ao.core.app.dagger.module;

import account.ChangePasswordFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvidesChangePasswordFragmentFactory implements Provider<ChangePasswordFragment> {
  private final UiModule module;

  public UiModule_ProvidesChangePasswordFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordFragment get() {
    return providesChangePasswordFragment(module);
  }

  public static UiModule_ProvidesChangePasswordFragmentFactory create(UiModule module) {
    return new UiModule_ProvidesChangePasswordFragmentFactory(module);
  }

  public static ChangePasswordFragment providesChangePasswordFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesChangePasswordFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
