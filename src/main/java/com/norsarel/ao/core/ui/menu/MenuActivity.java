/*
 * Hosts the menu flow: it maps navigation bundles onto main menu, sub-menu, item, combo, modifier
 * and item-group fragments, and owns the cart button, the cart sheet and a loading overlay.
 * navigateToFragment reads a target name from the bundle, builds a tagged
 * FragmentTransactionBuilder, and hands it to the inherited navigationManager with the bundle as
 * arguments. onNewIntent sends new intents through the same path. The event bus registration
 * follows onResume and onPause, so cart updates refresh the cart button only while the activity is
 * resumed. On resume the menu may be reloaded, and the fragment container stays hidden behind the
 * loading widget until the loader succeeds or its error notification is dismissed.
 */
package com.norsarel.ao.core.ui.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.custom.widget.loading.CustomLoadingWidget;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuLists;
import com.norsarel.engage.api.nolo.model.menu.NoloQuickComboList;

import events.CartUpdatedEvent;

import cartsheet.CartBottomSheet;
import cartsheet.CartSheetCallbacks;
import cart.DineInCartSheet;

import customization.ALaCarteItemCustomizationFragment;
import customization.ComboCustomizationFragment;
import customization.ItemGroupCustomizationFragment;
import customization.ModifierCustomizationFragment;

import com.squareup.otto.Subscribe;

import fragmentsettings.FragmentSettings;

import images.ImageLoader;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;

import menu.ItemGroupFragmentFactory;
import menu.MainMenuFragment;
import submenu.SubMenuFragment;

import coordinator.LoadMenuDataCoordinator;

import events.MenuRefreshEvent;

import args.NavigationArgs;

import navigation.FragmentNavigation.FragmentTransactionBuilder;
import navigation.NavigationInitiator;
import navigation.NavigationMapper;
import navigation.NavigationTarget;

import resources.LayoutIds;
import resources.StringKeys;
import resources.ViewIds;

/**
 * Activity to handle navigation and top level interactions relating to the
 * menu for this app.
 */
public class MenuActivity extends BaseActivity {

    // <editor-fold desc="Injected dependencies">
    @Inject public IOrderSetupButler orderSetupButler;
    /**
     * The providers are resolved only inside navigateToFragment, when a matching target name
     * arrives.
     */
    @Inject public Provider<MainMenuFragment> mainMenuFragmentProvider;
    /**
     * Used instead of mainMenuFragmentProvider for both main menu targets when menuButler returns
     * a non-null secret menu for the cart's menu id and order mode.
     */
    @Inject public Provider<ItemGroupFragmentFactory> secretMainMenuFragmentProvider;
    @Inject public Provider<SubMenuFragment> subMenuFragmentProvider;
    @Inject public Provider<ComboCustomizationFragment> comboCustomizationFragmentProvider;
    @Inject public Provider<ALaCarteItemCustomizationFragment> menuItemFragmentProvider;
    @Inject public Provider<ModifierCustomizationFragment> modifierFragmentProvider;
    @Inject public LoadMenuDataCoordinator menuLoader;
    @Inject public IMenuButler menuButler;
    @Inject public NavigationMapper menuRouter;
    @Inject public Provider<ItemGroupCustomizationFragment> itemGroupCustomizationFragmentProvider;
    @Inject public ImageLoader sessionHelper;
    // </editor-fold>

    // <editor-fold desc="View references">
    public MenuViewCartButtonWidget cartButton;
    /**
     * Set through setImageView and passed to FragmentSettings.apply for the item, sub-menu and
     * combo targets; it stays null until setImageView is called.
     */
    public ImageView imageView;
    // </editor-fold>

    @Override
    public int getContentViewId() {
        return LayoutIds.activity_menu;
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
        // The name matches the switch case that picks between the regular and the secret main menu
        // fragment.
        return new NavigationTarget(5, "MainMenuFragment");
    }

