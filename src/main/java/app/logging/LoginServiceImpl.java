/*
 * Implements the login service. It keeps token strategies and web authorize requests keyed by auth
 * type, and stores tokens in a TokenCache under ids of the form "authType/cacheKey". It also keeps
 * the user id and a logged-in flag in shared preferences. login2 and saveAccessToken first drop
 * earlier tokens, then obtain a new token, set the user id and flag, and store the token.
 * authRequest2 returns the cached token, refreshes it when expired, and falls back to
 * authRequestWithRefresh for some parse failures; logout2 revokes and clears everything. Providers
 * must be registered first, and authRequest2, login2, saveAccessToken and logout2 throw on the
 * main thread.
 */
package app.logging;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.ParseError;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.NoConnectionError;
import com.android.volley.toolbox.Volley;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.MalformedJsonException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import jp.co.valvilio.api.raeserver.engine.RequestUtils;
import jp.co.valvilio.api.raeserver.engine.model.TokenResult;
import jp.co.valvilio.sdtd.user.tokendb.TokenCache;
import jp.co.valvilio.sdtd.user.tokendb.TokenData;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AuthToken;
import app.auth.AuthorizeRequest;
import app.auth.TokenStrategy;

import lanrinix.LanriNix;

import hashing.UsernameHasher;


final class LoginServiceImpl implements LoginService {
    /**
     * Shared zero-length result that parseTokenValues returns for an empty string; it is set in
     * the static initializer.
     */
    public static final String[] EMPTY_TOKENS;

    Context context;

    TokenCache tokenCache;

    /**
     * Declared as PreferenceStore, but every use casts it to LoginPreferences to reach its
     * sharedPreferences, which matches what the constructor receives.
     */
    PreferenceStore preferences;

    /**
     * Insertion-ordered, so getFirstAuthType yields the earliest registered type; re-registering a
     * key replaces the strategy but keeps its position.
     */
    LinkedHashMap<String, TokenStrategy> authProviders;

    LinkedHashMap<String, AuthorizeRequest> webAuthProviders;

    RequestQueue requestQueue;

    public LoginServiceImpl(Context context, RequestQueue requestQueue, TokenCache tokenCache, LoginPreferences preferences) {
        this.authProviders = new LinkedHashMap<>();

        this.webAuthProviders = new LinkedHashMap<>();
        this.context = context;
        this.requestQueue = requestQueue;
        this.tokenCache = tokenCache;
        this.preferences = preferences;
    }

    /**
     * Reads the flag while holding this service's monitor, the same one login2 and logout2 hold; a
     * false or missing flag throws AuthException.
     */
    private void checkLoggedIn() throws AuthException {
        synchronized (this) {
            if (!((LoginPreferences) this.preferences).sharedPreferences.getBoolean("loggedIn", false)) {
                throw new AuthException();
            }
        }
    }

    private TokenStrategy getAuthProvider(String authType) {
        // An unknown type fails at once with IllegalArgumentException, because every caller
        // dereferences the returned strategy.
        if (!authProviders.containsKey(authType)) {
            throw new IllegalArgumentException(String.format("No authentication provider defined for authType \'%s\'. " + "Forgot to call LoginService.registerAuthProvider()?", authType));
        } else {
            return (TokenStrategy) authProviders.get(authType);
        }
    }

    /**
     * Wraps a bare access token in a TokenResult with an empty refresh token and type, zero
     * expires_in and empty scope. It is parsed through RequestUtils.TokenResultDeserializer so
     * that saveAccessToken can store it like a fetched token.
     */
    private static TokenResult buildTokenResult(String accessToken) throws JSONException {
        JSONObject params = new JSONObject();
        params.put("access_token", accessToken);
        params.put("refresh_token", "");
        params.put("token_type", "");
        params.put("expires_in", 0);
        params.put("scope", new HashSet());
        params.put("firstTime", false);

        return (new GsonBuilder()).registerTypeAdapter(TokenResult.class, new RequestUtils.TokenResultDeserializer()).create().fromJson(params.toString(), TokenResult.class);
    }

