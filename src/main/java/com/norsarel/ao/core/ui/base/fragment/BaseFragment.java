/*
 * Gives subclassing fragments injected shared services, event bus registration tied to the
 * lifecycle, and helpers that pass navigation, notifications, keyboard, drawer and back handling
 * to the hosting BaseActivity. Subclasses supply inject(), which onCreate calls so the @Inject
 * fields are set before later callbacks use them. Between onResume and onPause the fragment and a
 * separate error listener are registered with the Otto bus, and an ErrorFailureEvent then becomes
 * a notification. Navigation requests turn an initiator and optional args into a target through
 * the NavigationMapper and hand it to the activity's navigation manager. getClickableSpanString
 * builds text whose marked phrases navigate when tapped.
 */
package com.norsarel.ao.core.ui.base.fragment;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.base.activity.BaseDrawerManager;
import com.norsarel.ao.core.ui.base.activity.BaseNavigationManager;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.squareup.otto.Bus;

import colors.ColorsManager;

import com.squareup.otto.Subscribe;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import events.ErrorFailureEvent;

import span.SpanClickListener;

import span.ClickableSpanInfo;

import analytics.AnalyticsHelper;

import utils.WindowUtils;

import navigation.NavigationInitiator;
import navigation.NavigationMapper;
import navigation.NavigationTarget;

import args.NavigationArgs;

import resources.ColorRes;

