package dynamicurl;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class DynamicUrlCardViewPagerAdapterInjector implements MembersInjector<DynamicUrlCardViewPagerAdapter> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public DynamicUrlCardViewPagerAdapterInjector(Provider<ColorsManager> colorsManagerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<DynamicUrlCardViewPagerAdapter> create(Provider<ColorsManager> colorsManagerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new DynamicUrlCardViewPagerAdapterInjector(colorsManagerProvider, settingsButlerProvider, stringsManagerProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(DynamicUrlCardViewPagerAdapter instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectColorsManager(DynamicUrlCardViewPagerAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectSettingsButler(DynamicUrlCardViewPagerAdapter instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(DynamicUrlCardViewPagerAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectImageLoader(DynamicUrlCardViewPagerAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
