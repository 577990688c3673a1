package siteadapter;

import android.content.Context;
import colors.ColorsManager;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ISiteButler;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class SiteMapPinAdapterInjector implements MembersInjector<SiteMapPinAdapter> {
  private final Provider<Context> contextProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ISiteButler> siteButlerProvider;
  private final Provider<EngageLogger> engageLoggerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public SiteMapPinAdapterInjector(Provider<Context> contextProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ISiteButler> siteButlerProvider, Provider<EngageLogger> engageLoggerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.siteButlerProvider = siteButlerProvider;
    this.engageLoggerProvider = engageLoggerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SiteMapPinAdapter> create(Provider<Context> contextProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ISiteButler> siteButlerProvider, Provider<EngageLogger> engageLoggerProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new SiteMapPinAdapterInjector(contextProvider, colorsManagerProvider, siteButlerProvider, engageLoggerProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(SiteMapPinAdapter instance) {
    injectContext(instance, contextProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
    injectEngageLogger(instance, engageLoggerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectContext(SiteMapPinAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectColorsManager(SiteMapPinAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectSiteButler(SiteMapPinAdapter instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }

  public static void injectEngageLogger(SiteMapPinAdapter instance, EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }

  public static void injectImageLoader(SiteMapPinAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