    /**
     * This method is invoked when {@link #authRequest2} caught a RuntimeException caused by
     * NumberFormatException, IllegalStateException or MalformedJsonException
     * -> when this error comes, we must refresh the token directly from the stored token data.
     * <p>
     * In order to be the same as {@link #authRequest2}, the process of getting the stored token and try refresh
     * it will be wrapped in synchronized block.
     */
    private AuthToken authRequestWithRefresh(String authType) throws AuthException {
        try {
            TokenStrategy provider = getAuthProvider(authType);
            // Reached from authRequest2's catch after its lock on the provider has been released,
            // so the same lock is taken again to keep reads and writes of this token serialized.
            synchronized (provider) {
                String tokenId = String.format(Locale.ENGLISH, "%s/%s", authType, provider.getCacheKey());
                TokenData tokenData = tokenCache.getToken(tokenId);
                AuthToken authToken = null;
                if (tokenData != null && tokenData.getTokenData() != null) {
                    // The stored token data is scanned for quoted values, and autoRefreshToken
                    // picks a refresh token from among them.
                    String[] tokens = parseTokenValues(tokenData.getTokenData());
                    authToken = autoRefreshToken(provider, tokenData, tokens);
                }

                // No cached data, no usable refresh value and a failed refresh all end here: the
                // user is logged out and must log in again.
                if (authToken == null) {
                    UserLog.logError("account not supported, need manual login");
                    logout2();
                    throw new AuthException("Account not supported, need manual login.");
                }

                storeToken(authType, provider, authToken);
                return authToken;
            }
        } catch (AuthException | RuntimeException e) {

            if (e instanceof RuntimeException) {
                // autoRefreshToken turns a network failure into a RuntimeException caused by a
                // VolleyError; that is reported as a missing connection instead of being rethrown
                // as is.
                if (((RuntimeException) e).getCause() instanceof VolleyError) {
                    throw new AuthException("No active internet connection available!");
                }
                UserLog.logException("LoginServiceImpl", "refresh failed runtime exception", e);
                throw e;
            } else {
                UserLog.logException("LoginServiceImpl", "refresh failed auth exception", e);
                throw e;
            }
        }
    }

    /**
     * Collects each substring that sits between :" and the next ", scanning left to right. For
     * {"a":"x","b":"y"}, "x" is taken from index 6 to 7 and pos moves to 9. The next :" puts start
     * at 14, but no ", follows, so the result is ["x"]: a value closed by "} instead of ", is not
     * captured.
     */
    public static String[] parseTokenValues(String tokens) {
        final String START_STRING = ":\"";
        final String END_STRING = "\",";

        // A null input gives an empty array, not null.
        if (tokens == null || TextUtils.isEmpty(START_STRING) || TextUtils.isEmpty(END_STRING)) {
            return new String[0];
        }

        final int len = tokens.length();
        if (len == 0) {
            return EMPTY_TOKENS;
        }

        int start = 0;
        int pos = 0;
        ArrayList<String> keyValues = new ArrayList<String>();
        final int len2 = len - END_STRING.length();
        // Scanning stops once pos is within two characters of the end, or as soon as either
        // delimiter is not found.
        while (pos < len2) {
            start = tokens.indexOf(START_STRING, pos);
            if (start < 0) {
                break;
            }
            start = start + START_STRING.length();
            pos = tokens.indexOf(END_STRING, start);
            if (pos < 0) {
                break;
            }
            keyValues.add(tokens.substring(start, pos));
            pos = pos + END_STRING.length();
        }
        String[] arrayc = new String[0];
        if (keyValues.isEmpty()) {
            return arrayc;
        }
        arrayc = new String[keyValues.size()];
        return keyValues.toArray(arrayc);
    }

    static {
        EMPTY_TOKENS = new String[0];
    }

    @NonNull
    @Override
    public String getAccessToken(String authType) {
        // Looks up the web authorize request by key; for a type never passed to
        // registerWebAuthProvider2, get returns null and the call throws NullPointerException.
        return webAuthProviders.get(authType).toUrl();
    }

    @NonNull
    @Override
    public String getRefreshToken(String authType) {
        // Returns getRedirectUri of the request registered for authType, with the same lookup rule
        // as getAccessToken.
        return webAuthProviders.get(authType).getRedirectUri();
    }

