package app.logging;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;

import org.json.JSONException;

import app.auth.AuthToken;

/**
 * In LoginServiceImpl, authRequest2, login2, saveAccessToken and logout2 throw MainThreadException
 * when called on the main thread.
 */
public interface LoginService {
    /**
     * Authorization means; login. The method will return existing token
     * or will start refresh mechanism if needed.
     *
     * This method is to be used with all auth methods registered with
     * {@code registerAuthProvider2}.
     */
    AuthToken authRequest2(@NonNull String authType) throws AuthException;

    /**
     * Login - will store the given authorization code using configured
     * auth provider.
     * Login will also cancel all remaining tokens from all auth providers.
     */
    void login2(@NonNull String authorizationCode) throws VolleyError;

    /*
     * saving access token as login will remove jid auth token and save access token
     * in cache.
     */
    void saveAccessToken(@NonNull String accessToken, @NonNull String userId) throws JSONException;

    /**
     * Cancel all remaining tokens, for all auth providers.
     */
    void logout2();

    /**
     * @return User identificator - EasyID
     */
    String getUserId();

    /**
     * LoginServiceImpl returns the URL of the web auth request registered under this key.
     */
    String getAccessToken(String jid_web);

    /**
     * LoginServiceImpl returns the redirect URI of the web auth request registered under this key.
     */
    String getRefreshToken(String jid_web);

}
