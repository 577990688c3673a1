package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class PaymentSelectableCardView_MembersInjector implements MembersInjector<PaymentSelectableCardView> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IStringsManager> stringManagerProvider;

  public PaymentSelectableCardView_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringManagerProvider = stringManagerProvider;
  }

  public static MembersInjector<PaymentSelectableCardView> create(Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringManagerProvider) {
    return new PaymentSelectableCardView_MembersInjector(imageLoaderProvider, stringManagerProvider);
  }

  @Override
  public void injectMembers(PaymentSelectableCardView instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStringsManager(instance, stringManagerProvider.get());
  }

  public static void injectImageLoader(PaymentSelectableCardView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStringsManager(PaymentSelectableCardView instance, IStringsManager stringManager) {
    instance.stringManager = stringManager;
  }
}
