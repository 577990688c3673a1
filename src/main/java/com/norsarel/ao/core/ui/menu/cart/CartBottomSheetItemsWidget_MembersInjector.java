package com.norsarel.ao.core.ui.menu.cart;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CartBottomSheetItemsWidget_MembersInjector implements MembersInjector<CartBottomSheetItemsWidget> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public CartBottomSheetItemsWidget_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<CartBottomSheetItemsWidget> create(Provider<ICartButler> cartButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new CartBottomSheetItemsWidget_MembersInjector(cartButlerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(CartBottomSheetItemsWidget instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectCartButler(CartBottomSheetItemsWidget instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectStringsManager(CartBottomSheetItemsWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
