package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import resources.AnimationResources;

/**
 * Where a navigation goes: the numeric code of the target screen (its activity), the tag of the
 * fragment it shows, the arguments handed to it, or a web address for a custom tab. Code -1 names
 * no activity: it routes within the current one.
 */
public class NavigationTarget {

    /** Extra under which the fragment tag travels to the target activity. */
    public static final String FRAGMENT_TARGET = "fragment_target";

    /** The screen of each code. */
    static final SparseArray<String> ACTIVITIES = new SparseArray<>();

    static {
        ACTIVITIES.put(0, "com.norsarel.ao.core.ui.info.InformationActivity");
        ACTIVITIES.put(1, "com.norsarel.ao.core.ui.home.HomeActivity");
        ACTIVITIES.put(2, "com.norsarel.ao.core.ui.account.AccountActivity");
        ACTIVITIES.put(3, "com.norsarel.ao.core.ui.sites.SitesActivity");
        ACTIVITIES.put(4, "com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity");
        ACTIVITIES.put(5, "com.norsarel.ao.core.ui.menu.MenuActivity");
        ACTIVITIES.put(6, "com.norsarel.ao.core.ui.postorder.PostOrderActivity");
        ACTIVITIES.put(7, "com.norsarel.ao.core.ui.orderhistory.OrderHistoryActivity");
        ACTIVITIES.put(8, "com.norsarel.ao.core.ui.quickorder.QuickOrderActivity");
        ACTIVITIES.put(9, "com.norsarel.ao.core.ui.login.LoginActivity");
        ACTIVITIES.put(10, "com.norsarel.ao.core.ui.storedvalue.StoredValueActivity");
        ACTIVITIES.put(11, "com.norsarel.ao.core.ui.update.ForceUpdateActivity");
        ACTIVITIES.put(12, "com.norsarel.ao.core.ui.update.RecommendUpdateActivity");
        ACTIVITIES.put(14, "com.norsarel.ao.core.ui.feedback.FeedbackActivity");
        ACTIVITIES.put(17, "com.norsarel.ao.core.ui.devsettings.DevSettingsActivity");
        ACTIVITIES.put(19, "com.norsarel.ao.core.ui.tableservice.TableServiceActivity");
        ACTIVITIES.put(20, "com.norsarel.ao.core.ui.checkout.CheckoutActivity");
        ACTIVITIES.put(21, "com.norsarel.ao.core.ui.messages.MessagesActivity");
        ACTIVITIES.put(23, "com.norsarel.ao.core.ui.barcode.BarcodeActivity");
        ACTIVITIES.put(25, "com.norsarel.ao.core.ui.webview.DynamicUrlActivity");
        ACTIVITIES.put(140, "com.norsarel.ao.core.ui.twitter.TwitterActivity");
    }

    private final int code;
    private final String fragmentTag;
    private final Bundle arguments = new Bundle();
    private String url;

    public NavigationTarget(int code) {
        this(code, null);
    }

    public NavigationTarget(int code, String fragmentTag) {
        this.code = code;
        this.fragmentTag = fragmentTag;
        if (fragmentTag != null) {
            arguments.putString(FRAGMENT_TARGET, fragmentTag);
        }
    }

    /** A target opened in a custom tab. */
    public static NavigationTarget forUrl(String url) {
        NavigationTarget target = new NavigationTarget(-1);
        target.url = url;
        return target;
    }

    /** The fragment tag carried by a target's arguments, or null. */
    public static String getFragmentTag(Bundle bundle) {
        return bundle != null ? bundle.getString(FRAGMENT_TARGET) : null;
    }

    public static String fromBundle(Bundle bundle) {
        return getFragmentTag(bundle);
    }

    public static String getFragmentKey(Bundle bundle) {
        return getFragmentTag(bundle);
    }

    public static String getFragmentName(Bundle bundle) {
        return getFragmentTag(bundle);
    }

    public static String getTargetName(Bundle bundle) {
        return getFragmentTag(bundle);
    }

    public static String getFragmentTarget(Bundle bundle) {
        return getFragmentTag(bundle);
    }

    /** The extras for the target screen; callers may add to them. */
    public Bundle getArguments() {
        return arguments;
    }

    public Bundle getExtras() {
        return arguments;
    }

    public Bundle createExtras() {
        return new Bundle(arguments);
    }

    public Bundle toBundle() {
        return new Bundle(arguments);
    }

    public String getUrl() {
        return url;
    }

    public boolean isCustomTab() {
        return url != null;
    }

    public String getScreenName() {
        return url != null ? url : fragmentTag;
    }

    /** Enter and exit animations of the activity change. */
    public int[] getAnimations() {
        return new int[]{AnimationResources.ENTER_ANIMATION, AnimationResources.EXIT_ANIMATION};
    }

    /**
     * An intent for the target's activity, or null when the code names none.
     */
    public Intent createIntent(Context context) {
        String activity = ACTIVITIES.get(code);
        return activity != null ? new Intent().setClassName(context, activity) : null;
    }

    /**
     * True when the target is shown by the given activity itself (its class or a class it
     * extends), or when the code names no activity.
     */
    public boolean canNavigateInApp(Activity activity) {
        String target = ACTIVITIES.get(code);
        if (target == null) {
            return true;
        }
        for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals(target)) {
                return true;
            }
        }
        return false;
    }
}
