package alacarte;

import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import customization.ALaCarteItemCustomizationFragment;
import customization.ItemGroupCustomizationFragment;

public final class ALaCarteMoneyMembersInjector {

  public static void injectMoneyFormatter(ALaCarteItemCustomizationFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectMoneyFormatter(ItemGroupCustomizationFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
