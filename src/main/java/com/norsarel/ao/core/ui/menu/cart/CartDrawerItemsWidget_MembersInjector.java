package com.norsarel.ao.core.ui.menu.cart;

import com.norsarel.ao.core.control.butler.ICartButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CartDrawerItemsWidget_MembersInjector implements MembersInjector<CartDrawerItemsWidget> {
  private final Provider<ICartButler> cartButlerProvider;

  public CartDrawerItemsWidget_MembersInjector(Provider<ICartButler> cartButlerProvider) {
    this.cartButlerProvider = cartButlerProvider;
  }

  public static MembersInjector<CartDrawerItemsWidget> create(Provider<ICartButler> cartButlerProvider) {
    return new CartDrawerItemsWidget_MembersInjector(cartButlerProvider);
  }

  @Override
  public void injectMembers(CartDrawerItemsWidget instance) {
    injectCartButler(instance, cartButlerProvider.get());
  }

  public static void injectCartButler(CartDrawerItemsWidget instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }
}
