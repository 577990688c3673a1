/*
 * Turns the base fragment into a full page: it finds the toolbar, title and progress overlay in
 * the view, offers a barcode action in the options menu, tracks the screen on start and gates the
 * page on required customer, cart or loyalty state. onCreate prepares toolbar icon loading and
 * enables the options menu, and onViewCreated finds the views. onResume checks required info and
 * rewards expiry, syncs the barcode item, registers the update listener, sets up the drawer and
 * title and posts the page's drawer section, and onPause undoes the drawer lock and the listener.
 * The saved menu and the iconTargets map link icon loading to menu redraws.
 */
package com.norsarel.ao.core.ui.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import barcode.BarcodeFragment;

import images.ImageLoader;

import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.model.images.IconTarget;
import com.norsarel.ao.core.model.images.ImageLoadConfig;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.image.BottomCropImageView;
import com.urbanairship.UAirship;

import events.DrawerModuleEvent;

import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import events.RewardsEvent;

import navigation.NavigationInitiator;

import args.LoginArguments;
import args.MessageIdArguments;

import resources.ColorRes;
import resources.DrawableResources;
import resources.StringKeys;
import resources.ViewIds;

/*
 *  Base fragment for app pages with a toolbar, drawer and progress overlay.
 */
public abstract class BasePageFragment extends BaseFragment {
    /**
     * toolbar and the overlay views stay null until onViewCreated, and stay null if the layout
     * lacks them.
     */
    public Toolbar toolbar;
    public LinearLayout llProgressOverlay;
    public CustomTextView tvProgressOverlay;
    public CustomTextView tvToolbarTitle;
    /**
     * Maps a drawable resource id to its icon load target so getToolbarIcon can use the loaded
     * image.
     */
    public SparseArray<IconTarget> iconTargets;
    /**
     * The menu passed to the last onCreateOptionsMenu call; null until then.
     */
    public Menu menu;
    public boolean showingBarcodeIcon;
    @Inject public IFontButler fontButler;
    @Inject public ICustomerButler customerButler;
    @Inject public ILoyaltyButler loyaltyButler;
    @Inject public ILoyaltyPlanFormatter loyaltyPlanFormatter;
    @Inject public ISettingsButler settingsButler;
    @Inject public IMessagesButler messagesButler;
    @Inject public ICartButler cartButler;
    @Inject public IAppSessionButler appSessionButler;
    @Inject public LoyaltyBarcodeTasker barcodeTasker;
    @Inject public ImageLoader imageLoader;
    @Inject public Context context;

    public abstract String getFragmentLabel();

    public abstract String getAnalyticsLabel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onResume and removed in onPause.

