package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import tweets.CompanyTweetsFragment;

public final class UiModule_ProvideCompanyTweetsFragmentFactory implements Provider<CompanyTweetsFragment> {
  private final UiModule module;

  public UiModule_ProvideCompanyTweetsFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public CompanyTweetsFragment get() {
    return provideCompanyTweetsFragment(module);
  }

  public static UiModule_ProvideCompanyTweetsFragmentFactory create(UiModule module) {
    return new UiModule_ProvideCompanyTweetsFragmentFactory(module);
  }

  public static CompanyTweetsFragment provideCompanyTweetsFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideCompanyTweetsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
