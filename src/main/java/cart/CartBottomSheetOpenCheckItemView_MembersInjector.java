package cart;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CartBottomSheetOpenCheckItemView_MembersInjector implements MembersInjector<CartBottomSheetOpenCheckItemView> {
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public CartBottomSheetOpenCheckItemView_MembersInjector(Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<CartBottomSheetOpenCheckItemView> create(Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new CartBottomSheetOpenCheckItemView_MembersInjector(moneyFormatterProvider);
  }

  @Override
  public void injectMembers(CartBottomSheetOpenCheckItemView instance) {
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectMoneyFormatter(CartBottomSheetOpenCheckItemView instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
