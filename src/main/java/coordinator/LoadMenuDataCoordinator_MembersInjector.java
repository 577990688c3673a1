package coordinator;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoadMenuDataCoordinator_MembersInjector implements MembersInjector<LoadMenuDataCoordinator> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IMenuButler> menuButlerProvider;

  public LoadMenuDataCoordinator_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<IMenuButler> menuButlerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.menuButlerProvider = menuButlerProvider;
  }

  public static MembersInjector<LoadMenuDataCoordinator> create(Provider<ICartButler> cartButlerProvider, Provider<IMenuButler> menuButlerProvider) {
    return new LoadMenuDataCoordinator_MembersInjector(cartButlerProvider, menuButlerProvider);
  }

  @Override
  public void injectMembers(LoadMenuDataCoordinator instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectMenuButler(instance, menuButlerProvider.get());
  }

  public static void injectCartButler(LoadMenuDataCoordinator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectMenuButler(LoadMenuDataCoordinator instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }
}
