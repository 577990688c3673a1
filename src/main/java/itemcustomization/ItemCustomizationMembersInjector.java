package itemcustomization;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import customization.ALaCarteItemCustomizationFragment;
import customization.ItemGroupCustomizationFragment;
import menu.ItemGroupFragmentFactory;
import menu.MainMenuFragment;
import submenu.SubMenuFragment;

public final class ItemCustomizationMembersInjector {

  public static void injectOrderSetupButler(ALaCarteItemCustomizationFragment instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectOneTimeButler(ALaCarteItemCustomizationFragment instance, IOneTimeButler oneTimeButler) {
    instance.oneTimeButler = oneTimeButler;
  }

  public static void injectStringsManager(ALaCarteItemCustomizationFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMenuFormatter(ALaCarteItemCustomizationFragment instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectMStringsManager(ALaCarteItemCustomizationFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMMenuFormatter(ALaCarteItemCustomizationFragment instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectOrderSetupButler(ItemGroupCustomizationFragment instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectOneTimeButler(ItemGroupCustomizationFragment instance, IOneTimeButler oneTimeButler) {
    instance.oneTimeButler = oneTimeButler;
  }

  public static void injectStringsManager(ItemGroupCustomizationFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMenuFormatter(ItemGroupCustomizationFragment instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectMStringsManager(ItemGroupCustomizationFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMMenuFormatter(ItemGroupCustomizationFragment instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectOrderSetupButler(MainMenuFragment instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectOneTimeButler(MainMenuFragment instance, IOneTimeButler oneTimeButler) {
    instance.oneTimeButler = oneTimeButler;
  }

  public static void injectStringsManager(MainMenuFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMenuFormatter(MainMenuFragment instance, IMenuFormatter mMenuFormatter) {
    instance.mMenuFormatter = mMenuFormatter;
  }

  public static void injectMStringsManager(MainMenuFragment instance, IStringsManager mStringsManager) {
    instance.mStringsManager = mStringsManager;
  }

  public static void injectMMenuFormatter(MainMenuFragment instance, IMenuFormatter mMenuFormatter) {
    instance.mMenuFormatter = mMenuFormatter;
  }

  public static void injectOrderSetupButler(ItemGroupFragmentFactory instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectOneTimeButler(ItemGroupFragmentFactory instance, IOneTimeButler oneTimeButler) {
    instance.oneTimeButler = oneTimeButler;
  }

  public static void injectStringsManager(ItemGroupFragmentFactory instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMenuFormatter(ItemGroupFragmentFactory instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectMStringsManager(ItemGroupFragmentFactory instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMMenuFormatter(ItemGroupFragmentFactory instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectOrderSetupButler(SubMenuFragment instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectOneTimeButler(SubMenuFragment instance, IOneTimeButler oneTimeButler) {
    instance.oneTimeButler = oneTimeButler;
  }

  public static void injectStringsManager(SubMenuFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMenuFormatter(SubMenuFragment instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectMStringsManager(SubMenuFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectMMenuFormatter(SubMenuFragment instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }
}
