package coordinator;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import navigation.NavigationInitiator;
import navigation.NavigationMapper;
import navigation.NavigationTarget;

/**
 * Resolves an app deep link (scheme://host/section/...) to the screen it names.
 */
public class DeepLinkCoordinator {
    @Inject
    public AddItemDeepLinkCoordinator addItemDeepLinkCoordinator;
    @Inject
    public IAppSessionButler appSessionButler;
    @Inject
    public ICartButler cartButler;
    @Inject
    public Context context;
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public NavigationMapper navigationMapper;
    @Inject
    public OrderSetupNavigationCoordinator orderSetupNavigationCoordinator;
    @Inject
    public IFirebaseRemoteConfigTasker firebaseRemoteConfigTasker;
    @Inject
    public IStringsManager stringsManager;

    public DeepLinkCoordinator() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Gives the callback the target for uri, or null for both when the link names no known screen.
     */
    public void handleDeepLink(Activity activity, Uri uri, DeepLinkCallback callback) {
        NavigationInitiator initiator = resolveInitiator(uri);
        if (initiator == null) {
            callback.onResult(null, null);
        } else {
            callback.onResult(navigationMapper.createTarget(initiator), null);
        }
    }

    /**
     * The first path segment names the section. Account pages need a signed-in customer, so an
     * account link for a guest leads to sign-in first.
     */
    public final NavigationInitiator resolveInitiator(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments == null || segments.isEmpty()) {
            return null;
        }
        switch (segments.get(0).toLowerCase(Locale.US)) {
            case "account":
                return customerButler.isUserAuthenticated() ? NavigationInitiator.ROOT_ACCOUNT_SELECTED
                        : NavigationInitiator.LOGIN_REQUIRED;
            case "login":
                return customerButler.isUserAuthenticated() ? null : NavigationInitiator.LOGIN_REQUIRED;
            case "sites":
            case "locations":
                return NavigationInitiator.SHORTCUT_SITES;
            case "home":
                return NavigationInitiator.LAUNCH_FINISHED;
            default:
                return null;
        }
    }

    public interface DeepLinkCallback {
        void onResult(NavigationTarget target, Notification notification);
    }
}
