package hosts;

import android.content.Context;

import resources.StringKeys;

/**
 * Tells whether a deep link's host is one of the app's Branch link domains (the default or the
 * alternate one), whose links go to a Branch session rather than to the deep-link coordinator.
 */
public final class DeepLinkHostChecker {

    private DeepLinkHostChecker() {
    }

    public static boolean isKnownHost(Context context, String host) {
        return matches(context.getString(StringKeys.branch_default_link_domain), host)
                || matches(context.getString(StringKeys.branch_alternate_link_domain), host);
    }

    private static boolean matches(String domain, String host) {
        return !domain.isEmpty() && domain.equalsIgnoreCase(host);
    }
}