    @Override
    public int getFragmentContainer() {
        return ViewIds.menu_fragment_container;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public void setImageView(ImageView imageView){
        this.imageView = imageView;
    }

    /**
     * cartButton is assigned in onCreate, so calling this before then throws NullPointerException.
     */
    public void setCartButtonVisibility(int visibility){
        cartButton.setVisibility(visibility);
    }

    /**
     * Navigate to the fragment with the target from the included bundle.
     *
     * @param targetBundle The bundle with the target name and pass through
     */
    @Override
    public void navigateToFragment(Bundle targetBundle) {
        // Stays null for any target name no case handles, which makes the whole call do nothing.
        FragmentTransactionBuilder transactionBuilder = null;
        int fragmentContainer = getFragmentContainer();
        // A Java switch on a null String throws NullPointerException, so the bundle must yield a
        // target name here; this method has no null check.
        String targetName = NavigationTarget.getTargetName(targetBundle);

        switch (targetName) {
            case "MenuItemFragment":
                // A menu_item_id of 42 gives the tag MenuItemFragment_42. A missing id reads as -1
                // and, like 0, leaves the suffix off, giving plain MenuItemFragment.
                transactionBuilder = new FragmentTransactionBuilder(
                        fragmentContainer,
                        "MenuItemFragment" + ((targetBundle.getInt("menu_item_id", -1) > 0) ? "_" + targetBundle.getInt("menu_item_id", -1) : ""),
                        menuItemFragmentProvider.get());
                FragmentSettings.apply(settingsButler, transactionBuilder, imageView);
                break;
            case "OrderEditALaCarteItemFragment":
            case "OrderEditComboItemFragment":
                // Both edit targets parse the cart item JSON stored under edit_item_from_cart.
                // Their tag has no underscore, so cart item id 7 gives MenuItemFragment7 and a
                // null parse gives MenuItemFragment0. The combo edit target gets the combo
                // fragment and the other gets the a la carte item fragment; neither passes through
                // FragmentSettings.apply.
                CartItem cartItem = CartItem.fromJson(targetBundle.getString("edit_item_from_cart"));
                String tag = "MenuItemFragment" + (cartItem != null ? cartItem.getCartItemId().toString() : "0");
                transactionBuilder = new FragmentTransactionBuilder(
                        fragmentContainer,
                        tag,
                        targetName.equals("OrderEditComboItemFragment") ? comboCustomizationFragmentProvider.get() : menuItemFragmentProvider.get()
                );
                break;
            case "SubMenuFragment":
                transactionBuilder = new FragmentTransactionBuilder(
                        fragmentContainer,
                        "SubMenuFragment",
                        subMenuFragmentProvider.get()
                );
                FragmentSettings.apply(settingsButler, transactionBuilder, imageView);
                break;
            case "ComboCustomizationFragment":
                // Same rule as the item tag: menu_item_id 12 gives ComboCustomizationFragment_12,
                // and an absent or non-positive id leaves the suffix off.
                String comboTag = "ComboCustomizationFragment" + ((targetBundle.getInt("menu_item_id", -1) > 0) ? "_" + targetBundle.getInt("menu_item_id", -1) : "");
                transactionBuilder = new FragmentTransactionBuilder(
                        fragmentContainer,
                        comboTag,
                        comboCustomizationFragmentProvider.get()
                );
                FragmentSettings.apply(settingsButler, transactionBuilder, imageView);
                break;
            case "MainMenuFragment":
            case "MainMenuFromReviewFragment":
                // Both main menu targets share this one tag, whichever fragment is chosen below.
                String targetKey = "MainMenuFragment";
                if (menuButler.getSecretMenu(cartButler.getCartMenuId(), cartButler.getOrderMode()) != null) {
                    transactionBuilder = new FragmentTransactionBuilder(
                            fragmentContainer,
                            targetKey,
                            secretMainMenuFragmentProvider.get()
                    );
                } else {
                    transactionBuilder = new FragmentTransactionBuilder(
                            fragmentContainer,
                            targetKey,
                            mainMenuFragmentProvider.get()
                    );
                }
                break;
            case "OrderModifierFragment":
                // Each modifier level gets its own tag: modifier_level 2 gives ModifierFragment2,
                // and a missing level defaults to ModifierFragment0.
                String modifierTag = "ModifierFragment" + targetBundle.getInt("modifier_level", 0);
                transactionBuilder = new FragmentTransactionBuilder(
                        fragmentContainer,
                        modifierTag,
                        modifierFragmentProvider.get()
                );
                break;
            case "ItemGroupCustomizationFragment":
                transactionBuilder = new FragmentTransactionBuilder(
                        fragmentContainer,
                        "ItemGroupCustomizationFragment",
                        itemGroupCustomizationFragmentProvider.get()
                );
                break;
        }

        if (transactionBuilder != null) {
            // The full incoming bundle becomes the fragment's arguments for every handled target,
            // so each fragment can read the same keys used above.
            navigationManager.navigateToFragmentInternal(transactionBuilder.setArguments(targetBundle).build());
        }
    }

    // <editor-fold desc="Subscribed events">
    @Subscribe
    public void onCartModified(CartUpdatedEvent event) {
        // Delivered only while this activity is registered on the bus, which is between onResume
        // and onPause.
        cartButton.updateCartCount(true);
    }
    // </editor-fold>

    // <editor-fold desc="Overridden lifecycle">
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate. The click reference resolves to onCartButtonClicked,
        // which opens the cart sheet that matches the order type.
        cartButton = findViewById(ViewIds.cartButton);
        cartButton.setOnClickListener(this::onCartButtonClicked);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Any intent that carries extras is routed as a navigation target. Afterwards the
        // fragment_target key is removed, so the intent no longer carries it.
        Bundle bundle = intent.getExtras();

        if (bundle != null) {
            navigateToFragment(bundle);
            intent.removeExtra("fragment_target");
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        try {
            // Otto throws IllegalArgumentException when asked to unregister an object that is not
            // registered, and the catch absorbs it.
            bus.unregister(this);
        } catch (IllegalArgumentException ex) {
            // Activity was not registered
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cart events posted while paused were not delivered here, so the cart count is refreshed
        // directly before a possible menu reload.
        bus.register(this);
        cartButton.updateCartCount(false);
        refreshMenuIfStale();
    }
    // </editor-fold>

    public final void refreshMenuIfStale() {
        // A reload happens only when the ordering type is 1, the stored menu time is positive, and
        // that time differs from the cart's promise time. For example, a menu time of 0, or a time
        // equal to the promise time, keeps the current menu.
        if (settingsButler.getMobileOrderingType() == 1) {
            long menuTime = menuButler.getMenuTimeMillis();

            if (menuTime > 0 && menuTime != cartButler.getCartPromiseTimeMillis()) {
                // The loading overlay replaces the fragment container until onMenuLoadComplete
                // runs or the error notification's dismiss action hides it.
                setLoadingVisible(true);
                menuLoader.loadMenu(this::onMenuLoadComplete, this::showLoadingErrorNotification);
            }

        }
    }

    /**
     * DineInCartSheet is passed where a CartBottomSheet is expected, so both sheets share the
     * single-instance check in showCartSheet.
     */
    public void openCart() {
        if (cartButler.isOpenCheckDineIn()) {
            showCartSheet(new DineInCartSheet());
        } else {
            showCartSheet(new CartBottomSheet());
        }
    }

    /**
     * Shows the cartSheet if it isn't already showing.
     *
     * @param cartSheet the cart sheet to use for the cart
     */
    public final void showCartSheet(CartBottomSheet cartSheet) {
        // show below uses the same tag, so a second tap while a sheet is showing finds it and does
        // nothing.
        if (getSupportFragmentManager().findFragmentByTag("CartBottomSheetFragment") == null) {
            // Routes the sheet's navigation and notification requests back to this activity, and
            // adds a dismiss action bound to this particular sheet instance.
            cartSheet.setCallbacks(
                    new CartSheetCallbacks(
                            this::navigateToTargetWithOptions,
                            this::navigateToTarget,
                            this::presentNotification,
                            () -> dismissSheet(cartSheet)
                    )
            );
            cartSheet.show(getSupportFragmentManager(), "CartBottomSheetFragment");
        }
    }

    /**
     * The Unit return lets this method be passed as a Kotlin function reference; the other
     * Unit-returning helpers below follow the same pattern.
     */
    private Unit onCartButtonClicked() {
        openCart();
        return Unit.INSTANCE;
    }

    public static Unit dismissSheet(CartBottomSheet cartSheet) {
        cartSheet.dismiss();
        return Unit.INSTANCE;
    }

    private Unit navigateToTarget(NavigationInitiator target) {
        // menuRouter turns the initiator into a target, which navigationManager then resolves
        // against this activity.
        navigationManager.navigateToTarget(this, menuRouter.buildTarget(target));
        return Unit.INSTANCE;
    }

    private Unit navigateToTargetWithOptions(NavigationInitiator key, NavigationArgs navigationArgs) {
        navigationManager.navigateToTarget(this, menuRouter.buildTargetWithArgs(key, navigationArgs));
        return Unit.INSTANCE;
    }

    private Unit presentNotification(Notification notification) {
        showNotification(notification);
        return Unit.INSTANCE;
    }

    /**
     * The loaded lists, combos, menu id and time are not used here. MenuRefreshEvent tells
     * subscribers to refresh, and then the overlay is removed.
     */
    private Unit onMenuLoadComplete(
            NoloMenuLists lists,
            NoloQuickComboList combos,
            Integer selectedMenuId,
            Long loadedTime
    ) {
        bus.post(new MenuRefreshEvent());
        setLoadingVisible(false);

        return Unit.INSTANCE;
    }

    /**
     * The loader's notification argument is not shown. Instead a fixed unable-to-load message is
     * built, and dismissing it is what hides the loading overlay.
     */
    private Unit showLoadingErrorNotification(Notification notification) {
        showNotification(Notification.buildFromStringResource(StringKeys.KEY_MENU_UNABLE_TO_LOAD)
                .setActionOnDismiss(
                        () -> hideLoading()
                ).build());
        return Unit.INSTANCE;
    }

    private void hideLoading() {
        setLoadingVisible(false);
    }

    /**
     * Moves the two views in opposite directions: true hides the container and shows the widget,
     * and false does the reverse. Both views are looked up again on every call.
     */
    public final void setLoadingVisible(boolean visible) {
        FrameLayout fragmentContainer = findViewById(ViewIds.menu_fragment_container);
        CustomLoadingWidget loadingWidget = findViewById(ViewIds.customLoadingWidget);

        fragmentContainer.setVisibility(visible ? View.GONE : View.VISIBLE);
        loadingWidget.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
