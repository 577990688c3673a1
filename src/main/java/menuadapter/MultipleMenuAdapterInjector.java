package menuadapter;

import colors.ColorsManager;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class MultipleMenuAdapterInjector implements MembersInjector<MultipleMenuAdapter> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public MultipleMenuAdapterInjector(Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MultipleMenuAdapter> create(Provider<ColorsManager> colorsManagerProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new MultipleMenuAdapterInjector(colorsManagerProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(MultipleMenuAdapter instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectColorsManager(MultipleMenuAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectImageLoader(MultipleMenuAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
