package menu;

import android.content.Context;
import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import expandable.ExpandableComboComponentAdapter;
import expandable.ExpandableItemModifierAdapter;
import images.ImageLoader;

public final class ExpandableAdapterMembersInjector {

  public static void injectCartButler(ExpandableComboComponentAdapter instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectColorsManager(ExpandableComboComponentAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectContext(ExpandableComboComponentAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectImageLoader(ExpandableComboComponentAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMenuFormatter(ExpandableComboComponentAdapter instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectMoneyFormatter(ExpandableComboComponentAdapter instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectNutritionFormatter(ExpandableComboComponentAdapter instance, INutritionFormatter nutritionFormatter) {
    instance.nutritionFormatter = nutritionFormatter;
  }

  public static void injectStringsManager(ExpandableComboComponentAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectCartButler(ExpandableItemModifierAdapter instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectColorsManager(ExpandableItemModifierAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectContext(ExpandableItemModifierAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectImageLoader(ExpandableItemModifierAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMenuFormatter(ExpandableItemModifierAdapter instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectMoneyFormatter(ExpandableItemModifierAdapter instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectNutritionFormatter(ExpandableItemModifierAdapter instance, INutritionFormatter nutritionFormatter) {
    instance.nutritionFormatter = nutritionFormatter;
  }

  public static void injectStringsManager(ExpandableItemModifierAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