        iconTargets = new SparseArray<>();
        // Must follow the iconTargets assignment, since createIconTarget stores into it, and
        // super.onCreate, since barcodeEnabled reads injected butlers.
        loadToolbarIcons();
        // Without this the framework never calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        this.menu = menu;
        if (barcodeEnabled()) {
            showingBarcodeIcon = true;
            // Item id 0 is the id that onOptionsItemSelected matches and removeBarcodeIfApplicable
            // removes; the icon is the loaded image when its target has one, otherwise the tinted
            // fallback.
            menu.add(Menu.FIRST, 0, Menu.CATEGORY_SYSTEM, stringsManager.get(StringKeys.VIEW_BARCODE_TITLE))
                    .setIcon(getToolbarIcon(DrawableResources.BARCODE))
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        // Id 0 is the barcode item; any other id falls through to the superclass result.
        switch (item.getItemId()) {
            case 0:
                navigateToTargetFromInitiator(NavigationInitiator.VIEW_BARCODE_PRESSED);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so coming back to the page tracks the screen again.
        analyticsHelper.trackScreen((BaseActivity) getActivity(), getAnalyticsLabel());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        barcodeTasker.initializeLoyaltyBarcodeMemCache();

        // findViewById returns null when the layout has no such view, so the toolbar colour is set
        // only when a toolbar is present.
        toolbar = view.findViewById(ViewIds.TOOLBAR);
        tvToolbarTitle = view.findViewById(ViewIds.TOOLBAR_TITLE);
        if (toolbar != null) {
            toolbar.setBackgroundColor(colorsManager.getColor(ColorRes.TOOLBAR_BACKGROUND));
        }

        // toggleProgressOverlay and setProgressOverlayText use these without a null check, so only
        // layouts that contain the overlay may call them.
        llProgressOverlay = view.findViewById(ViewIds.PROGRESS_OVERLAY);
        tvProgressOverlay = view.findViewById(ViewIds.PROGRESS_OVERLAY_TEXT);
    }

    @Override public void onResume() {
        super.onResume();
        // checkRequiredInfo may start login and finish the activity, yet the rest of onResume
        // still runs afterwards.
        checkRequiredInfo();
        checkRewardsExpiration();
        removeBarcodeIfApplicable();
        bus.register(delayedSettingsLoadedBusEventRegistrar);

        // getBaseActivity is used without a null check, relying on the fragment being attached
        // while resumed.
        getBaseActivity().setToolbarForDrawer(useNavigationMenu(), toolbar);

        // Pages that don't use the navigation menu lock the drawer while resumed, and onPause
        // unlocks it.
        if (!useNavigationMenu()) {
            disableMenuDrawer();
        }
        resetActivityTitle();
        getBaseActivity().removeOnDrawerScrolledListener();
        // Tells bus subscribers which drawer section this page belongs to.
        bus.post(new DrawerModuleEvent(getDrawerModule()));

        navigateToMessageDetailAfterLaunch();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (!useNavigationMenu()) {
            enableMenuDrawer();
        }
        bus.unregister(delayedSettingsLoadedBusEventRegistrar);
    }

    /**
     * NONE has no case and passes. For CUSTOMER a guest on the cart counts as a customer, and
     * CART_NON_EMPTY finishes the activity without navigating anywhere.
     */
    public final void checkRequiredInfo() {
        switch (getRequiredInfo()) {
            case CUSTOMER:
                if (!customerButler.hasCustomer() && !cartButler.hasGuest()) {
                    navigateToLogin(true);
                }
                break;
            case AUTHENTICATION:
                if (!customerButler.isUserAuthenticated()) {
                    navigateToLogin(false);
                }
                break;
            case CART:
                if (!cartButler.hasValidCart(false)) {
                    navigateToTargetFromInitiator(NavigationInitiator.CART_TIMEOUT, true);
                }
                break;
            case CART_NON_EMPTY:
                if (!cartButler.hasValidCart(true)) {
                    BaseActivity baseActivity = getBaseActivity();
                    baseActivity.finish();
                }
                break;
            case LOYALTY:
                // Both LOYALTY checks run in turn: after a possible login redirect, the second
                // shows a notice that presses back on dismiss when Aloha loyalty is enabled and
                // the customer has no loyalty number.
                if (!customerButler.isUserAuthenticated() || !customerButler.hasCustomerId()) {
                    navigateToLogin(false);
                }
                if (settingsButler.isAlohaLoyaltyEnabled() && !customerButler.hasLoyaltyNumber()) {
                    showNotification(Notification.buildFromStringResource(StringKeys.ALOHA_LOYALTY_NUMBER_REQUIRED)
                        .setActionOnDismiss(this::systemOnBackPressed)
                        .build());
                }
                break;
        }
    }

    //@return NavigationInitiator that will be sent after login flow completes, if any
    public NavigationInitiator getDestinationOnLogin() {
        return NavigationInitiator.NONE;
    }

    /**
     * Replaces the current target with the login flow, carrying the page's post-login destination
     * and loginOnly, then finishes this activity; the fragment must be attached, since
     * baseActivity is used without a check.
     */
    public final void navigateToLogin(boolean loginOnly) {
        BaseActivity baseActivity = getBaseActivity();
        navigateToTargetFromInitiator(NavigationInitiator.LOGIN_REQUIRED,
                new LoginArguments(getDestinationOnLogin(), loginOnly), true);

        baseActivity.finish();
    }

    /*
    Shows reward expiration state notification if needed, and the value has never been shown before
     */
    public void checkRewardsExpiration() {
        // All five conditions must hold, and the session flag set below stops the notice from
        // showing again once it has been shown.
        if (settingsButler.isAlohaLoyaltyEnabled() && customerButler.isUserAuthenticated() &&
                showRewardsExpirationNotification() && loyaltyButler.areRewardsExpiring(0) &&
                !appSessionButler.getRewardsExpirationHasShown()) {
            // The barcode page gets its own wording.
            String msg = (this instanceof BarcodeFragment) ?
                    loyaltyPlanFormatter.getRewardsExpirationNotificationStringForBarcode() :
                    loyaltyPlanFormatter.getRewardsExpirationNotificationString();
            // No view is passed, so the FRENCH_TOAST path in showNotification skips the toolbar
            // colour animation.
            showNotification(Notification.buildFromMessage(msg)
                    .setDisplayType(Notification.DisplayType.FRENCH_TOAST)
                    .build());

            appSessionButler.setRewardsExpirationHasShown(true);
        }
    }

    /**
     * Off by default; a page opts in to the rewards expiration notice by returning true.
     */
    public boolean showRewardsExpirationNotification() {
        return false;
    }

    public void navigateUp() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    /**
     * Also off by default; barcodeEnabled needs it true before the barcode action appears.
     */
    public boolean pageUsesBarcodeAction() {
        return false;
    }

    public boolean useNavigationMenu() {
        return true;
    }

    public RequiredInfo getRequiredInfo() {
        return RequiredInfo.NONE;
    }

    /**
     * Loads the barcode icon image into a target registered under DrawableResources.BARCODE, and
     * when it arrives the menu is rebuilt with it.
     */
    public void loadToolbarIcons() {
        if (barcodeEnabled()) {
            IconTarget barcodeIconTarget = createIconTarget(DrawableResources.BARCODE);
            imageLoader.load(ImageLoadConfig
                    .newBuilder(barcodeIconTarget.getTarget())
                    .setImageName(getString(StringKeys.BARCODE_ICON_IMAGE))
                    .prioritize()
                    .build());
        }
    }

    public final boolean barcodeEnabled() {
        // All three must hold; the last is the per-page hook.
        return settingsButler.isBarcodeScreenEnabled() && customerButler.hasLoyaltyNumber() && pageUsesBarcodeAction();
    }

    public IconTarget createIconTarget(int resource) {
        // The load callback invalidates the options menu, so onCreateOptionsMenu runs again and
        // getToolbarIcon picks up the new image; the callback does nothing once detached. A second
        // target for the same resource replaces the first in the map.
        final IconTarget iconTarget = new IconTarget(resource, () -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.invalidateOptionsMenu();
            }
        });
        iconTargets.put(resource, iconTarget);
        return iconTarget;
    }

    public final Drawable getToolbarIcon(int resourceInt) {
        if (iconTargets != null) {
            IconTarget target = iconTargets.get(resourceInt);
            if (target != null) {
                return target.getDrawable();
            }
        }
        // Without a registered target, the icon comes from the colors manager, tinted with the
        // toolbar icon colour.
        return colorsManager.getIconDrawable(resourceInt, ColorRes.TOOLBAR_ICON);
    }

    public void loadBackground(BottomCropImageView bottomCropImageView) {
        imageLoader.load(ImageLoadConfig.newBuilder(bottomCropImageView)
                .setImageName(getString(StringKeys.BACKGROUND_IMAGE))
                .setBackupImageName(getString(StringKeys.BACKGROUND_IMAGE_BACKUP))
                .setScaleType(0)
                .build());
    }

    public void setToolbarTitle(String title) {
        // Writes the title into the custom title view and clears the action bar's own title;
        // nothing changes when there is no action bar or no toolbar.
        androidx.appcompat.app.ActionBar actionBar = getBaseActivity().getSupportActionBar();
        if (actionBar != null && toolbar != null) {
            setTextAndFont(title);
            actionBar.setTitle(null);
        }
    }

    /**
     * getDrawerModule returns one of these, and onResume posts it in a DrawerModuleEvent.
     */
    public enum DrawerSection {
        HOME,
        VIEW_MENU,
        SITE_SEARCH,
        REWARDS,
        ORDER,
        ACCOUNT,
        BARCODE,
        STOREDVALUE,
        ORDERHISTORY,
        MESSAGE_CENTER,
        SETTINGS,
        DEVSETTINGS,
        URL1,
        URL2,
        URL3,
        URL4,
        URL5,
        SITEDETAILS,
        DYNAMICURL
    }

    public interface OnFragmentBackPressedListener {
        void onFragmentBackPressed();
    }

    public void toggleProgressOverlay(Boolean showProgressOverlay) {
        // The Boolean is unboxed, so null throws; GONE also removes the overlay from layout.
        if (showProgressOverlay) {
            llProgressOverlay.setVisibility(View.VISIBLE);
        } else {
            llProgressOverlay.setVisibility(View.GONE);
        }
    }

    @SuppressWarnings("unused")
    public void setProgressOverlayText(String text) {
        // Null or empty text keeps whatever the overlay showed before.
        if (text != null && !text.isEmpty()){
            tvProgressOverlay.setText(text);
        }
    }

    public abstract DrawerSection getDrawerModule();

    public final void resetActivityTitle() {
        String title =  getFragmentLabel();
        // E.g. a null or "" label gives the default title string.
        title = (title == null || title.isEmpty()) ? getTextValue(StringKeys.FRAGMENT_DEFAULT_TITLE) : title;
        setToolbarTitle(title);
    }

    public final void setTextAndFont(String title) {
        // toolbar must be non-null here; setToolbarTitle checks it before calling.
        CustomTextView tv = toolbar.findViewById(ViewIds.TOOLBAR_TITLE);
        if (tv != null) {
            tv.setTypeface(fontButler.getTypeface(getActivity(), 2));
            // the title is followed by a left-to-right mark
            tv.setText(String.format("%s \u200e", title));
            tv.setTextColor(colorsManager.getColor(ColorRes.TOOLBAR_TEXT));
        }
    }

    /**
     * Bus listener that navigates to the update required screen.
     */
    public final Object delayedSettingsLoadedBusEventRegistrar = new Object() {
        // Registered only between onResume and onPause; any RewardsEvent posted then replaces the
        // page with the update-required target.
        @Subscribe
        public void onUpdateRequired(RewardsEvent updateRequired) {
            navigateToTargetFromInitiator(NavigationInitiator.UPDATE_REQUIRED, true);
        }
    };

    public final void removeBarcodeIfApplicable() {
        // Only removes the item; it comes back when onCreateOptionsMenu runs again with
        // barcodeEnabled true.
        if (menu != null && !barcodeEnabled()) {
            menu.removeItem(0);
            showingBarcodeIcon = false;
        }

    }

    public final void navigateToMessageDetailAfterLaunch() {
        // UAirship.isFlying reports whether the Airship SDK has taken off.
        if(settingsButler.isUrbanAirshipEnabled() && UAirship.isFlying()){
            String messageId = messagesButler.getMessageId();
            if (messageId != null) {
                // The stored id is cleared before navigating, so later resumes don't open the same
                // message again.
                messagesButler.setMessageId(null);
                navigateToTargetFromInitiator(NavigationInitiator.MESSAGE_DETAILS_PRESSED, new MessageIdArguments(messageId));
            }
        }
    }
}
