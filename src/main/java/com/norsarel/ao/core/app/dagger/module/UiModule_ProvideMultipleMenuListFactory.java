package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import ordersetup.MultipleMenuListFragment;

public final class UiModule_ProvideMultipleMenuListFactory implements Provider<MultipleMenuListFragment> {
  private final UiModule module;

  public UiModule_ProvideMultipleMenuListFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public MultipleMenuListFragment get() {
    return provideMultipleMenuList(module);
  }

  public static UiModule_ProvideMultipleMenuListFactory create(UiModule module) {
    return new UiModule_ProvideMultipleMenuListFactory(module);
  }

  public static MultipleMenuListFragment provideMultipleMenuList(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideMultipleMenuList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
