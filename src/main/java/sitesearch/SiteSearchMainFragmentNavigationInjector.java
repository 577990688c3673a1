package sitesearch;

import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import coordinator.OrderSetupNavigationCoordinator;
import coordinator.SetFavoriteSitesCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SiteSearchMainFragmentNavigationInjector implements MembersInjector<SiteSearchMainFragment> {
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider;

  public SiteSearchMainFragmentNavigationInjector(Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<PrimingButler> primingButlerProvider, Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider) {
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.setFavoriteSitesCoordinatorProvider = setFavoriteSitesCoordinatorProvider;
  }

  public static MembersInjector<SiteSearchMainFragment> create(Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<PrimingButler> primingButlerProvider, Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider) {
    return new SiteSearchMainFragmentNavigationInjector(orderSetupNavigationCoordinatorProvider, primingButlerProvider, setFavoriteSitesCoordinatorProvider);
  }

  @Override
  public void injectMembers(SiteSearchMainFragment instance) {
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
    injectPrimingButler(instance, primingButlerProvider.get());
    injectSetFavoriteSitesCoordinator(instance, setFavoriteSitesCoordinatorProvider.get());
  }

  public static void injectOrderSetupNavigationCoordinator(SiteSearchMainFragment instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }

  public static void injectPrimingButler(SiteSearchMainFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectSetFavoriteSitesCoordinator(SiteSearchMainFragment instance, SetFavoriteSitesCoordinator setFavoriteSitesCoordinator) {
    instance.setFavoriteSitesCoordinator = setFavoriteSitesCoordinator;
  }
}
