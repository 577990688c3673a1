package com.norsarel.ao.core.ui.home;

import dagger.MembersInjector;
import home.HomeFragment;
import images.ImageLoader;
import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeFragment> fragmentProviderProvider;
  private final Provider<ImageLoader> sliderControllerProvider;

  public HomeActivity_MembersInjector(Provider<HomeFragment> fragmentProviderProvider, Provider<ImageLoader> sliderControllerProvider) {
    this.fragmentProviderProvider = fragmentProviderProvider;
    this.sliderControllerProvider = sliderControllerProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<HomeFragment> fragmentProviderProvider, Provider<ImageLoader> sliderControllerProvider) {
    return new HomeActivity_MembersInjector(fragmentProviderProvider, sliderControllerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectHomeFragmentProvider(instance, fragmentProviderProvider);
    injectImageLoader(instance, sliderControllerProvider.get());
  }

  public static void injectHomeFragmentProvider(HomeActivity instance, Provider<HomeFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }

  public static void injectImageLoader(HomeActivity instance, ImageLoader sliderController) {
    instance.sliderController = sliderController;
  }
}
