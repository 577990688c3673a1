package validation;

import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CartValidation_MembersInjector implements MembersInjector<CartValidation> {
  private final Provider<ICreateCartElementsButler> createCartElementsButlerProvider;

  public CartValidation_MembersInjector(Provider<ICreateCartElementsButler> createCartElementsButlerProvider) {
    this.createCartElementsButlerProvider = createCartElementsButlerProvider;
  }

  public static MembersInjector<CartValidation> create(Provider<ICreateCartElementsButler> createCartElementsButlerProvider) {
    return new CartValidation_MembersInjector(createCartElementsButlerProvider);
  }

  @Override
  public void injectMembers(CartValidation instance) {
    injectCreateCartElementsButler(instance, createCartElementsButlerProvider.get());
  }

  public static void injectCreateCartElementsButler(CartValidation instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }
}
