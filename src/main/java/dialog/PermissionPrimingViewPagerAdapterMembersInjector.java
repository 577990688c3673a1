package dialog;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class PermissionPrimingViewPagerAdapterMembersInjector implements MembersInjector<PermissionPrimingViewPagerAdapter> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public PermissionPrimingViewPagerAdapterMembersInjector(Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<PermissionPrimingViewPagerAdapter> create(Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new PermissionPrimingViewPagerAdapterMembersInjector(colorsManagerProvider, imageLoaderProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(PermissionPrimingViewPagerAdapter instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectColorsManager(PermissionPrimingViewPagerAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectImageLoader(PermissionPrimingViewPagerAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStringsManager(PermissionPrimingViewPagerAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
