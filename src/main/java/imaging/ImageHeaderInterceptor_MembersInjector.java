package imaging;

import com.norsarel.ao.core.control.butler.IContentButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ImageHeaderInterceptor_MembersInjector implements MembersInjector<ImageHeaderInterceptor> {
  private final Provider<IContentButler> contentButlerProvider;

  public ImageHeaderInterceptor_MembersInjector(Provider<IContentButler> contentButlerProvider) {
    this.contentButlerProvider = contentButlerProvider;
  }

  public static MembersInjector<ImageHeaderInterceptor> create(Provider<IContentButler> contentButlerProvider) {
    return new ImageHeaderInterceptor_MembersInjector(contentButlerProvider);
  }

  @Override
  public void injectMembers(ImageHeaderInterceptor instance) {
    injectContentButler(instance, contentButlerProvider.get());
  }

  public static void injectContentButler(ImageHeaderInterceptor instance, IContentButler contentButler) {
    instance.contentButler = contentButler;
  }
}
