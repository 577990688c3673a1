package cartsheet;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CartBottomSheetItemView_MembersInjector implements MembersInjector<CartBottomSheetItemView> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IMenuFormatter> menuFormatterProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public CartBottomSheetItemView_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IMenuFormatter> menuFormatterProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.menuFormatterProvider = menuFormatterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<CartBottomSheetItemView> create(Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IMenuFormatter> menuFormatterProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new CartBottomSheetItemView_MembersInjector(cartButlerProvider, colorsManagerProvider, menuFormatterProvider, moneyFormatterProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(CartBottomSheetItemView instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectMenuFormatter(instance, menuFormatterProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectCartButler(CartBottomSheetItemView instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectColorsManager(CartBottomSheetItemView instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectMenuFormatter(CartBottomSheetItemView instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectMoneyFormatter(CartBottomSheetItemView instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectStringsManager(CartBottomSheetItemView instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