    @NonNull
    @Override
    public AuthToken authRequest2(String authType) throws AuthException {
        if (authType == null) {
            throw new NullPointerException("Authtype must not be null");
        }
        LoginServiceFactory.checkMainThread();
        // Each start is paired with the stop in finally, which also runs when
        // authRequestWithRefresh supplies the result.
        UserLog.start();

        AuthToken t = null;
        try {
            UserLog.logDebug(".authRequest() using %s", authType);
            checkLoggedIn();
            TokenStrategy provider = getAuthProvider(authType);
            // Locking the provider serializes requests for the same auth type, so two threads
            // cannot refresh and store one token at the same time; other types proceed in
            // parallel.
            synchronized (provider) {
                boolean storing = false; // only a refreshed token gets stored
                String tokenId = String.format(Locale.ENGLISH, "%s/%s", authType, provider.getCacheKey());
                TokenData tokenData = tokenCache.getToken(tokenId);
                if (tokenData != null) {
                    UserLog.logDebug("got cached token, id=%s", tokenId);
                    // without partner login the cached token is used only while not expired
                    if (!new storage.PreferenceStore(context).getPartnerLoggedIn()) {
                        //check token not expired then proceed
                        if (!tokenData.isExpired()) {
                            t = new AuthToken(tokenData.getToken(), tokenData.getValidUntil(), provider.deserialize(tokenData.getTokenData()));
                        } else {
                            // try refresh
                            UserLog.logDebug("token expired -> refresh");
                            // The stale entry is removed before refreshing; if the refresh fails,
                            // t stays null and the user is logged out below.
                            tokenCache.removeToken(tokenData.getTokenId());
                            t = refreshToken(tokenData, provider);
                            storing = true;
                        }
                    } else {
                        // Partner login skips the expiry check, so an expired cached token is
                        // handed out unchanged.
                        t = new AuthToken(tokenData.getToken(), tokenData.getValidUntil(), provider.deserialize(tokenData.getTokenData()));
                    }
                }
                // Reached when there is no cached token or a refresh failed; logout2 revokes any
                // remaining tokens and clears the flag, and the catch below rethrows the
                // AuthException.
                if (t == null) {
                    UserLog.logError("account not supported, need manual login");
                    logout2();
                    throw new AuthException("Account not supported, need manual login.");
                }
                if (storing) {
                    storeToken(authType, provider, t);
                }
            }
        } catch (RuntimeException | AuthException e) {
            // A RuntimeException caused by NumberFormatException, IllegalStateException or
            // MalformedJsonException is not final: the token is rebuilt from a refresh value in
            // the stored data instead.
            if (e instanceof RuntimeException && (((RuntimeException) e).getCause() instanceof NumberFormatException || ((RuntimeException) e).getCause() instanceof IllegalStateException || ((RuntimeException) e).getCause() instanceof MalformedJsonException)) {
                UserLog.logException("LoginServiceImpl", "authRequest matches causes exception", e);
                return authRequestWithRefresh(authType);
            }
            if (e instanceof RuntimeException) {
                UserLog.logException("LoginServiceImpl", "authRequest failed runtime", e);
                throw e;
            } else {
                UserLog.logException("LoginServiceImpl", "authRequest failed", e);
                throw ((AuthException) e);
            }
        } finally {
            UserLog.stop();
        }
        return t;
    }

    /**
     * Logs any exception, including an unsupported refresh, and returns null, which authRequest2
     * treats as needing a new login; such exceptions do not reach the cause check in its catch.
     */
    private AuthToken refreshToken(TokenData tokenData, TokenStrategy provider) {
        UserLog.logDebug("refresh token, id=%s", tokenData.getTokenId());
        try {
            TokenResult tokenResult = provider.deserialize(tokenData.getTokenData());
            return provider.refreshToken2(requestQueue, tokenResult);
        } catch (UnsupportedOperationException unsupported) {
            UserLog.logDebug("refresh not supported");
        } catch (Exception ex) {
            UserLog.logError("error while refreshing token: %s", ex.getMessage());
        }
        return null;
    }

