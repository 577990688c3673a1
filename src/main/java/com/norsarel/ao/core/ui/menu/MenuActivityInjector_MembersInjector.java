package com.norsarel.ao.core.ui.menu;

import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import coordinator.LoadMenuDataCoordinator;
import customization.ALaCarteItemCustomizationFragment;
import customization.ComboCustomizationFragment;
import customization.ItemGroupCustomizationFragment;
import customization.ModifierCustomizationFragment;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;
import menu.ItemGroupFragmentFactory;
import menu.MainMenuFragment;
import navigation.NavigationMapper;
import submenu.SubMenuFragment;

public final class MenuActivityInjector_MembersInjector implements MembersInjector<MenuActivity> {
  private final Provider<ALaCarteItemCustomizationFragment> menuItemFragmentProviderProvider;
  private final Provider<ComboCustomizationFragment> comboCustomizationFragmentProviderProvider;
  private final Provider<ItemGroupCustomizationFragment> itemGroupCustomizationFragmentProviderProvider;
  private final Provider<MainMenuFragment> mainMenuFragmentProviderProvider;
  private final Provider<ModifierCustomizationFragment> modifierFragmentProviderProvider;
  private final Provider<SubMenuFragment> subMenuFragmentProviderProvider;
  private final Provider<ItemGroupFragmentFactory> secretMainMenuFragmentProviderProvider;
  private final Provider<LoadMenuDataCoordinator> menuLoaderProvider;
  private final Provider<IMenuButler> menuButlerProvider;
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;
  private final Provider<NavigationMapper> menuRouterProvider;
  private final Provider<ImageLoader> sessionHelperProvider;

  public MenuActivityInjector_MembersInjector(Provider<ALaCarteItemCustomizationFragment> menuItemFragmentProviderProvider, Provider<ComboCustomizationFragment> comboCustomizationFragmentProviderProvider, Provider<ItemGroupCustomizationFragment> itemGroupCustomizationFragmentProviderProvider, Provider<MainMenuFragment> mainMenuFragmentProviderProvider, Provider<ModifierCustomizationFragment> modifierFragmentProviderProvider, Provider<SubMenuFragment> subMenuFragmentProviderProvider, Provider<ItemGroupFragmentFactory> secretMainMenuFragmentProviderProvider, Provider<LoadMenuDataCoordinator> menuLoaderProvider, Provider<IMenuButler> menuButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<NavigationMapper> menuRouterProvider, Provider<ImageLoader> sessionHelperProvider) {
    this.menuItemFragmentProviderProvider = menuItemFragmentProviderProvider;
    this.comboCustomizationFragmentProviderProvider = comboCustomizationFragmentProviderProvider;
    this.itemGroupCustomizationFragmentProviderProvider = itemGroupCustomizationFragmentProviderProvider;
    this.mainMenuFragmentProviderProvider = mainMenuFragmentProviderProvider;
    this.modifierFragmentProviderProvider = modifierFragmentProviderProvider;
    this.subMenuFragmentProviderProvider = subMenuFragmentProviderProvider;
    this.secretMainMenuFragmentProviderProvider = secretMainMenuFragmentProviderProvider;
    this.menuLoaderProvider = menuLoaderProvider;
    this.menuButlerProvider = menuButlerProvider;
    this.orderSetupButlerProvider = orderSetupButlerProvider;
    this.menuRouterProvider = menuRouterProvider;
    this.sessionHelperProvider = sessionHelperProvider;
  }

