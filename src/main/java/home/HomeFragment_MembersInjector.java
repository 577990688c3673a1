package home;

import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker;
import coordinator.SetFavoriteSitesCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider;
  private final Provider<LoadOrderModesTasker> loadOrderModesTaskerProvider;
  private final Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider;

  public HomeFragment_MembersInjector(Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider, Provider<LoadOrderModesTasker> loadOrderModesTaskerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
    this.setFavoriteSitesCoordinatorProvider = setFavoriteSitesCoordinatorProvider;
    this.loadOrderModesTaskerProvider = loadOrderModesTaskerProvider;
    this.orderSetupAutoSelectionButlerProvider = orderSetupAutoSelectionButlerProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<SetFavoriteSitesCoordinator> setFavoriteSitesCoordinatorProvider, Provider<LoadOrderModesTasker> loadOrderModesTaskerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
    return new HomeFragment_MembersInjector(setFavoriteSitesCoordinatorProvider, loadOrderModesTaskerProvider, orderSetupAutoSelectionButlerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectSetFavoriteSitesCoordinator(instance, setFavoriteSitesCoordinatorProvider.get());
    injectLoadOrderModesTasker(instance, loadOrderModesTaskerProvider.get());
    injectOrderSetupAutoSelectionButler(instance, orderSetupAutoSelectionButlerProvider.get());
  }

  public static void injectSetFavoriteSitesCoordinator(HomeFragment instance, SetFavoriteSitesCoordinator setFavoriteSitesCoordinator) {
    instance.setFavoriteSitesCoordinator = setFavoriteSitesCoordinator;
  }

  public static void injectLoadOrderModesTasker(HomeFragment instance, LoadOrderModesTasker loadOrderModesTasker) {
    instance.loadOrderModesTasker = loadOrderModesTasker;
  }

  public static void injectOrderSetupAutoSelectionButler(HomeFragment instance, IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    instance.orderSetupAutoSelectionButler = orderSetupAutoSelectionButler;
  }
}
