package submenu;

import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SubMenuFragment_CartMembersInjector implements MembersInjector<SubMenuFragment> {
  private final Provider<ICreateCartElementsButler> createCartElementsButlerProvider;
  private final Provider<IMenuButler> menuButlerProvider;

  public SubMenuFragment_CartMembersInjector(Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<IMenuButler> menuButlerProvider) {
    this.createCartElementsButlerProvider = createCartElementsButlerProvider;
    this.menuButlerProvider = menuButlerProvider;
  }

  public static MembersInjector<SubMenuFragment> create(Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<IMenuButler> menuButlerProvider) {
    return new SubMenuFragment_CartMembersInjector(createCartElementsButlerProvider, menuButlerProvider);
  }

  @Override
  public void injectMembers(SubMenuFragment instance) {
    injectCreateCartElementsButler(instance, createCartElementsButlerProvider.get());
    injectMenuButler(instance, menuButlerProvider.get());
  }

  public static void injectCreateCartElementsButler(SubMenuFragment instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }

  public static void injectMenuButler(SubMenuFragment instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }
}
