package zi;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class AccountViewAdapterMembersInjector implements MembersInjector<AccountViewAdapter> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public AccountViewAdapterMembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<AccountViewAdapter> create(Provider<ImageLoader> imageLoaderProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new AccountViewAdapterMembersInjector(imageLoaderProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(AccountViewAdapter instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectImageLoader(AccountViewAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStringsManager(AccountViewAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
