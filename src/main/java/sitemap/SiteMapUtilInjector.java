package sitemap;

import android.content.Context;
import colors.ColorsManager;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.formatter.IContentFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SiteMapUtilInjector implements MembersInjector<SiteMapUtil> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IContentFormatter> contentFormatterProvider;
  private final Provider<ISiteButler> siteButlerProvider;
  private final Provider<Context> contextProvider;

  public SiteMapUtilInjector(Provider<ColorsManager> colorsManagerProvider, Provider<IContentFormatter> contentFormatterProvider, Provider<ISiteButler> siteButlerProvider, Provider<Context> contextProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.contentFormatterProvider = contentFormatterProvider;
    this.siteButlerProvider = siteButlerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SiteMapUtil> create(Provider<ColorsManager> colorsManagerProvider, Provider<IContentFormatter> contentFormatterProvider, Provider<ISiteButler> siteButlerProvider, Provider<Context> contextProvider) {
    return new SiteMapUtilInjector(colorsManagerProvider, contentFormatterProvider, siteButlerProvider, contextProvider);
  }

  @Override
  public void injectMembers(SiteMapUtil instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectContentFormatter(instance, contentFormatterProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectColorsManager(SiteMapUtil instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectContentFormatter(SiteMapUtil instance, IContentFormatter contentFormatter) {
    instance.contentFormatter = contentFormatter;
  }

  public static void injectSiteButler(SiteMapUtil instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }

  public static void injectContext(SiteMapUtil instance, Context context) {
    instance.context = context;
  }
}
