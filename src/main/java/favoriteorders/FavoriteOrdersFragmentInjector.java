package favoriteorders;

import com.norsarel.ao.core.control.tasker.orderhistory.IDeleteSavedOrderTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FavoriteOrdersFragmentInjector implements MembersInjector<FavoriteOrdersFragment> {
  private final Provider<IDeleteSavedOrderTasker> deleteSavedOrderTaskerProvider;

  public FavoriteOrdersFragmentInjector(Provider<IDeleteSavedOrderTasker> deleteSavedOrderTaskerProvider) {
    this.deleteSavedOrderTaskerProvider = deleteSavedOrderTaskerProvider;
  }

  public static MembersInjector<FavoriteOrdersFragment> create(Provider<IDeleteSavedOrderTasker> deleteSavedOrderTaskerProvider) {
    return new FavoriteOrdersFragmentInjector(deleteSavedOrderTaskerProvider);
  }

  @Override
  public void injectMembers(FavoriteOrdersFragment instance) {
    injectDeleteSavedOrderTasker(instance, deleteSavedOrderTaskerProvider.get());
  }

  public static void injectDeleteSavedOrderTasker(FavoriteOrdersFragment instance, IDeleteSavedOrderTasker deleteSavedOrderTasker) {
    instance.deleteSavedOrderTasker = deleteSavedOrderTasker;
  }
}
