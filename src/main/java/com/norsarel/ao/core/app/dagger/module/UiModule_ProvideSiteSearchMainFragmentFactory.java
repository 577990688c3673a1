package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import sitesearch.SiteSearchMainFragment;

public final class UiModule_ProvideSiteSearchMainFragmentFactory implements Provider<SiteSearchMainFragment> {
  private final UiModule module;

  public UiModule_ProvideSiteSearchMainFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public SiteSearchMainFragment get() {
    return provideSiteSearchMainFragment(module);
  }

  public static UiModule_ProvideSiteSearchMainFragmentFactory create(UiModule module) {
    return new UiModule_ProvideSiteSearchMainFragmentFactory(module);
  }

  public static SiteSearchMainFragment provideSiteSearchMainFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideSiteSearchMainFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
