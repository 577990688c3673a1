package menuadapter;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class MainMenuAdapterInjector_MembersInjector implements MembersInjector<MainMenuAdapter> {
  private final Provider<AnalyticsHelper> mAnalyticsHelperProvider;
  private final Provider<IAppSessionButler> mAppSessionButlerProvider;
  private final Provider<ICartButler> mCartButlerProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<IMenuFormatter> mMenuFormatterProvider;
  private final Provider<ISettingsButler> mSettingsButlerProvider;

  public MainMenuAdapterInjector_MembersInjector(Provider<AnalyticsHelper> mAnalyticsHelperProvider, Provider<IAppSessionButler> mAppSessionButlerProvider, Provider<ICartButler> mCartButlerProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<IMenuFormatter> mMenuFormatterProvider, Provider<ISettingsButler> mSettingsButlerProvider) {
    this.mAnalyticsHelperProvider = mAnalyticsHelperProvider;
    this.mAppSessionButlerProvider = mAppSessionButlerProvider;
    this.mCartButlerProvider = mCartButlerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mMenuFormatterProvider = mMenuFormatterProvider;
    this.mSettingsButlerProvider = mSettingsButlerProvider;
  }

  public static MembersInjector<MainMenuAdapter> create(Provider<AnalyticsHelper> mAnalyticsHelperProvider, Provider<IAppSessionButler> mAppSessionButlerProvider, Provider<ICartButler> mCartButlerProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<IMenuFormatter> mMenuFormatterProvider, Provider<ISettingsButler> mSettingsButlerProvider) {
    return new MainMenuAdapterInjector_MembersInjector(mAnalyticsHelperProvider, mAppSessionButlerProvider, mCartButlerProvider, mImageLoaderProvider, mMenuFormatterProvider, mSettingsButlerProvider);
  }

  @Override
  public void injectMembers(MainMenuAdapter instance) {
    injectMAnalyticsHelper(instance, mAnalyticsHelperProvider.get());
    injectMAppSessionButler(instance, mAppSessionButlerProvider.get());
    injectMCartButler(instance, mCartButlerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMMenuFormatter(instance, mMenuFormatterProvider.get());
    injectMSettingsButler(instance, mSettingsButlerProvider.get());
  }

  public static void injectMAnalyticsHelper(MainMenuAdapter instance, AnalyticsHelper mAnalyticsHelper) {
    instance.mAnalyticsHelper = mAnalyticsHelper;
  }

  public static void injectMAppSessionButler(MainMenuAdapter instance, IAppSessionButler mAppSessionButler) {
    instance.mAppSessionButler = mAppSessionButler;
  }

  public static void injectMCartButler(MainMenuAdapter instance, ICartButler mCartButler) {
    instance.mCartButler = mCartButler;
  }

  public static void injectMImageLoader(MainMenuAdapter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMMenuFormatter(MainMenuAdapter instance, IMenuFormatter mMenuFormatter) {
    instance.mMenuFormatter = mMenuFormatter;
  }

  public static void injectMSettingsButler(MainMenuAdapter instance, ISettingsButler mSettingsButler) {
    instance.mSettingsButler = mSettingsButler;
  }
}
