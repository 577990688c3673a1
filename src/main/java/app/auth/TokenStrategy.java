/*
 * Declares what a token backend must provide: fetch a token for an authorization code, refresh it
 * from a stored token or a raw refresh token, revoke it, look up the easy id, serialize and
 * deserialize the token result, and supply a cache key.
 */
package app.auth;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import jp.co.valvilio.api.raeserver.engine.model.TokenResult;

public abstract class TokenStrategy {
    public abstract String getCacheKey();

    public abstract String serialize(Object token);

    public abstract TokenResult deserialize(String json);

    public abstract AuthToken refreshToken2(RequestQueue queue, Object token);

    public abstract AuthToken refreshByToken(RequestQueue queue, String refreshToken) throws VolleyError;

    public abstract void revokeToken(RequestQueue queue, String accessToken, Object token);

    public abstract AuthToken fetchToken(RequestQueue queue, String code) throws VolleyError;

    public abstract String fetchEasyId(RequestQueue queue, String accessToken);
}
