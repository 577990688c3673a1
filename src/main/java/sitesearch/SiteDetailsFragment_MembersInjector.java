package sitesearch;

import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import coordinator.OrderSetupNavigationCoordinator;
import coordinator.SetFavoriteSitesCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SiteDetailsFragment_MembersInjector implements MembersInjector<SiteDetailsFragment> {
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider;

  public SiteDetailsFragment_MembersInjector(Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<PrimingButler> primingButlerProvider, Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider) {
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.setFavoriteSitesCoordinatorProvider = setFavoriteSitesCoordinatorProvider;
  }

  public static MembersInjector<SiteDetailsFragment> create(Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<PrimingButler> primingButlerProvider, Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider) {
    return new SiteDetailsFragment_MembersInjector(orderSetupNavigationCoordinatorProvider, primingButlerProvider, setFavoriteSitesCoordinatorProvider);
  }

  @Override
  public void injectMembers(SiteDetailsFragment instance) {
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
    injectPrimingButler(instance, primingButlerProvider.get());
    injectSetFavoriteSitesCoordinator(instance, setFavoriteSitesCoordinatorProvider.get());
  }

  public static void injectOrderSetupNavigationCoordinator(SiteDetailsFragment instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }

  public static void injectPrimingButler(SiteDetailsFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetFavoriteSitesCoordinator(SiteDetailsFragment instance, SetFavoriteSitesCoordinator setFavoriteSitesCoordinator) {
    instance.setFavoriteSitesCoordinator = setFavoriteSitesCoordinator;
  }
}