    @Override
    public synchronized void login2(String authorizationCode) throws VolleyError {
        if (authorizationCode == null) {
            throw new NullPointerException("authorizationCode must not be null");
        }
        LoginServiceFactory.checkMainThread();
        String authType = getFirstAuthType();
        TokenStrategy provider = getAuthProvider(authType);
        UserLog.start();

        try {
            AuthToken authToken = null;
            UserLog.logDebug(".login() of \'%s\'", authType);
            // Logging out first revokes and clears every earlier token and resets the flag, so a
            // failure later in this method leaves the user logged out.
            logout2();

            UserLog.logDebug("requesting token using \'%s\' [%s]", authType, provider.getClass().getSimpleName());
            authToken = provider.fetchToken(requestQueue, authorizationCode);
            // The user id lookup runs on a new queue from Volley.newRequestQueue, one per login,
            // not on the shared requestQueue.
            String easyId = provider.fetchEasyId(Volley.newRequestQueue(context), authToken.getAccessToken());
            // A null id ends the login without an exception. The second logout2 finds the flag
            // already false and sends no logout broadcast, and the fetched token was never stored.
            if (easyId == null) {
                logout2();
                return;
            }
            ((LoginPreferences) this.preferences).sharedPreferences.edit().putString("userId", easyId).commit();

            ((LoginPreferences) this.preferences).sharedPreferences.edit().putBoolean("loggedIn", true).commit();

            storeToken(authType, provider, authToken);

            // An empty id is still saved and marks the user logged in, but only a non-empty id is
            // broadcast.
            if (!TextUtils.isEmpty(easyId)) {
                Intent easyIdTrigger = new Intent("com.rakuten.esd.sdk.events.user.easyid");
                easyIdTrigger.putExtra("easyid", easyId);

                LocalBroadcastManager.getInstance(this.context).sendBroadcast(easyIdTrigger);
            }

            Intent loginTrigger = new Intent("com.rakuten.esd.sdk.events.user.login");
            loginTrigger.putExtra("loginMethod", "password");

            LocalBroadcastManager.getInstance(this.context).sendBroadcast(loginTrigger);

        } catch (VolleyError | RuntimeException e) {
            UserLog.logException("LoginServiceImpl", "login failed", e);
            throw e;
        } finally {
            UserLog.stop();
        }
    }

    /**
     * Uses the first parsed value that is neither the current access token nor the literal
     * "BEARER" as the refresh token. For ["acc","BEARER","r1"] with access token "acc", "r1" is
     * used. If no value qualifies, null is returned and the cache is left untouched.
     */
    private AuthToken autoRefreshToken(TokenStrategy provider, TokenData tokenData, String[] keyTokens) {
        AuthToken authToken = null;
        String refreshToken = null;
        if (keyTokens != null && keyTokens.length > 0) {
            ArrayList<String> listKeyTokens = new ArrayList<>(Arrays.asList(keyTokens));
            for (String keyToken : listKeyTokens) {
                if (!keyToken.equals(tokenData.getToken())) {
                    if (!keyToken.equals("BEARER")) {
                        //begin auto refresh access token from refresh token
                        refreshToken = keyToken;
                        break;
                    }
                }
            }
            if (refreshToken != null) {
                UserLog.logDebug("token expired -> refresh");
                UserLog.logDebug("refresh token, id=%s", tokenData.getTokenId());
                try {
                    authToken = provider.refreshByToken(requestQueue, refreshToken);
                } catch (UnsupportedOperationException unsupported) {
                    UserLog.logDebug("refresh not supported");
                } catch (VolleyError ex) {

                    String errorMessage = null;
                    if (ex instanceof com.android.volley.NetworkError) {
                        errorMessage = "Cannot connect to Internet...Please check your connection!";
                    } else if (ex instanceof ServerError) {
                        errorMessage = "The server could not be found. Please try again after some time!!";
                    } else if (ex instanceof com.android.volley.AuthFailureError) {
                        errorMessage = "Cannot connect to Internet...Please check your connection!";
                    } else if (ex instanceof ParseError) {
                        errorMessage = "Parsing error! Please try again after some time!!";
                    } else if (ex instanceof NoConnectionError) {
                        errorMessage = "Cannot connect to Internet...Please check your connection!";
                    } else if (ex instanceof TimeoutError) {
                        errorMessage = "Connection TimeOut! Please check your internet connection.";
                    }
                    // Network failures are not swallowed. Each VolleyError becomes a
                    // RuntimeException whose message depends on its subtype, with the error as
                    // cause; a subtype not listed gives a null message. The cached entry is kept,
                    // and authRequestWithRefresh maps the exception to AuthException.
                    RuntimeException exception = new RuntimeException(errorMessage, ex);
                    throw exception;
                } catch (Exception ex) {
                    UserLog.logError("error while auto refreshing token: %s", ex.getMessage());
                }
                // After any attempt that did not throw, the old entry is removed whether or not
                // the refresh succeeded; the caller then stores the new token or logs out.
                tokenCache.removeToken(tokenData.getTokenId());
            }
        }
        return authToken;
    }

