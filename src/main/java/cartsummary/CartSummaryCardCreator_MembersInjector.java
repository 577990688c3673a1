package cartsummary;

import com.norsarel.ao.core.control.butler.ICartButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CartSummaryCardCreator_MembersInjector implements MembersInjector<CartSummaryCardCreator> {
  private final Provider<ICartButler> cartButlerProvider;

  public CartSummaryCardCreator_MembersInjector(Provider<ICartButler> cartButlerProvider) {
    this.cartButlerProvider = cartButlerProvider;
  }

  public static MembersInjector<CartSummaryCardCreator> create(Provider<ICartButler> cartButlerProvider) {
    return new CartSummaryCardCreator_MembersInjector(cartButlerProvider);
  }

  @Override
  public void injectMembers(CartSummaryCardCreator instance) {
    injectCartButler(instance, cartButlerProvider.get());
  }

  public static void injectCartButler(CartSummaryCardCreator instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }
}
