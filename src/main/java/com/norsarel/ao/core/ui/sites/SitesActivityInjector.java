package com.norsarel.ao.core.ui.sites;

import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;
import sitesearch.SiteDetailsFragment;
import sitesearch.SiteSearchMainFragment;

public final class SitesActivityInjector implements MembersInjector<SitesActivity> {
  private final Provider<SiteSearchMainFragment> siteSearchMainFragmentProviderProvider;
  private final Provider<SiteDetailsFragment> siteDetailsFragmentProviderProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public SitesActivityInjector(Provider<SiteSearchMainFragment> siteSearchMainFragmentProviderProvider, Provider<SiteDetailsFragment> siteDetailsFragmentProviderProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.siteSearchMainFragmentProviderProvider = siteSearchMainFragmentProviderProvider;
    this.siteDetailsFragmentProviderProvider = siteDetailsFragmentProviderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SitesActivity> create(Provider<SiteSearchMainFragment> siteSearchMainFragmentProviderProvider, Provider<SiteDetailsFragment> siteDetailsFragmentProviderProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new SitesActivityInjector(siteSearchMainFragmentProviderProvider, siteDetailsFragmentProviderProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(SitesActivity instance) {
    injectSiteSearchMainFragmentProvider(instance, siteSearchMainFragmentProviderProvider);
    injectSiteDetailsFragmentProvider(instance, siteDetailsFragmentProviderProvider);
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectSiteSearchMainFragmentProvider(SitesActivity instance, Provider<SiteSearchMainFragment> siteSearchMainFragmentProvider) {
    instance.siteSearchMainFragmentProvider = siteSearchMainFragmentProvider;
  }

  public static void injectSiteDetailsFragmentProvider(SitesActivity instance, Provider<SiteDetailsFragment> siteDetailsFragmentProvider) {
    instance.siteDetailsFragmentProvider = siteDetailsFragmentProvider;
  }

  public static void injectImageLoader(SitesActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