    public void registerWebAuthProvider2(@NonNull String authType, @NonNull AuthorizeRequest provider) {
        UserLog.logDebug(".registerWebAuthProvider() \'%s\' -> %s", authType, provider.getClass().getSimpleName());
        // No key check here; a repeated key replaces the earlier request.
        this.webAuthProviders.put(authType, provider);
    }

    public void registerAuthProvider2(@NonNull String authType, @NonNull TokenStrategy provider) {
        // 47 is the '/' character. Token ids are built as authType/cacheKey and cancelAllTokens
        // splits on '/', so a key containing it is rejected, as is an empty key.
        if (authType.length() <= 0 || authType.indexOf(47) != -1) {
            throw new IllegalArgumentException("Invalid format of authType");
        } else {
            UserLog.logDebug(".registerAuthProvider() \'%s\' -> %s", authType, provider.getClass().getSimpleName());
            this.authProviders.put(authType, provider);
        }
    }

    @Override
    public void saveAccessToken(@NonNull String accessToken, @NonNull String userId) throws JSONException {
        if (accessToken == null && userId == null) {
            throw new NullPointerException("access token and user id must not be null");
        }

        LoginServiceFactory.checkMainThread();
        // Uses the first registered auth type, like login2; with no provider,
        // IllegalArgumentException is thrown before any state changes.
        String authType = getFirstAuthType();
        TokenStrategy provider = getAuthProvider(authType);
        UserLog.start();

        try {
            AuthToken authToken = null;
            // The cache is cleared without revoking its tokens, unlike in logout2, so storeToken
            // below finds no old token to cancel.
            tokenCache.clearCache();

            // A previous login is ended with the same flag reset and logout broadcast that logout2
            // sends.
            if (((LoginPreferences) this.preferences).sharedPreferences.getBoolean("loggedIn", false)) {
                ((LoginPreferences) this.preferences).sharedPreferences.edit().putBoolean("loggedIn", false).commit();

                Intent logoutTrigger = new Intent("com.rakuten.esd.sdk.events.user.logout");
                logoutTrigger.putExtra("logoutMethod", "single");

                LocalBroadcastManager.getInstance(this.context).sendBroadcast(logoutTrigger);
            }

            TokenResult tr = buildTokenResult(accessToken);
            long now = System.currentTimeMillis();
            // validUntil lies getExpiresIn seconds plus 60 s ahead; with an expiry of 0 and now at
            // 1,000,000 ms it is 1,060,000 ms.
            long validUntil = now + (tr.getExpiresIn() + 60) * 1000L;
            authToken = new AuthToken(tr.getAccessToken(), validUntil, tr);


            ((LoginPreferences) this.preferences).sharedPreferences.edit().putString("userId", userId).commit();
            // The id is read back from preferences right after the commit and hashed; the hash is
            // saved and passed to LanriNix.instance.clearSession.
            String currentUserName = ((LoginPreferences) this.preferences).sharedPreferences.getString("userId", null);
           String hashedUsername = UsernameHasher.hash(currentUserName);
            new storage.PreferenceStore(context).setHashedUsername(hashedUsername);
            LanriNix.instance.clearSession(hashedUsername);
            // Partner login is cleared, so authRequest2 checks expiry on this token again.
            new storage.PreferenceStore(context).setPartnerLoggedIn(false);

            // The logged-in flag is set only after the token is stored, as the last step, so an
            // exception above leaves it false.
            storeToken(authType, provider, authToken);

            ((LoginPreferences) this.preferences).sharedPreferences.edit().putBoolean("loggedIn", true).commit();

        } catch (RuntimeException | JSONException e) {
            UserLog.logException("LoginServiceImpl", "save access token failed", e);
            throw e;
        } finally {
            UserLog.stop();
        }


    }

