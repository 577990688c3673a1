/*
 * Builds the concrete LoginManager from a Builder. It uses the caller's request queue or a newly
 * started one, and creates the login service over the default token cache. It then registers each
 * collected token strategy and web authorize request under its key. isLoggedIn reads the logged-in
 * flag that the service writes.
 */
package app.logging;

import androidx.annotation.NonNull;

import com.android.volley.RequestQueue;

import java.util.Iterator;
import java.util.Map.Entry;

import app.auth.AuthorizeRequest;
import app.auth.TokenStrategy;

import jp.co.valvilio.sdtd.user.tokendb.TokenCache;
import jp.co.valvilio.sdtd.user.tokendb.TokenCacheUtils;

final class LoginManagerImpl extends LoginManager {

    @NonNull
    private final LoginService service;

    LoginManagerImpl(Builder builder) {
        RequestQueue requestQueue = builder.requestQueue;
        // A builder without a queue gets a new, already started queue that has no response cache.
        if (requestQueue == null) {
            requestQueue = LoginServiceFactory.createRequestQueue();
        }

        TokenCache cache = TokenCacheUtils.createDefaultCache(builder.appContext);
        this.service = LoginServiceFactory.createLoginService(builder.appContext, requestQueue, cache);
        // Entries go through registerAuthProvider2, which rejects an empty key or one containing
        // '/', so a bad key fails here at apply time.
        Iterator loginService = builder.authParams.entrySet().iterator();

        Entry next;
        while (loginService.hasNext()) {
            next = (Entry) loginService.next();
            String authParam = (String) next.getKey();
            TokenStrategy authProvider = (TokenStrategy) next.getValue();
            ((LoginServiceImpl) this.service).registerAuthProvider2(authParam, authProvider);
        }

        loginService = builder.webAuthParams.entrySet().iterator();

        while (loginService.hasNext()) {
            next = (Entry) loginService.next();
            String webAuthParam = (String) next.getKey();
            AuthorizeRequest webAuthProvider = (AuthorizeRequest) next.getValue();
            ((LoginServiceImpl) this.service).registerWebAuthProvider2(webAuthParam, webAuthProvider);
        }

    }

    @Override
    @NonNull
    public final LoginService getService() {
        return this.service;
    }

    @Override
    public final boolean isLoggedIn() {
        // Reads the same "loggedIn" preference that login2, saveAccessToken and logout2 write; it
        // is false until a login succeeds.
        return ((LoginPreferences) ((LoginServiceImpl) this.service).preferences).sharedPreferences.getBoolean("loggedIn", false);
    }
}
