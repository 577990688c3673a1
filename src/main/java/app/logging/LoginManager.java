/*
 * Holds the process-wide LoginManager in a volatile static field and offers a Builder that
 * collects a request queue and token strategies keyed by auth type. The field starts as an
 * uninitialized manager whose methods throw. Builder.apply swaps in a LoginManagerImpl built from
 * the collected settings, so apply must run before getService or isLoggedIn.
 */
package app.logging;

import android.content.Context;

import androidx.annotation.NonNull;

import app.auth.AuthorizeRequest;
import app.auth.EngineTokenStrategy;

import com.android.volley.RequestQueue;

import java.util.HashMap;

public abstract class LoginManager {

    /**
     * Volatile so that a manager installed by apply on one thread is seen by readers on other
     * threads.
     */
    public static volatile LoginManager instance = new UninitializedLoginManager();

    @NonNull
    public abstract LoginService getService();

    public static void setLoggingEnabled(boolean enabled) {
        UserLog.verbose = enabled;
    }

    public static LoginManager.Builder builder(@NonNull Context context) {
        return new LoginManager.Builder(context);
    }

    public abstract boolean isLoggedIn();

    public static final class Builder {

        /**
         * Left null unless setRequestQueue is called; LoginManagerImpl then creates and starts its
         * own queue.
         */
        RequestQueue requestQueue = null;

        HashMap authParams;

        HashMap webAuthParams;
        final Context appContext;

        private Builder(Context context) {
            authParams = new HashMap();
            webAuthParams = new HashMap();
            this.appContext = context.getApplicationContext();
        }

        /**
         * Returns the same builder and creates nothing; only apply installs a manager.
         */
        public final LoginManager.Builder build() {
            return this;
        }

        public final LoginManager.Builder setRequestQueue(RequestQueue requestQueue) {
            this.requestQueue = requestQueue;
            return this;
        }

        public final LoginManager.Builder setJid(EngineTokenStrategy strategy) {
            this.authParams.put("jid", strategy);
            return this;
        }

        public final LoginManager.Builder setWebJid(AuthorizeRequest resourceStrategy) {
            this.webAuthParams.put("jid_web", resourceStrategy);
            return this;
        }

        public final synchronized void apply() {
            // A second apply after a successful one throws instead of replacing the live manager.
            if(instance instanceof LoginManagerImpl) {
                throw new IllegalStateException("LoginManager already initialized!");
            } else {
                instance = new LoginManagerImpl(this);
            }

        }
    }
}
