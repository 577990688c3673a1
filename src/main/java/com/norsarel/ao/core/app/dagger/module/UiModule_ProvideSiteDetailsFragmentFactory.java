package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import sitesearch.SiteDetailsFragment;

public final class UiModule_ProvideSiteDetailsFragmentFactory implements Provider<SiteDetailsFragment> {
  private final UiModule module;

  public UiModule_ProvideSiteDetailsFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public SiteDetailsFragment get() {
    return provideSiteDetailsFragment(module);
  }

  public static UiModule_ProvideSiteDetailsFragmentFactory create(UiModule module) {
    return new UiModule_ProvideSiteDetailsFragmentFactory(module);
  }

  public static SiteDetailsFragment provideSiteDetailsFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideSiteDetailsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