  public static MembersInjector<MenuActivity> create(Provider<ALaCarteItemCustomizationFragment> menuItemFragmentProviderProvider, Provider<ComboCustomizationFragment> comboCustomizationFragmentProviderProvider, Provider<ItemGroupCustomizationFragment> itemGroupCustomizationFragmentProviderProvider, Provider<MainMenuFragment> mainMenuFragmentProviderProvider, Provider<ModifierCustomizationFragment> modifierFragmentProviderProvider, Provider<SubMenuFragment> subMenuFragmentProviderProvider, Provider<ItemGroupFragmentFactory> secretMainMenuFragmentProviderProvider, Provider<LoadMenuDataCoordinator> menuLoaderProvider, Provider<IMenuButler> menuButlerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<NavigationMapper> menuRouterProvider, Provider<ImageLoader> sessionHelperProvider) {
    return new MenuActivityInjector_MembersInjector(menuItemFragmentProviderProvider, comboCustomizationFragmentProviderProvider, itemGroupCustomizationFragmentProviderProvider, mainMenuFragmentProviderProvider, modifierFragmentProviderProvider, subMenuFragmentProviderProvider, secretMainMenuFragmentProviderProvider, menuLoaderProvider, menuButlerProvider, orderSetupButlerProvider, menuRouterProvider, sessionHelperProvider);
  }

  @Override
  public void injectMembers(MenuActivity instance) {
    injectMALaCarteCustomizationFragmentFactory(instance, menuItemFragmentProviderProvider);
    injectMComboCustomizationFragmentFactory(instance, comboCustomizationFragmentProviderProvider);
    injectMItemGroupCustomizationFragmentFactory(instance, itemGroupCustomizationFragmentProviderProvider);
    injectMMainMenuFragmentFactory(instance, mainMenuFragmentProviderProvider);
    injectMModifierCustomizationFragmentFactory(instance, modifierFragmentProviderProvider);
    injectMSubMenuFragmentFactory(instance, subMenuFragmentProviderProvider);
    injectMSecretMenuFragmentFactory(instance, secretMainMenuFragmentProviderProvider);
    injectMLoadMenuDataCoord(instance, menuLoaderProvider.get());
    injectMMenuButler(instance, menuButlerProvider.get());
    injectMOrderSetupButler(instance, orderSetupButlerProvider.get());
    injectMNavigationMapper(instance, menuRouterProvider.get());
    injectMImageLoader(instance, sessionHelperProvider.get());
  }

  public static void injectMALaCarteCustomizationFragmentFactory(MenuActivity instance, Provider<ALaCarteItemCustomizationFragment> menuItemFragmentProvider) {
    instance.menuItemFragmentProvider = menuItemFragmentProvider;
  }

  public static void injectMComboCustomizationFragmentFactory(MenuActivity instance, Provider<ComboCustomizationFragment> comboCustomizationFragmentProvider) {
    instance.comboCustomizationFragmentProvider = comboCustomizationFragmentProvider;
  }

  public static void injectMItemGroupCustomizationFragmentFactory(MenuActivity instance, Provider<ItemGroupCustomizationFragment> itemGroupCustomizationFragmentProvider) {
    instance.itemGroupCustomizationFragmentProvider = itemGroupCustomizationFragmentProvider;
  }

  public static void injectMMainMenuFragmentFactory(MenuActivity instance, Provider<MainMenuFragment> mainMenuFragmentProvider) {
    instance.mainMenuFragmentProvider = mainMenuFragmentProvider;
  }

  public static void injectMModifierCustomizationFragmentFactory(MenuActivity instance, Provider<ModifierCustomizationFragment> modifierFragmentProvider) {
    instance.modifierFragmentProvider = modifierFragmentProvider;
  }

  public static void injectMSubMenuFragmentFactory(MenuActivity instance, Provider<SubMenuFragment> subMenuFragmentProvider) {
    instance.subMenuFragmentProvider = subMenuFragmentProvider;
  }

  public static void injectMSecretMenuFragmentFactory(MenuActivity instance, Provider<ItemGroupFragmentFactory> secretMainMenuFragmentProvider) {
    instance.secretMainMenuFragmentProvider = secretMainMenuFragmentProvider;
  }

  public static void injectMLoadMenuDataCoord(MenuActivity instance, LoadMenuDataCoordinator menuLoader) {
    instance.menuLoader = menuLoader;
  }

  public static void injectMMenuButler(MenuActivity instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectMOrderSetupButler(MenuActivity instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectMNavigationMapper(MenuActivity instance, NavigationMapper menuRouter) {
    instance.menuRouter = menuRouter;
  }

  public static void injectMImageLoader(MenuActivity instance, ImageLoader sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
