/*
 * Abstract base activity that ties injected services into the Android lifecycle. onCreate runs
 * inject(), creates or restores the BaseNavigationManager, builds the layout (optionally wrapped
 * in a drawer layout) and asks the navigation manager to show the first fragment. onResume
 * refreshes the status bar tint, the notification manager, the session and stale-data checks, and
 * registers the access-token-failure subscriber on the bus, which onStop unregisters. Back presses
 * go first to the drawer, then to a fragment-supplied listener, then to the fragment back stack,
 * then to the default handling. Drawer events from either the ActionBarDrawerToggle or the plain
 * drawerListener all funnel into onDrawerClosed, onDrawerOpened and onDrawerSlide.
 */
package com.norsarel.ao.core.ui.base.activity;

import android.Manifest;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.norsarel.ao.core.app.lifecycle.AppLifecycleListener;
import com.norsarel.ao.core.app.lifecycle.AppLifecycleObserver;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.feedback.FeedbackActivity;
import com.norsarel.ao.core.ui.launch.LaunchActivity;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.squareup.otto.Bus;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import colors.ColorsManager;
import androidx.core.content.ContextCompat;
import drawer.NavigationDrawerFragment;
import com.squareup.otto.Subscribe;
import event.AccessTokenFailureEvent;
import analytics.AnalyticsHelper;
import utils.WindowUtils;
import navigation.NavigationTarget;
import resources.AnimationResources;
import resources.ColorIds;
import resources.LayoutIds;
import resources.StringKeys;
import resources.ViewIds;
import permission.LocationPermission;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Enter and exit animations applied after both finish() and the default back handling in
     * onBackPressed.
     */
    public static final int DEFAULT_BACK_ANIMATION_IN = AnimationResources.BACK_ENTER;
    public static final int DEFAULT_BACK_ANIMATION_OUT = AnimationResources.BACK_EXIT;

    @Inject public AnalyticsHelper analyticsHelper;
    @Inject public PrimingButler primingButler;
    @Inject public IContentButler contentButler;
    @Inject public ILoadSettingsTasker loadSettingsTasker;
    @Inject public ILoadStringsTasker loadStringsTasker;
    @Inject public IGetCustomerInfoTasker getCustomerInfoTasker;
    @Inject public ILogoutTasker logoutTasker;
    @Inject public IStringsManager stringsManager;
    @Inject public GetAvailableFilesTasker getAvailableFilesTasker;
    @Inject public ICartButler cartButler;
    @Inject public IAppSessionButler appSessionButler;
    @Inject public IAppReviewTasker appReviewTasker;
    @Inject public ISettingsButler settingsButler;
    @Inject public ColorsManager colorsManager;
    /**
     * Read through get() each time setupNotificationManager runs, so the manager is fetched again
     * on every resume.
     */
    @Inject public Provider<IErrorNotificationManager> errorNotificationManagerProvider;
    /**
     * Read through get() in setupNavigationDrawer to create the fragment placed in the left
     * drawer.
     */
    @Inject public Provider<NavigationDrawerFragment> navigationDrawerFragmentProvider;
    @Inject public ICustomerButler customerButler;
    @Inject public Bus bus;
    @Inject public ISessionControlButler sessionControlButler;

    public ActionBarDrawerToggle actionBarDrawerToggle;
    public BaseDrawerManager mDrawerManager;
    public BaseNavigationManager navigationManager;
    /**
     * When non-null, this listener takes over the whole back press once the drawer check has
     * passed and the fragment stack is never consulted.
     */
    public BasePageFragment.OnFragmentBackPressedListener listener;
    public BaseDrawerManager.IOnDrawerScrolled mOnDrawerScrolled;
    /**
     * Assigned only in setupNotificationManager, called from onResume, so onPause,
     * showNotification and hidePageErrors rely on onResume having run at least once.
     */
    public IErrorNotificationManager mErrorNotificationManager;
    /**
     * One-shot callback run and cleared by onDrawerClosed; set by closeNavigationDrawer.
     */
    public BaseDrawerManager.NavigationDrawerCloseListener mNavigationDrawerCloseListener;
    public boolean isReturningFromCardScan = false;
    public View baseView;
    /**
     * While true, onStop leaves the access-token-failure subscriber registered on the bus.
     */
    public boolean isInDropInUI;
    /**
     * Gates showNotification: notifications are dropped while false unless the caller forces
     * showOutOfScreen.
     */
    public boolean mIsActivityInForeground;
    /**
     * Set true once instance state is saved and reset at the start of onResume; while true the
     * default back handling is skipped.
     */
    public boolean leftPage;

    public abstract void inject();

    public abstract void navigateToFragment(Bundle extras);

    public abstract NavigationTarget getDefaultFirstFragment();

    /**
     * Layout inflated into the drawer's content frame when the drawer is used, or set directly as
     * the content view otherwise.
     */
    public abstract int getContentViewId();

    /**
     * Zero means the activity has no fragment container, so onBackPressed skips all fragment
     * back-stack handling.
     */
    public abstract int getFragmentContainer();

    /**
     * Returns true by default; subclasses override it to skip the drawer layout, which also
     * removes the drawer check from onBackPressed.
     */
    public boolean usesNavigationDrawer() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject() must come first because setupNavigationDrawer and the settings check below read
        // injected fields.
        inject();
        // The navigation manager must exist, with any saved counters restored, before the
        // first-fragment navigation on the next lines uses it.
        setupNavigationManager(savedInstanceState);
        setupNavigationDrawer();
        navigationManager.navigateToFirstFragmentIfNecessary(this);
        if (settingsButler.isHideScreenInBackgroundEnabled()) {
            // FLAG_SECURE keeps the window contents out of screenshots and the recent-apps
            // thumbnail.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // The observer is a shared singleton, so each created activity replaces the listener with
        // one bound to its own injected helpers.
        AppLifecycleObserver.INSTANCE.setListener(new AppLifecycleListener() {
            @Override
            public void trackAppBackground() {
                analyticsHelper.trackAbandonedCart(cartButler.hasValidCart(true));
            }

            @Override
            public void trackAppForeground() {
                analyticsHelper.trackReturnToCart(cartButler.hasValidCart(true));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        navigationManager.unbindCustomTabsService(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        leftPage=true;
        // These keys must match the ones read back in setupNavigationManager, or the counters
        // restart at false and 0.
        outState.putBoolean("first_attached", navigationManager.isFirstFragmentAttached());
        outState.putInt("sub_navigation_count", navigationManager.getSubNavigationCount());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks the activity as background before anything else, so notifications raised during
        // pause are dropped.
        setActivityInForeground(false);
        sessionControlButler.saveVault();
        mErrorNotificationManager.hidePageErrors();
    }

    @Override
    public void onStop() {
        super.onStop();

        if(!isInDropInUI) {
            try {
                // Passes the same object that onResume registered; the catch lets an unregister of
                // an object that is not registered pass.
                bus.unregister(onNotAuthorizedToCallEventRegister);
            }
            catch (IllegalArgumentException ex) {
                // already un registered
            }
        }


        // Mirrors the check in onStart so FlyBuyCore sees matched start and stop calls;
        // LaunchActivity never reports either.
        if (settingsButler.isFlyBuyEnabled() && !(this instanceof LaunchActivity)) {
            try {
                FlyBuyCore.INSTANCE.onActivityStopped();
            } catch (IllegalStateException e) {
                // do nothing
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (settingsButler.isFlyBuyEnabled() && !(this instanceof LaunchActivity)) {
            try {
                FlyBuyCore.INSTANCE.onActivityStarted();
            } catch (IllegalStateException e){
                // do nothing.
            }
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        if (!(this instanceof LaunchActivity)) {
            // LaunchActivity is excluded so launching the app is not counted as user activity in
            // the session.
            appSessionButler.recordUserInteraction();
        }
    }

    @Override
    public void onBackPressed() {

        // An open drawer absorbs the back press; it is only closed and nothing else happens.
        if (usesNavigationDrawer() && mDrawerManager.isNavigationDrawerOpen()) {
            mDrawerManager.closeNavigationDrawer();
        } else {
            WindowUtils.hideKeyboard(getApplicationContext(), getWindow().getDecorView().getRootView());

            if (getFragmentContainer() != 0) {

                FragmentManager fragmentManager = getSupportFragmentManager();
                // The first entry of this list is checked for the "NavigationDrawer" tag added in
                // setupNavigationDrawer.
                List<Fragment> fragmentList = fragmentManager.getFragments();

                if (listener != null) {
                    listener.onFragmentBackPressed();
                    return;
                }
                if (!fragmentList.isEmpty()) {
                    String tag = fragmentList.get(0).getTag();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();

                    // With only one back-stack entry left, the drawer fragment is removed before
                    // the activity finishes below.
                    if (tag != null && tag.equals("NavigationDrawer")
                            && fragmentManager.getBackStackEntryCount() == 1) {
                        transaction.remove(fragmentList.get(0));
                        transaction.commit();
                    }
                    // Example: with 1 entry the activity finishes; with 3 entries one is popped
                    // immediately, leaving 2, and the block below shows the new top.
                    if (fragmentManager.getBackStackEntryCount() == 1) {
                        finish();
                        overridePendingTransition(DEFAULT_BACK_ANIMATION_IN, DEFAULT_BACK_ANIMATION_OUT);
                        return;
                    } else if (fragmentManager.getBackStackEntryCount() > 1) {
                        fragmentManager.popBackStackImmediate();
                    }
                    if (fragmentManager.getBackStackEntryCount() > 1) {
                        FragmentManager.BackStackEntry backStackEntry = fragmentManager.getBackStackEntryAt(
                                fragmentManager.getBackStackEntryCount() - 1);
                        // Looks up the fragment whose id equals the top entry's id, then shows it
                        // and lets it reach RESUMED.
                        final Fragment fragment = fragmentManager.findFragmentById(backStackEntry.getId());
                        if (fragment != null) {
                            transaction.show(fragment);
                            transaction.setMaxLifecycle(fragment,Lifecycle.State.RESUMED);
                            transaction.commit();
                        }
                    }
                    // Returns even when the stack was empty, so with fragments present but no
                    // back-stack entries a back press does nothing.
                    return;
                }
            }
            // skip the default back handling once the instance state has been saved
            if (!leftPage) {
                super.onBackPressed();
                overridePendingTransition(DEFAULT_BACK_ANIMATION_IN, DEFAULT_BACK_ANIMATION_OUT);
            }
        }
    }

    @Override
    public void onResume() {
        // Cleared before super.onResume so the default back handling is allowed again as soon as
        // the activity resumes.
        leftPage=false;
        super.onResume();
        setActivityInForeground(true);
        tintStatusBar();
        // Must run before the checks below, since handleApiUpdateRequired can show a notification
        // through the manager it sets.
        setupNotificationManager();
        checkAppSession();
        checkForStaleData();
        handleApiUpdateRequired();
        primingButler.handleLocationPriming(this);
        try {
            // Registered on every resume and unregistered in onStop; the catch lets a repeat
            // registration pass.
            bus.register(onNotAuthorizedToCallEventRegister);
        }
        catch (IllegalArgumentException ex) {
            // already registered
        }

    }

    /**
     * Held in a field so register and unregister in onResume and onStop always receive the same
     * instance.
     */
    public Object onNotAuthorizedToCallEventRegister = new Object() {
        @Subscribe
        public void onNewAccessTokenFail(AccessTokenFailureEvent er) {
            showNotification(
                    Notification.buildFromStringResource(StringKeys.SESSION_EXPIRED_ERROR)
                            .setConfirmStringResource(StringKeys.SIGN_IN)
                            .setActionOnDismiss(() -> {
                                        // On dismissal an authenticated user is logged out first,
                                        // then every user is sent to the login landing target.
                                        if (customerButler.isUserAuthenticated()) {
                                            logoutTasker.logout();
                                        }
                                        navigationManager.navigateToTarget(BaseActivity.this, new NavigationTarget(
                                                9, "LoginLandingFragment"));
                                    }
                            ).build()
            );
        }
    };

    /**
     * All steps run only on the first resume of a new app session as reported by appSessionButler.
     */
    public void checkAppSession() {
        if (appSessionButler.isNewAppSession()) {
            if (!(this instanceof LaunchActivity)
                    && !(this instanceof FeedbackActivity)) {
                // Review prompts are never solicited from LaunchActivity or FeedbackActivity; the
                // prompt is shown through onSolicitAppReviewListener.
                appReviewTasker.solicitAppReviewIfNecessary(onSolicitAppReviewListener);
            }
            if (cartButler.hasCartExpired()) {
                cartButler.deleteCart();
            }
            // Resets the flag so the rewards-expiration message may show again in the new session.
            appSessionButler.setRewardsExpirationHasShown(false);
        }
    }

    public void checkForStaleData() {
        // Customer info is refetched only when it is both stale and belongs to an authenticated
        // user.
        if (customerButler.isCustomerDataStale() && customerButler.isUserAuthenticated()) {
            getCustomerInfoTasker.getCustomerInfo(null);
        }
        // Company settings, strings and available files are requested on every resume, all without
        // callbacks.
        loadSettingsTasker.loadCompanySettings(null);
        loadStringsTasker.loadStrings(null);
        getAvailableFilesTasker.getAvailableFiles(false);

        // Site settings and site files are fetched only while a valid cart exists, using the
        // cart's site and menu ids.
        if (cartButler.hasValidCart(false)) {
            int siteId = cartButler.getCartSiteId();
            int menuId = cartButler.getCartMenuId();
            loadSettingsTasker.loadSiteSettings(siteId, menuId, null);
            NoloSite cartSite = cartButler.getCartSite();

            if (cartSite != null) {
                int cartSiteDesignId = cartSite.getDesignId();
                // Files for the cart site's design are fetched only when its design id differs
                // from 1.
                if (cartSiteDesignId != 1) {
                    getAvailableFilesTasker.getAvailableFiles(false, cartSiteDesignId);
                }
            }
        }
    }

    public final void handleApiUpdateRequired() {
        if (settingsButler.isApiUpdateRequired()) {
            // Non-dismissible with a blank confirm string, so this notification leaves the user no
            // way to close it.
            showNotification(Notification.buildFromStringResource(StringKeys.UPDATE_APP)
                    .setHeaderStringResource(StringKeys.UPDATE_APP_TITLE)
                    .setNonDismissible()
                    .setConfirmStringBlank()
                    .build());
        }
    }

    public final void setupNotificationManager() {
        // Binds a manager to this activity on every resume, replacing the one from the previous
        // resume.
        mErrorNotificationManager = errorNotificationManagerProvider.get();
        mErrorNotificationManager.setActivity(this);
    }

    public void setupNavigationManager(@Nullable Bundle savedInstanceState) {
        // Only created when absent, so a second call keeps the existing manager and only restores
        // counters.
        if (navigationManager == null) {
            navigationManager = new BaseNavigationManager(this);
        }
        if (savedInstanceState != null) {
            navigationManager.setFirstFragmentAttached(savedInstanceState.getBoolean("first_attached", false));
            navigationManager.setSubNavigationCount(savedInstanceState.getInt("sub_navigation_count", 0));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Acts only on request code 43, and only if fine location is now granted, whatever the
        // grantResults array holds.
        if (requestCode == 43
                && LocationPermission.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            LocationPermission.onPermissionGranted(this);
        }
    }

    public final void setupNavigationDrawer() {
        // Created even when no drawer is used, so mDrawerManager is never null after onCreate.
        mDrawerManager = new BaseDrawerManager();
        if (usesNavigationDrawer()) {
            // inflate the activity with dynamic layout
            baseView = View.inflate(this, LayoutIds.BASE_DRAWER_ACTIVITY, null);
            // Drawer setup needs the base view before the subclass layout is inflated into its
            // content frame.
            mDrawerManager.setup(BaseActivity.this, baseView);
            FrameLayout childView = baseView.findViewById(ViewIds.CONTENT_FRAME);

            // inflate the layout of the extending activity
            View.inflate(this, getContentViewId(), childView);
            // set the activity content view
            setContentView(baseView);

            // add the navigation drawer fragment to the drawer layout
            LinearLayout leftDrawer = baseView.findViewById(ViewIds.LEFT_DRAWER);

            // The drawer fragment is added only when the layout has a left drawer view; its tag is
            // the one onBackPressed tests.
            if (leftDrawer != null) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                NavigationDrawerFragment navFragment = navigationDrawerFragmentProvider.get();
                fragmentTransaction.add(leftDrawer.getId(), navFragment, "NavigationDrawer");
                fragmentTransaction.commit();
            }
        } else {
            // Without a drawer baseView stays null.
            setContentView(getContentViewId());
        }
    }

    public void setActivityInForeground(final boolean activityInForeground) {
        mIsActivityInForeground = activityInForeground;
        // Keeps the navigation manager's foreground flag equal to this activity's.
        navigationManager.setActivityInForeground(activityInForeground);
    }

    public void setIsInDropInUI(boolean inDropInUI) {
        isInDropInUI = inDropInUI;
    }

    public void showNotification(final Notification notification) {
        showNotification(notification, false, false);
    }

    public void showNotification(final Notification notification, boolean snackBarCallFromDropIn, boolean showOutOfScreen) {
        // Example: a pop-up raised while mIsActivityInForeground is false is shown only if
        // showOutOfScreen is true; a null notification is always ignored.
        if (notification != null && (mIsActivityInForeground || showOutOfScreen)) {
            switch (notification.getDisplayType()) {
                case FRENCH_TOAST:
                    // Relies on baseView, which is set only on the drawer layout path of
                    // setupNavigationDrawer.
                    FrameLayout baseView = this.baseView.findViewById(ViewIds.CONTENT_FRAME);
                    mErrorNotificationManager.initFrenchToast(baseView, snackBarCallFromDropIn);
                    mErrorNotificationManager.showFrenchToastNotification(notification);
                    break;

                case SNACKBAR:
                    mErrorNotificationManager.showSnackbarError(notification);
                    break;

                case POP_UP:
                    mErrorNotificationManager.showPopUpNotification(notification, false);
                    break;

                case OPTION_POP_UP:
                    // Same pop-up call as POP_UP; the true flag is what sets an option pop-up
                    // apart.
                    mErrorNotificationManager.showPopUpNotification(notification, true);
                    break;

                default:
                    break;
            }
        }
    }

    public void hidePageErrors() {
        mErrorNotificationManager.hidePageErrors();
    }

    public void removeOnDrawerScrolledListener() {
        mOnDrawerScrolled = null;
    }

    /**
     * Passed to appReviewTasker in checkAppSession; shows the review prompt through the current
     * notification manager.
     */
    public final IAppReviewTasker.OnSolicitAppReviewListener onSolicitAppReviewListener =
            (notification, isBackEnabled) -> mErrorNotificationManager.showPopUpNotification(notification, isBackEnabled);

    public void setToolbarTransparent(@Nullable Toolbar toolbar) {
        // Only sets the scroll callback: the toolbar's background color then follows the drawer
        // slide offset via onDrawerSlide.
        if (toolbar != null) mOnDrawerScrolled = (slideOffset) -> toolbar.setBackgroundColor(colorsManager.getToolbarColor(slideOffset));
    }

    public void setToolbarForDrawer(boolean shouldUseDrawer, @Nullable Toolbar toolbar) {
        // Install the toolbar first so getSupportActionBar below returns it.
        if (toolbar != null) setSupportActionBar(toolbar);
        DrawerLayout navigationDrawer = mDrawerManager.getDrawerLayout();
        if (navigationDrawer != null) {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                if (shouldUseDrawer) {
                    actionBarDrawerToggle = getActionBarDrawerToggle(navigationDrawer, toolbar);
                    try {
                        // Removing the plain listener before adding the toggle keeps drawer events
                        // from arriving twice.
                        navigationDrawer.removeDrawerListener(drawerListener);
                    }
                    catch (NullPointerException ex) {
                        //do nothing
                    }
                    navigationDrawer.addDrawerListener(actionBarDrawerToggle);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setHomeButtonEnabled(true);
                    actionBarDrawerToggle.syncState();
                } else {
                    // Without a toolbar and without the drawer, listeners and the action bar are
                    // left unchanged.
                    if(toolbar != null) {
                        try {
                            // The toggle is removed and nulled, so onOptionsItemSelected falls
                            // back to navigateUp for the home button.
                            navigationDrawer.removeDrawerListener(actionBarDrawerToggle);
                        }
                        catch (NullPointerException ex) {
                            // do nothing
                        }
                        actionBarDrawerToggle = null;
                        // Both listeners forward to the same activity handlers, so drawer
                        // callbacks continue after the swap.
                        navigationDrawer.addDrawerListener(drawerListener);
                        actionBar.setDisplayHomeAsUpEnabled(true);
                        actionBar.setHomeButtonEnabled(true);
                    }
                }
            }
        }
    }

    /**
     * Builds a toggle whose drawer callbacks forward to the activity handlers, so both listener
     * paths behave alike.
     */
    public final ActionBarDrawerToggle getActionBarDrawerToggle(DrawerLayout navigationDrawer,
                                                           @Nullable Toolbar toolbar) {
        // create new toggle bound to the Toolbar
        return new ActionBarDrawerToggle(this, navigationDrawer,
                toolbar, StringKeys.DRAWER_OPEN, StringKeys.DRAWER_CLOSE) {
            @Override public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                notifyDrawerClosed(BaseActivity.this);
            }

            @Override public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                BaseActivity.this.onDrawerOpened();
            }

            @Override public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                notifyDrawerSlid(BaseActivity.this, slideOffset);
            }
        };
    }

    /**
     * Enabling always shows the home button; disabling happens only while the drawer is closed.
     */
    public void toggleHomeButton(boolean enableBtn) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            if (enableBtn) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setHomeButtonEnabled(true);
                if (actionBarDrawerToggle != null) {
                    actionBarDrawerToggle.syncState();
                }
            } else if (mDrawerManager != null && !mDrawerManager.isNavigationDrawerOpen()) {
                actionBar.setDisplayHomeAsUpEnabled(false);
                actionBar.setHomeButtonEnabled(false);
            }
        }
    }

    /**
     * Refreshes the options menu, then runs the pending close listener once and clears it so a
     * later close does not repeat it.
     */
    public final void onDrawerClosed() {
        supportInvalidateOptionsMenu();
        if (mNavigationDrawerCloseListener != null) {
            mNavigationDrawerCloseListener.navigate();
            mNavigationDrawerCloseListener = null;
        }
    }

    public void onDrawerOpened() {
        supportInvalidateOptionsMenu();
        hideSoftKeyboard();
    }

    /**
     * The fade alpha is updated before the optional toolbar-color callback for every slide offset.
     */
    public final void onDrawerSlide(float slideOffset) {
        mDrawerManager.setFadeAlpha(slideOffset);
        if (mOnDrawerScrolled != null) {
            mOnDrawerScrolled.onDrawerScrolled(slideOffset);
        }
    }

    /**
     * The listener is stored only when the drawer is open; if it is already closed the listener
     * never runs.
     */
    public void closeNavigationDrawer(final BaseDrawerManager.NavigationDrawerCloseListener listener) {
        if (mDrawerManager.isNavigationDrawerOpen()) {
            mNavigationDrawerCloseListener = listener;
            mDrawerManager.closeNavigationDrawer();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home/up action navigateUp to the parent activity
        if (actionBarDrawerToggle != null) {
            if (actionBarDrawerToggle.onOptionsItemSelected(item)) {
                return true;
            }
        } else if (item.getItemId() == android.R.id.home) {
            navigationManager.navigateUp(this);
        }
        return super.onOptionsItemSelected(item);
    }


    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        // Without a focused view or an input method service there is nothing to hide.
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Stays in place until replaced, and while set it captures every back press that passes the
     * drawer check.
     */
    public void setOnBackPressedListener(BasePageFragment.OnFragmentBackPressedListener listener) {
        this.listener = listener;
    }

    public void tintStatusBar() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Fake settings disable tinting: both bars use the fallback color and the light-icon
        // handling is skipped.
        boolean tintsDisabled = settingsButler.areSettingsFake();

        int colorToUse;
        if (tintsDisabled) {
            colorToUse = (ContextCompat.getColor(this,
                    ColorIds.FALLBACK_BAR));
        } else {
            colorToUse = (colorsManager.getStatusBarColor());
        }

        //Allow color to be set and adjust colored state of the notification bar icons based on background
        if (!tintsDisabled && colorsManager.isLightColor(colorToUse)) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // set icons to dark color for light backgrounds
                window.getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // set icon color to black as Lollipop does not support colored icons
                colorToUse = Color.BLACK;
            }
        }
        window.setStatusBarColor(colorToUse);
        window.setNavigationBarColor(
                ContextCompat.getColor(this, tintsDisabled ? ColorIds.FALLBACK_BAR : ColorIds.NAVIGATION_BAR));
    }

    /**
     * Static forwarders shared by the toggle and drawerListener so both reach the same handlers.
     */
    public static void notifyDrawerClosed(BaseActivity activity) {
        activity.onDrawerClosed();
    }

    public static void notifyDrawerSlid(BaseActivity activity, float slideOffset) {
        activity.onDrawerSlide(slideOffset);
    }

    /**
     * Used instead of the toggle when setToolbarForDrawer is called without the drawer; state
     * changes are ignored.
     */
    public final DrawerLayout.DrawerListener drawerListener = new DrawerLayout.DrawerListener() {
        @Override public void onDrawerSlide(View drawerView, float slideOffset) {
            notifyDrawerSlid(BaseActivity.this, slideOffset);
        }

        @Override public void onDrawerOpened(View drawerView) {
            BaseActivity.this.onDrawerOpened();
        }

        @Override public void onDrawerClosed(View drawerView) {
            notifyDrawerClosed(BaseActivity.this);
        }

        @Override public void onDrawerStateChanged(int newState) {
            //nothing to do
        }
    };

    public BaseNavigationManager getNavigationManager() {
        return navigationManager;
    }

    public BaseDrawerManager getDrawerManager() {
        return mDrawerManager;
    }
}
