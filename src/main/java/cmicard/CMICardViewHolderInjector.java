package cmicard;

import android.content.Context;
import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class CMICardViewHolderInjector implements MembersInjector<CMICardViewHolder> {
  private final Provider<Context> contextProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public CMICardViewHolderInjector(Provider<Context> contextProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.contextProvider = contextProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<CMICardViewHolder> create(Provider<Context> contextProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new CMICardViewHolderInjector(contextProvider, colorsManagerProvider, imageLoaderProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(CMICardViewHolder instance) {
    injectContext(instance, contextProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectContext(CMICardViewHolder instance, Context context) {
    instance.context = context;
  }

  public static void injectColorsManager(CMICardViewHolder instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectImageLoader(CMICardViewHolder instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStringsManager(CMICardViewHolder instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
