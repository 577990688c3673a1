package cmicard;

import android.content.Context;
import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class CMICardViewHolderInjector_MembersInjector implements MembersInjector<CMICardViewHolder> {
  private final Provider<Context> contextProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public CMICardViewHolderInjector_MembersInjector(Provider<Context> contextProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.contextProvider = contextProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<CMICardViewHolder> create(Provider<Context> contextProvider, Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new CMICardViewHolderInjector_MembersInjector(contextProvider, colorsManagerProvider, imageLoaderProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(CMICardViewHolder instance) {
    injectMContext(instance, contextProvider.get());
    injectMParentColorsManager(instance, colorsManagerProvider.get());
    injectMImageLoader(instance, imageLoaderProvider.get());
    injectMStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectMContext(CMICardViewHolder instance, Context context) {
    instance.context = context;
  }

  public static void injectMParentColorsManager(CMICardViewHolder instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectMImageLoader(CMICardViewHolder instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMStringsManager(CMICardViewHolder instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
