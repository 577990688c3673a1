/*
 * Exposes the SDK through the static instance field, which starts as a base object that refuses
 * every operation. Callers create a Builder with builder(context), set domain, staging,
 * credentials and an optional queue, then call initialize2. initialize2 swaps instance for a
 * LanriNixImpl built from those settings. Callers such as BarcodeSession and CompatibilityChecker
 * reach the network only through instance.
 */
package lanrinix;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

/**
 * Every operation on this base class throws until initialize2 replaces the instance with a
 * LanriNixImpl.
 */
public class LanriNix {
    /**
     * volatile so a replacement made by initialize2 on one thread is seen by readers on other
     * threads.
     */
    public static volatile LanriNix instance = new LanriNix();

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    private static IllegalStateException notInitializedException() {
        return new IllegalStateException("Not initialized! Forgot to call " + LanriNix.class.getName() + ".initialize(...) and .apply()?");
    }

    public BarcodeSession getSession() {
        throw notInitializedException();
    }

    public void clearSession(String userId) {
        throw notInitializedException();
    }

    public CompatibilityChecker getCompatibilityChecker() {
        throw notInitializedException();
    }

    public Request requestBarcodeNumber(Response.Listener listener, Response.ErrorListener errorListener) {
        throw notInitializedException();
    }

    /**
     * Package-private; CompatibilityChecker calls it through instance.
     */
    Request checkCompatibility(Response.Listener listener, Response.ErrorListener errorListener) {
        throw notInitializedException();
    }

    public void requestMailMagazine(Response.Listener listener, Response.ErrorListener errorListener) {
        throw notInitializedException();
    }

    public static final class Builder {
        final Context context;
        /**
         * Left null when setDomain is not called.
         */
        String domain;
        /**
         * Defaults to false; LanriNixImpl also uses it to choose the client type.
         */
        boolean staging;
        /**
         * A null queue makes LanriNixImpl create its own Volley queue.
         */
        RequestQueue requestQueue = null;
        String appId = null;
        String appKey = null;

        private Builder(Context context) {
            // Keeping the application context means the long-lived instance holds no reference to
            // the Context passed in, such as an Activity.
            this.context = context.getApplicationContext();
        }

        public Builder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder setAppCredentials(String appId, String appKey) {
            this.appId = appId;
            this.appKey = appKey;
            return this;
        }

        public Builder setStaging(boolean staging) {
            this.staging = staging;
            return this;
        }

        public Builder setRequestQueue(RequestQueue requestQueue) {
            this.requestQueue = requestQueue;
            return this;
        }

        /**
         * Succeeds only while instance is not yet a LanriNixImpl; any later call, from this
         * builder or another, throws.
         */
        public synchronized void initialize2() {
            if (!(LanriNix.instance instanceof LanriNixImpl)) {
                LanriNix.instance = new LanriNixImpl(this);
            } else {
                throw new IllegalStateException("LoginManager already initialized!");
            }
        }
    }
}