/*
 *  Base fragment with shared navigation, notification and event bus handling.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * These fields are filled by the subclass's inject(), which runs in onCreate, so code that
     * reads them earlier sees null.
     */
    @Inject public IStringsManager stringsManager;
    @Inject public ColorsManager colorsManager;
    @Inject public CoreConfiguration configuration;
    @Inject public EngageApplication app;
    @Inject public Bus bus;
    @Inject public NavigationMapper navigationMapper;
    @Inject public AnalyticsHelper analyticsHelper;
    @Inject public EngageLogger engageLogger;

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(new Bundle());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, so a subclass onCreate that calls super first can
        // already use the injected fields.
        inject();
        // onResume adds both subscribers and onPause removes them, so a paused fragment gets
        // no bus events.
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both unregisters mirror the registers in onResume; Otto throws when an object that is
        // not registered is unregistered, so the two calls must stay paired.
        bus.unregister(this);
        bus.unregister(busErrorEventListener);
        // getActivity() is null once the fragment is detached, and the window release is then
        // skipped.
        Activity activity = getActivity();
        if (activity != null) {
            WindowUtils.releaseWindow(getActivity(), activity.getWindow().getDecorView().getRootView());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        bus.register(this);
        bus.register(busErrorEventListener);
    }

    public final Object busErrorEventListener = new Object() {
        @Subscribe
        public void showErrorFromFailure(ErrorFailureEvent event) {
            // Errors are dropped while the fragment is hidden or when a subclass turns off
            // canListenToErrors.
            if (isVisible() && canListenToErrors()) {
                showNotification(event.notification);
            }
        }
    };

    /**
     * The shorter overloads default args to null and replace to false.
     */
    public void navigateToTargetFromInitiator(final NavigationInitiator initiator) {
        navigateToTargetFromInitiator(initiator, null, false);
    }

    public void navigateToTargetFromInitiator(final NavigationInitiator initiator, final boolean replace) {
        navigateToTargetFromInitiator(initiator, null, replace);
    }

    public void navigateToTargetFromInitiator(final NavigationInitiator initiator, final NavigationArgs args) {
        navigateToTargetFromInitiator(initiator, args, false);
    }

    /**
     * The mapper turns the initiator and args into a target, and navigateToTarget does nothing if
     * the fragment has no activity.
     */
    public void navigateToTargetFromInitiator(final NavigationInitiator initiator, final NavigationArgs args, final boolean replace) {
        NavigationTarget target = navigationMapper.buildTarget(initiator, args);
        navigateToTarget(target, replace);
    }

    public void navigateToTarget(final NavigationTarget target, final boolean replace) {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            baseActivity.getNavigationManager().navigateToTarget(baseActivity, target, replace);
        }
    }

    /**
     * Same as navigating with replace false, except that true is passed as the navigation
     * manager's extra fourth argument.
     */
    public void navigateWithClearAll(final NavigationInitiator initiator, final NavigationArgs args) {
        NavigationTarget target = navigationMapper.buildTarget(initiator, args);
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            baseActivity.getNavigationManager().navigateToTarget(baseActivity, target, false, true);
        }
    }

    /**
     * key is an Android string resource id resolved through the application context, so this works
     * even while the fragment is detached.
     */
    public String getTextValue(int key) {
        return app.getString(key);
    }

    /**
     * Returns null when the fragment is not attached; a host that is not a BaseActivity makes the
     * cast throw ClassCastException, so the helpers here need a BaseActivity host.
     */
    public BaseActivity getBaseActivity() {
        return ((BaseActivity) getActivity());
    }

    /**
     * Shows a notification.
     *
     * @param notification The notification to be displayed.
     */
    public void showNotification(final Notification notification) {
        showNotification(notification, false, null,false);
    }

    public void showNotification(final Notification notification, boolean hideTimeout) {
        showNotification(notification, hideTimeout, null,false);
    }

    public void showNotification(final Notification notification, final View view) {
        showNotification(notification, false, view,false);
    }

    /**
     * Shows a notification with forced display.
     *
     * @param notification The notification to be displayed.
     */
    public void forceShowNotification(final Notification notification) {
        showNotification(notification, false, null,true);
    }

    /**
     * Every overload ends here. Nothing happens without an attached BaseActivity or with a null
     * notification.
     */
    public final void showNotification(
            final Notification notification,
            final boolean hideTimeout,
            final View view,
            boolean forceDisplay) {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            if  (notification == null) {
                return;
            }

            Notification newNotification = notification;
            // Only a FRENCH_TOAST shown over a given view gets the toolbar effect: the view takes
            // the toolbar colour at once and fades out when the notification is dismissed.
            if (view != null && notification.getDisplayType() == Notification.DisplayType.FRENCH_TOAST) {
                final int startColor = colorsManager.getColor(ColorRes.TOOLBAR_BACKGROUND);
                view.setBackgroundColor(startColor);

                // A new notification is built whose dismiss action first runs any existing dismiss
                // action and then starts the fade; the null check keeps a missing listener from
                // being called.
                if (newNotification.getActionOnDismiss() != null) {
                    Notification.OnActionListener oldListener = notification.getActionOnDismiss();
                    newNotification = Notification.buildFromNotification(newNotification).setActionOnDismiss(() -> {
                        oldListener.onAction(); // execute passed in actions
                        animateToolbarColor(view, startColor);
                    }).build();

                } else {
                    newNotification = Notification.buildFromNotification(notification).setActionOnDismiss(() -> {
                        animateToolbarColor(view, startColor);
                        }).build();

                }
            }
            baseActivity.showNotification(newNotification, hideTimeout, forceDisplay);
        }
    }

    public final void animateToolbarColor(View view, int startColor){
        // Clearing the alpha byte keeps the RGB and makes the colour fully transparent, e.g.
        // 0xFF3366CC becomes 0x003366CC, so the view fades out in its own hue.
        int endColor = startColor & 0x00FFFFFF;

        // The animator sets the colour through setBackgroundColor, and ArgbEvaluator blends each
        // channel separately; without it the ints would be interpolated as plain numbers and pass
        // through unrelated colours.
        ObjectAnimator objectAnimator = ObjectAnimator.ofObject(view, "backgroundColor", new ArgbEvaluator(), startColor, endColor);
        objectAnimator.setDuration(500);
        objectAnimator.start();
    }

    public void systemOnBackPressed() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            // The activity's back-press listener is set to null before onBackPressed runs and is
            // not restored here.
            baseActivity.setOnBackPressedListener(null);
            baseActivity.onBackPressed();
        }
    }

    public void hidePageError() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            baseActivity.hidePageErrors();
        }
    }

    public void hideSoftKeyboard() {
        BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            baseActivity.hideSoftKeyboard();
        }
    }

    /**
     * @return True if Fragment should listen to errors from event bus.
     */
    public boolean canListenToErrors() {
        // Subclasses return false to ignore ErrorFailureEvents posted on the bus.
        return true;
    }

    /**
     * BasePageFragment.getRequiredInfo returns one of these, and checkRequiredInfo acts on it in
     * each onResume.
     */
    public enum RequiredInfo {
        NONE,
        //the default value.  Requires no cart and no customer information to view
        CUSTOMER,
        //The page requires a customer (guest customers count)
        CART,
        //The page requires a valid cart
        CART_NON_EMPTY,
        //The page requires a valid cart that is not empty
        AUTHENTICATION,
        //The page requires an authenticated user
        LOYALTY
        //The page requires an authenticated user with a customer id
    }

    public void disableMenuDrawer() {
        BaseDrawerManager drawerManager = getDrawerManager();
        if (drawerManager != null) {
            drawerManager.disableDrawerLayout();
        }
    }

    public void enableMenuDrawer() {
        BaseDrawerManager drawerManager = getDrawerManager();
        if (drawerManager != null) {
            drawerManager.enableDrawerLayout();
        }
    }

    /**
     * Returns null when detached, so callers such as disableMenuDrawer check the result before
     * using it.
     */
    public BaseDrawerManager getDrawerManager() {
        BaseActivity baseActivity = getBaseActivity();
        BaseDrawerManager baseDrawerManager = null;
        if (baseActivity != null){
            baseDrawerManager =  baseActivity.getDrawerManager();
        }
        return baseDrawerManager;
    }

    public BaseNavigationManager getNavigationManager() {
        BaseActivity baseActivity = getBaseActivity();
        BaseNavigationManager baseNavigationManager = null;
        if (baseActivity != null) {
            baseNavigationManager = baseActivity.getNavigationManager();
        }
        return baseNavigationManager;
    }

    /**
     * LinkMovementMethod routes taps to the clickable spans; without it the spans only change
     * colour.
     */
    public void setClickableTextView(final TextView tv, final String formattedText, final List<ClickableSpanInfo> clickableInfos,
                                     int clickableTextColor, boolean underlineActionText) {
        tv.setText(getClickableSpanString(formattedText, clickableInfos, clickableTextColor, underlineActionText));
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Works in two passes: first each key placeholder is replaced by its link text, then each link
     * text is found in the result and given click, colour and optional bold spans.
     */
    public final SpannableString getClickableSpanString(final String formattedText, final List<ClickableSpanInfo> clickableInfos,
                                                     int clickableTextColor, boolean underlineActionText) {
        String newFormattedText = formattedText;

        // clickableInfos is edited in place: i advances only when an entry is kept, because a
        // removal shifts the next entry down to index i. The caller's list loses unmatched entries
        // and must be mutable. E.g. keys {a}, {b} and {c} on "Go {a} or {b}", with link texts Home
        // and Help, leave two entries and the text "Go Home or Help".
        int i = 0;
        while (i < clickableInfos.size()) {
            ClickableSpanInfo clickableSpanInfo = clickableInfos.get(i);
            if (newFormattedText != null && newFormattedText.contains(clickableSpanInfo.linkTextKey)) {
                // linkTextKey and linkText are quoted, so replaceFirst matches and inserts them as
                // plain text, like the contains() check above.
                newFormattedText = newFormattedText.replaceFirst(Pattern.quote(clickableSpanInfo.linkTextKey),
                        Matcher.quoteReplacement(clickableSpanInfo.linkText));
                i++;
            } else {
                // drop infos whose key does not occur in the text
                clickableInfos.remove(i);
            }
        }

        SpannableString spanString = new SpannableString(newFormattedText);

        for (final ClickableSpanInfo clickableInfo : clickableInfos) {
            String clickableText = spanString.toString();
            if (clickableText.contains(clickableInfo.linkText)) {
                final NavigationInitiator initiator = clickableInfo.initiator;
                final NavigationArgs args = clickableInfo.args;

                final SpanClickListener spanClickListener = new SpanClickListener() {
                    @Override
                    public void onClick(View widget) {
                        navigateToTargetFromInitiator(initiator, args);
                    }
                };

                final ForegroundColorSpan clickableTextAndroidColor = new ForegroundColorSpan(clickableTextColor);

                // indexOf finds the first occurrence, so a link text that also appears earlier in
                // the text, or that two entries share, gets its spans at that first place.
                int position = newFormattedText != null ? newFormattedText.indexOf(clickableInfo.linkText) : 0;
                // With "Home" found at index 3, the spans cover 3 to 7; EXCLUSIVE_EXCLUSIVE keeps
                // them from growing over text inserted at either edge.
                spanString.setSpan(spanClickListener, position, position + clickableInfo.linkText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanString.setSpan(clickableTextAndroidColor, position, position + clickableInfo.linkText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The flag adds a bold style over the same range.
                if (underlineActionText) {
                    spanString.setSpan(new StyleSpan(Typeface.BOLD), position, position + clickableInfo.linkText.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        return spanString;
    }

    public abstract void inject();

}
