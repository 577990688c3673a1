package com.norsarel.ao.core.ui.base.activity;

import colors.ColorsManager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment;

import javax.inject.Inject;

import analytics.AnalyticsHelper;

import navigation.CustomTabHelper;
import navigation.FragmentNavigation;
import navigation.NavigationTarget;

import resources.AnimationResources;
import resources.ColorRes;
import resources.DrawableResources;
import resources.TransitionAnimations;

import transition.FragmentTransitionHelper;

/**
 * Per-activity navigation helper. It chooses between a custom tab, an in-app fragment and a new
 * activity, and runs the fragment transactions.
 */
public class BaseNavigationManager {

    @Inject public Context context;
    @Inject public AnalyticsHelper analyticsHelper;
    @Inject public ColorsManager colorsManager;

    public FragmentManager fragmentManager;
    /**
     * Starts true. While false, navigateToTarget drops requests instead of queuing them.
     */
    public boolean isActivityInForeground;
    public final CustomTabHelper customTabHelper;
    /**
     * Reset only by navigateToRootFragment; otherwise it changes only through the setter.
     */
    public int subNavigationCount;
    public boolean isFirstFragmentAttached;


    public BaseNavigationManager(BaseActivity activity) {

        // Injection runs first so that context, analyticsHelper and colorsManager are set before
        // any other use.
        EngageDaggerManager.getInjector().inject(this);
        fragmentManager = activity.getSupportFragmentManager();
        isActivityInForeground = true;
        customTabHelper = new CustomTabHelper(activity);
    }

    /**
     * Uses device fragment manager to find the current fragment it's on within a container
     * @param fragmentContainer containing fragment
     * @return current fragment's tag
     */
    public final String getCurrentFragmentTag(@IdRes int fragmentContainer) {
        Fragment currentFragment = fragmentManager.findFragmentById(fragmentContainer);
        if (currentFragment != null) {
            return currentFragment.getTag();
        }
        return null;
    }

    public int getSubNavigationCount() {
        return subNavigationCount;
    }

    public boolean isFirstFragmentAttached() {
        return isFirstFragmentAttached;
    }

