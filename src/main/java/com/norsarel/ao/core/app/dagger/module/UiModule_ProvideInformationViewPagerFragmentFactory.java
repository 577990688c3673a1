package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import information.InformationViewPagerFragment;
import javax.inject.Provider;

public final class UiModule_ProvideInformationViewPagerFragmentFactory implements Provider<InformationViewPagerFragment> {
  private final UiModule module;

  public UiModule_ProvideInformationViewPagerFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public InformationViewPagerFragment get() {
    return provideInformationViewPagerFragment(module);
  }

  public static UiModule_ProvideInformationViewPagerFragmentFactory create(UiModule module) {
    return new UiModule_ProvideInformationViewPagerFragmentFactory(module);
  }

  public static InformationViewPagerFragment provideInformationViewPagerFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideInformationViewPagerFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
