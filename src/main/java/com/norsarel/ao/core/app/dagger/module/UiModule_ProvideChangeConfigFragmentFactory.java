package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import devsettings.ChangeConfigFragment;
import javax.inject.Provider;

public final class UiModule_ProvideChangeConfigFragmentFactory implements Provider<ChangeConfigFragment> {
  private final UiModule module;

  public UiModule_ProvideChangeConfigFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ChangeConfigFragment get() {
    return provideChangeConfigFragment(module);
  }

  public static UiModule_ProvideChangeConfigFragmentFactory create(UiModule module) {
    return new UiModule_ProvideChangeConfigFragmentFactory(module);
  }

  public static ChangeConfigFragment provideChangeConfigFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideChangeConfigFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