    /**
     * Navigates to a custom tab
     *
     * @param activity context
     * @param target   navigation Passed through object holding relevant navigation details
     */
    public final void navigateToCustomTab(BaseActivity activity, NavigationTarget target) {
        String url = target.getUrl();
        int toolbarColor = colorsManager.getColor(ColorRes.TOOLBAR_COLOR);
        androidx.browser.customtabs.CustomTabsSession session = customTabHelper.getSession();
        androidx.browser.customtabs.CustomTabsIntent customTabsIntent = new androidx.browser.customtabs.CustomTabsIntent.Builder(session)
                .setToolbarColor(toolbarColor)
                .setShowTitle(true)
                .setStartAnimations(activity,
                        AnimationResources.ENTER_ANIMATION,
                        AnimationResources.EXIT_ANIMATION)
                .setExitAnimations(activity, android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                .setCloseButtonIcon(BitmapFactory.decodeResource(activity.getResources(), DrawableResources.CLOSE_ICON))
                .build();

        // Screen tracking comes after the launch inside the try. A missing browser
        // (ActivityNotFoundException) is swallowed and no screen is tracked.
        try {
            customTabsIntent.launchUrl(activity, Uri.parse(url));
            String screenName = target.getScreenName();
            analyticsHelper.trackScreen(activity, screenName);
        }catch (ActivityNotFoundException exception){
            //noop
        }

    }

    /**
     * Navigates to first fragment if it hasn't been attached
     *
     * @param activity context
     */
    public void navigateToFirstFragmentIfNecessary(BaseActivity activity) {
        // After setFirstFragmentAttached(true) this does nothing. The flag is never set here.
        if (!isFirstFragmentAttached()) {
            // If no existing fragments, navigate to new fragment
            Intent intent = activity.getIntent();
            Bundle extras = intent.getExtras();

            // Removing "fragment_target" after routing keeps a later call with the same intent
            // from targeting that fragment again.
            if (extras != null) {
                // Intent starting activity has extras
                // Add these extras to the args
                activity.navigateToFragment(extras);
                // Remove the fragment target extra
                intent.removeExtra("fragment_target");
            } else {
                // Show default screen
                activity.navigateToFragment(activity.getDefaultFirstFragment().getArguments());
            }
        }
    }

    /**
     * Navigates to a target fragment
     *
     * @param fragmentNavigation holds properties to determine navigation action
     */
    public void navigateToFragmentInternal(FragmentNavigation fragmentNavigation) {
        String currentTag = getCurrentFragmentTag(fragmentNavigation.containerId);
        // If the container already shows this tag, the new arguments are ignored. A null target
        // tag never matches, so it always navigates.
        if (currentTag != null && currentTag.equals(fragmentNavigation.tag)) {
            // Already on screen, return
            return;
        }

        Fragment fragment = fragmentNavigation.fragment;
        String tag = fragmentNavigation.tag;
        Bundle args = fragmentNavigation.arguments;

        fragment.setArguments(args);

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Type 4 gets the standard animations here first; applyTransition then adds its own setup
        // to the same transaction.
        setupCustomTransition(fragmentTransaction, fragmentNavigation.transitionType);

        // Transition type 4 gets extra transition setup
        if (fragmentNavigation.transitionType == 4){
            FragmentTransitionHelper.applyTransition(fragmentNavigation, fragmentTransaction, context);
        }

        // This call comes before the back stack is read below, so the top-entry lookup sees the
        // stack as it is after this call.
        if (fragmentNavigation.popBackStack) {
            fragmentManager.popBackStackImmediate();
        }

        // Update the top back stack fragment before navigating to a new one
        if (fragmentManager.getBackStackEntryCount() > 0) {
            // The top entry is at count minus one; with 3 entries that is index 2. Its name is the
            // tag given to addToBackStack, which is also the fragment tag. The lookup therefore
            // only works for entries added by this method.
            int previousFragmentIndex = fragmentManager.getBackStackEntryCount() - 1;
            String previousFragmentTag = fragmentManager.getBackStackEntryAt(previousFragmentIndex)
                    .getName();
            Fragment previousFragment = fragmentManager.findFragmentByTag(previousFragmentTag);

            if(previousFragment != null ){

                fragmentTransaction.hide(previousFragment);
                // Caps the previous fragment at STARTED so it is not resumed while the new
                // fragment is added over it.
                fragmentTransaction.setMaxLifecycle(previousFragment, Lifecycle.State.STARTED);
            }
        }

        // Without this, the later top-entry lookup never sees this fragment.
        if (fragmentNavigation.addToBackStack) {
            fragmentTransaction.addToBackStack(tag);
        }

        fragmentTransaction.add(fragmentNavigation.containerId, fragment, tag);
        fragmentTransaction.commit();
    }

    /**
     * Convenience for navigating to first fragment. Pops the whole back stack.
     */
    public void navigateToRootFragment() {
        // Reset even when the back stack is already empty.
        subNavigationCount = 0;
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    public final void navigateToNewActivity(Activity activity, NavigationTarget target, boolean clearTop, boolean clearTask) {

        // Activity target, start activity
        Intent targetIntent = target.createIntent(activity);
        // A null intent means nothing is launched and nothing is reported.
        if (targetIntent != null) {
            // clearTop wins over clearTask. setFlags replaces any flags that createIntent already
            // set.
            if (clearTop) {
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else if (clearTask) {
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            targetIntent.putExtras(target.getArguments());

            // getAnimations must return at least two entries (enter, exit), or index 1 throws.
            int[] animation = target.getAnimations();

            activity.startActivity(targetIntent);

            activity.overridePendingTransition(animation[0], animation[1]);
        }
    }

    public void setActivityInForeground(boolean activityInForeground) {
        isActivityInForeground = activityInForeground;
    }

    public void setFirstFragmentAttached(boolean firstFragmentAttached) {
        isFirstFragmentAttached = firstFragmentAttached;
    }

    public void setSubNavigationCount(int count) {
        subNavigationCount = count;
    }

    /**
     * Sets custom fragment transitions for animating fragments
     *
     * @param transition the transition transaction
     * @param transitionAnimationType the transition type to set
     */
    public final void setupCustomTransition(FragmentTransaction transition, int transitionAnimationType) {

        // From M up, only types 1 to 4 get animations and any other value sets none. Below M every
        // type, including 2, gets the default animations.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            switch (transitionAnimationType) {
                case 2:
                    // No animation
                    transition
                            .setCustomAnimations(0, 0, 0, 0);
                    break;
                case 1:
                    transition
                            .setCustomAnimations(TransitionAnimations.DEFAULT_ENTER, TransitionAnimations.DEFAULT_EXIT,
                                    TransitionAnimations.DEFAULT_ENTER,
                                    TransitionAnimations.DEFAULT_EXIT);
                    break;
                case 4:
                    transition
                            .setCustomAnimations(TransitionAnimations.DEFAULT_ENTER, TransitionAnimations.DEFAULT_EXIT,
                                    TransitionAnimations.DEFAULT_ENTER,
                                    TransitionAnimations.DEFAULT_EXIT);
                    break;
                case 3:
                    transition.setCustomAnimations(
                            TransitionAnimations.SLIDE_ENTER,
                            TransitionAnimations.SLIDE_EXIT,
                            TransitionAnimations.SLIDE_POP_ENTER,
                            TransitionAnimations.SLIDE_POP_EXIT
                    );
                    break;
            }
        } else {
            transition.setCustomAnimations(TransitionAnimations.DEFAULT_ENTER, TransitionAnimations.DEFAULT_EXIT,
                    TransitionAnimations.DEFAULT_ENTER, TransitionAnimations.DEFAULT_EXIT);
        }
    }

    /**
     * Unbinds the custom tabs service connection
     */
    public void unbindCustomTabsService(Context context) {
        // unbindService throws IllegalArgumentException if this connection is not currently bound.
        // Call it once per bind.
        context.unbindService(customTabHelper.getServiceConnection());
    }

    /**
     * Method called to navigate up in the fragment stack
     *
     * @param activity context
     */
    public void navigateUp(BaseActivity activity) {
        // Throws ClassCastException if the container holds a fragment that is not a
        // BasePageFragment. An empty container does nothing.
        BasePageFragment basePageFragment = (BasePageFragment) fragmentManager.findFragmentById(
                activity.getFragmentContainer()
        );
        if (basePageFragment != null) {
            basePageFragment.navigateUp();
        }
    }

    /**
     * Navigates to a {@link NavigationTarget}.
     * First checks if the activity is in the foreground, if it is and navigation target
     * is a custom tab will navigate to custom tab overlay.
     * Then checks if navigation target can navigate in-App, if it can will navigate to the fragment.
     * If the above do not apply will navigate to a new activity defined by the navigation target.
     *
     * @param baseActivity     context
     * @param navigationTarget Passed through object holding relevant navigation details
     */
    public void navigateToTarget(BaseActivity baseActivity, NavigationTarget navigationTarget) {

        navigateToTarget(baseActivity, navigationTarget, false, false);
    }

    /**
     * Navigates to a {@link NavigationTarget}.
     * First checks if the activity is in the foreground, if it is and navigation target
     * is a custom tab will navigate to custom tab overlay.
     * Then checks if navigation target can navigate in-App, if it can will navigate to the fragment.
     * If the above do not apply will navigate to a new activity defined by the navigation target.
     *
     * @param baseActivity     context
     * @param navigationTarget Passed through object holding relevant navigation details
     * @param clearTop         true if we want to clear everything on the activity backstack
     */
    public void navigateToTarget(BaseActivity baseActivity, NavigationTarget navigationTarget, boolean clearTop) {

        navigateToTarget(baseActivity, navigationTarget, clearTop, false);
    }

    /**
     * Navigates to a {@link NavigationTarget}.
     * First checks if the activity is in the foreground, if it is and navigation target
     * is a custom tab will navigate to custom tab overlay.
     * Then checks if navigation target can navigate in-App, if it can will navigate to the fragment.
     * If the above do not apply will navigate to a new activity defined by the navigation target.
     *
     * @param baseActivity     context
     * @param navigationTarget Passed through object holding relevant navigation details
     * @param clearTop         true if we want to clear everything on the activity backstack
     * @param clearTask        true is we want to clear backstack tasks starting a new task
     */
    public void navigateToTarget(BaseActivity baseActivity, NavigationTarget navigationTarget, boolean clearTop, boolean clearTask) {
        // Background requests are dropped. Custom tabs are checked first, then in-app fragments,
        // then a new activity.
        if (isActivityInForeground) {
            if (navigationTarget.isCustomTab()) {
                navigateToCustomTab(baseActivity, navigationTarget);
            } else if (navigationTarget.canNavigateInApp(baseActivity)) {
                baseActivity.navigateToFragment(navigationTarget.getArguments());
            } else {
                navigateToNewActivity(baseActivity, navigationTarget, clearTop, clearTask);
            }
        }
    }

    /**
     * The settings constants are newer than some supported SDKs. Each one is used only behind a
     * version check below.
     */
    @SuppressLint("InlinedApi")
    public static void navigateToAppNotificationSettings(BaseActivity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // API 26+ takes EXTRA_APP_PACKAGE. API 23 to 25 take the "app_package" and "app_uid"
        // extras. Older versions get no package extras.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.N_MR1) {
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getApplicationContext().getPackageName());
        }
        else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        }
        activity.startActivity(intent);
    }
}