    @Override
    public synchronized void logout2() {
        LoginServiceFactory.checkMainThread();
        UserLog.start();

        try {
            UserLog.logDebug(".logout()");
            this.cancelAllTokens(this.tokenCache.getAllTokens());
            this.tokenCache.clearCache();

            // The logout broadcast is sent only on a change from true to false, so repeated calls
            // broadcast once.
            if (((LoginPreferences) this.preferences).sharedPreferences.getBoolean("loggedIn", false)) {
                ((LoginPreferences) this.preferences).sharedPreferences.edit().putBoolean("loggedIn", false).commit();
                Intent trigger = new Intent("com.rakuten.esd.sdk.events.user.logout");
                trigger.putExtra("logoutMethod", "single");
                LocalBroadcastManager.getInstance(this.context).sendBroadcast(trigger);
            }
        } catch (RuntimeException e) {
            UserLog.logException("LoginServiceImpl", "logout failed", e);
            throw e;
        } finally {
            UserLog.stop();
        }
    }

    /**
     * Throws IllegalArgumentException when no provider is registered; otherwise returns the first
     * key in insertion order.
     */
    private String getFirstAuthType() {
        if (this.authProviders.size() == 0) {
            throw new IllegalArgumentException("No authentication provider defined. Forgot to call LoginService.registerAuthProvider()?");
        } else {
            UserLog.logDebug("mAuthProvider size: " + this.authProviders.size());
            this.authProviders.keySet().iterator().next();
            return (String) this.authProviders.keySet().iterator().next();
        }
    }

    /**
     * Builds the cache entry under authType/cacheKey with the serialized token result. A token
     * that is already expired is not stored, and any old entry stays. A still-valid old entry is
     * revoked before it is overwritten, while an expired one is simply replaced.
     */
    private synchronized void storeToken(String authType, TokenStrategy provider, AuthToken t) {
        String tokenId = String.format(Locale.ENGLISH, "%s/%s", authType, provider.getCacheKey());
        TokenData tokenData = new TokenData(tokenId, t.getAccessToken(), provider.serialize(t.getTokenResult()), t.getValidUntil());
        if (!tokenData.isExpired()) {
            TokenData oldTokenData = this.tokenCache.getToken(tokenId);
            if (oldTokenData != null && !oldTokenData.isExpired()) {
                UserLog.logDebug("found old token -> cancel");
                this.cancelToken(oldTokenData, provider);
            }

            UserLog.logDebug("store new token, id=%s", tokenId);
            this.tokenCache.setToken(tokenData);
        }
    }

    private void cancelAllTokens(List<TokenData> tokenDataList) {
        UserLog.logDebug("cancel all tokens");
        Iterator it = tokenDataList.iterator();

        while (true) {
            TokenData tokenData;
            String authType;
            do {
                // This is the only exit: the method returns once every entry has been checked.
                if (!it.hasNext()) {
                    return;
                }

                tokenData = (TokenData) it.next();
                // An entry whose part before the first '/' is not a registered auth type is
                // skipped, because getAuthProvider would throw for it; an id without '/' is tested
                // whole.
                String[] tokenDataParts = tokenData.getTokenId().split("/");
                authType = tokenDataParts[0];
            } while (!authProviders.containsKey(authType));

            TokenStrategy provider = getAuthProvider(authType);
            this.cancelToken(tokenData, provider);
        }
    }

    /**
     * Revocation errors, including an unsupported revoke, are logged and swallowed, so one failing
     * token does not stop logout or storing.
     */
    private void cancelToken(TokenData tokenData, TokenStrategy provider) {
        UserLog.logDebug("cancel token, id=%s", tokenData.getTokenId());
        try {
            TokenResult storedTokenResult = provider.deserialize(tokenData.getTokenData());
            provider.revokeToken(requestQueue, tokenData.getToken(), storedTokenResult);
        } catch (UnsupportedOperationException unsupported) {
            UserLog.logDebug("cancel not supported");
        } catch (Exception ex) {
            UserLog.logError("error while cancelling token: %s", ex.getMessage());
        }

    }

    @Override
    public String getUserId() {
        // Null until login2 or saveAccessToken writes a user id; logout2 does not clear it.
        return ((LoginPreferences) this.preferences).sharedPreferences.getString("userId", null);
    }

}
