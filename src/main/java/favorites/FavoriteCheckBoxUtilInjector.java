package favorites;

import android.content.Context;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.squareup.otto.Bus;
import coordinator.SetFavoriteSitesCoordinator;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class FavoriteCheckBoxUtilInjector implements MembersInjector<FavoriteCheckBoxUtil> {
  private final Provider<Bus> busProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public FavoriteCheckBoxUtilInjector(Provider<Bus> busProvider, Provider<Context> contextProvider, Provider<ICustomerButler> customerButlerProvider, Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.busProvider = busProvider;
    this.contextProvider = contextProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.setFavoriteSitesCoordinatorProvider = setFavoriteSitesCoordinatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<FavoriteCheckBoxUtil> create(Provider<Bus> busProvider, Provider<Context> contextProvider, Provider<ICustomerButler> customerButlerProvider, Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new FavoriteCheckBoxUtilInjector(busProvider, contextProvider, customerButlerProvider, setFavoriteSitesCoordinatorProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(FavoriteCheckBoxUtil instance) {
    injectBus(instance, busProvider.get());
    injectContext(instance, contextProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSetFavoriteSitesCoordinator(instance, setFavoriteSitesCoordinatorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectBus(FavoriteCheckBoxUtil instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectContext(FavoriteCheckBoxUtil instance, Context context) {
    instance.context = context;
  }

  public static void injectCustomerButler(FavoriteCheckBoxUtil instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectSetFavoriteSitesCoordinator(FavoriteCheckBoxUtil instance, SetFavoriteSitesCoordinator setFavoriteSitesCoordinator) {
    instance.setFavoriteSitesCoordinator = setFavoriteSitesCoordinator;
  }

  public static void injectImageLoader(FavoriteCheckBoxUtil instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
