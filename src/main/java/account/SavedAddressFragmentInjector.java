package account;

import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import coordinator.SaveCustomerAddressCoordinator;
import dagger.MembersInjector;
import favorites.FavoriteCheckBoxUtil;
import helpers.GeocodeHelper;
import javax.inject.Provider;

public final class SavedAddressFragmentInjector implements MembersInjector<SavedAddressFragment> {
  private final Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider;
  private final Provider<SaveCustomerAddressCoordinator> saveCustomerAddressCoordinatorProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;
  private final Provider<GeocodeHelper> geocodeHelperProvider;

  public SavedAddressFragmentInjector(Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<SaveCustomerAddressCoordinator> saveCustomerAddressCoordinatorProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<GeocodeHelper> geocodeHelperProvider) {
    this.favoriteCheckBoxUtilProvider = favoriteCheckBoxUtilProvider;
    this.saveCustomerAddressCoordinatorProvider = saveCustomerAddressCoordinatorProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
    this.geocodeHelperProvider = geocodeHelperProvider;
  }

  public static MembersInjector<SavedAddressFragment> create(Provider<FavoriteCheckBoxUtil> favoriteCheckBoxUtilProvider, Provider<SaveCustomerAddressCoordinator> saveCustomerAddressCoordinatorProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<GeocodeHelper> geocodeHelperProvider) {
    return new SavedAddressFragmentInjector(favoriteCheckBoxUtilProvider, saveCustomerAddressCoordinatorProvider, setCustomerInfoTaskerProvider, geocodeHelperProvider);
  }

  @Override
  public void injectMembers(SavedAddressFragment instance) {
    injectFavoriteCheckBoxUtil(instance, favoriteCheckBoxUtilProvider.get());
    injectSaveCustomerAddressCoordinator(instance, saveCustomerAddressCoordinatorProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
    injectGeocodeHelper(instance, geocodeHelperProvider.get());
  }

  public static void injectFavoriteCheckBoxUtil(SavedAddressFragment instance, FavoriteCheckBoxUtil favoriteCheckBoxUtil) {
    instance.favoriteCheckBoxUtil = favoriteCheckBoxUtil;
  }

  public static void injectSaveCustomerAddressCoordinator(SavedAddressFragment instance, SaveCustomerAddressCoordinator saveCustomerAddressCoordinator) {
    instance.saveCustomerAddressCoordinator = saveCustomerAddressCoordinator;
  }

  public static void injectSetCustomerInfoTasker(SavedAddressFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectGeocodeHelper(SavedAddressFragment instance, GeocodeHelper geocodeHelper) {
    instance.geocodeHelper = geocodeHelper;
  }
}
